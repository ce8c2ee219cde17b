package com.dravevel.thetravelcloudwithculture.home.fragment

import androidx.lifecycle.ViewModel

/**
 * A ViewModel subclass that declares no members of its own.
 */
class HappySiChuanFragmentViewModel : ViewModel()
