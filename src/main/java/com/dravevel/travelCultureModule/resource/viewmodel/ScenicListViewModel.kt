/*
 * Empty ViewModel with no state or methods of its own.
 */
package com.dravevel.travelCultureModule.resource.viewmodel

import androidx.lifecycle.ViewModel

class ScenicListViewModel : ViewModel()
