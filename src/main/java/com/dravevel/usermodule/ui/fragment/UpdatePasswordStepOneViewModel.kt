/*
 * ViewModel exposing four ObservableField strings, each null until set.
 */
package com.dravevel.usermodule.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class UpdatePasswordStepOneViewModel : ViewModel() {
    val phone = ObservableField<String>()
    val code = ObservableField<String>()
    /**
     * JvmName makes the Java getter b() instead of getB(); c below likewise gets c().
     */
    @get:JvmName("b")
    val b = ObservableField<String>()
    @get:JvmName("c")
    val c = ObservableField<String>()
}
