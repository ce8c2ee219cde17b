package com.dravevel.thetravelcloudwithculture.sc.fragment

import androidx.lifecycle.ViewModel

/**
 * A ViewModel subclass that declares no members of its own.
 */
class SCHomeBannerAndHappyFragmentViewModel : ViewModel()
