/*
 * Turns true into VISIBLE and false into GONE, so a hidden view gives up its layout space.
 */
package com.dravevel.provider.view.databind

import android.view.View

object BindingConversion {
    @JvmStatic
    fun convertBooleanToVisibility(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE
}
