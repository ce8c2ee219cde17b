/*
 * Declares an empty view model with no state or behavior of its own.
 */
package com.dravevel.usermodule.ui.order

import androidx.lifecycle.ViewModel

class OrderStatusFragmentViewModel : ViewModel()
