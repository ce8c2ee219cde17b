/*
 * A two-button tip dialog built from provider_dialog_tip. Cancel only dismisses it, while confirm
 * dismisses it and then notifies the optional listener. setTip replaces the message text.
 */
package com.dravevel.provider.utils.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravevel.provider.R

/**
 * The `!!` means a null context throws here, before the dialog exists.
 */
class ProviderAppointDialog(context: Context?) : Dialog(context!!) {
    interface OnProviderAppointClickListener {
        fun onProviderAppointClick()
    }

    private var listener: OnProviderAppointClickListener? = null

    init {
        setContentView(R.layout.provider_dialog_tip)
        requireViewById<View>(R.id.tip_cancel).setOnClickListener { dismiss() }
        requireViewById<View>(R.id.tip_confirm).setOnClickListener {
            // The dialog is closed before the callback, so a listener that opens another screen
            // does not leave this one showing.
            dismiss()
            listener?.onProviderAppointClick()
        }
    }

    fun setOnProviderAppointClickListener(listener: OnProviderAppointClickListener) {
        this.listener = listener
    }

    fun setTip(tip: String) {
        requireViewById<TextView>(R.id.tip_content).text = tip
    }
}
