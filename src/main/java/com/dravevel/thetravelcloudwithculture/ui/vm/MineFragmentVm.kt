package com.dravevel.thetravelcloudwithculture.ui.vm

import androidx.lifecycle.ViewModel

/**
 * A ViewModel subclass that declares no members of its own.
 */
class MineFragmentVm : ViewModel()
