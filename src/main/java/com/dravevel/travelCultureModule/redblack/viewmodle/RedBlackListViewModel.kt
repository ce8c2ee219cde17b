/*
 * Empty ViewModel with no state or methods of its own.
 */
package com.dravevel.travelCultureModule.redblack.viewmodle

import androidx.lifecycle.ViewModel

class RedBlackListViewModel : ViewModel()
