/*
 * An edit text that shows a clear icon at its right end whenever it holds text. Tapping the icon
 * empties the field. The icon is refreshed at construction and on every text change.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    /**
     * Uses a platform drawable, so no app resource is needed.
     */
    private val clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)

    init {
        showClearIcon()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        showClearIcon()
    }

    private fun showClearIcon() {
        // An empty or null text sets the right drawable to null, which also turns off the tap
        // check in onTouchEvent.
        setCompoundDrawablesWithIntrinsicBounds(null, null, if (text.isNullOrEmpty()) null else clearIcon, null)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A touch counts as a tap on the icon when it lifts in the right-hand strip covered by the
        // padding and drawable. With width 500 and totalPaddingRight 60, x ≥ 440 clears the field.
        if (event.action == MotionEvent.ACTION_UP && compoundDrawables[2] != null && event.x >= width - totalPaddingRight) {
            // Setting empty text triggers onTextChanged, which hides the icon again.
            setText("")
            // The event is consumed, so the lift does not also move the cursor.
            return true
        }
        return super.onTouchEvent(event)
    }
}
