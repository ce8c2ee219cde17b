/*
 * Declares an empty view model with no state or behavior of its own.
 */
package com.dravevel.usermodule.ui.userInoformation

import androidx.lifecycle.ViewModel

class AuthenticateCommitActivityVm : ViewModel()
