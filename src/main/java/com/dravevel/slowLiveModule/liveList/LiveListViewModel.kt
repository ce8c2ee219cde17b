/*
 * View model with no state or behavior, serving as SlowLiveListActivity's mModel.
 */
package com.dravevel.slowLiveModule.liveList

import androidx.lifecycle.ViewModel

class LiveListViewModel : ViewModel()
