/*
 * ViewModel without state, for base screens whose VM type needs none.
 */
package com.dravevel.baselib.base

import androidx.lifecycle.ViewModel

class EmptyViewModel : ViewModel()
