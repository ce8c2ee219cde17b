/*
 * Empty ViewModel with no state or behaviour of its own.
 */
package com.dravevel.travelCultureModule.hotActivity

import androidx.lifecycle.ViewModel

class HotGlActivitiesFragmentViewModel : ViewModel()
