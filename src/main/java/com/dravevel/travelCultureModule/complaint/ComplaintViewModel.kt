package com.dravevel.travelCultureModule.complaint

import androidx.lifecycle.ViewModel

/**
 * A ViewModel subclass that declares no members of its own.
 */
class ComplaintViewModel : ViewModel()
