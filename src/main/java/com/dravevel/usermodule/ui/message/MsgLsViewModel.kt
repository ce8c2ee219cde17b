/*
 * ViewModel with no state or methods of its own.
 */
package com.dravevel.usermodule.ui.message

import androidx.lifecycle.ViewModel

class MsgLsViewModel : ViewModel()
