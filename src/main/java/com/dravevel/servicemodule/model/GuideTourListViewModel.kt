/*
 * ViewModel with no state, used by GuideTourListActivity as its view model type.
 */
package com.dravevel.servicemodule.model

import androidx.lifecycle.ViewModel

class GuideTourListViewModel : ViewModel()
