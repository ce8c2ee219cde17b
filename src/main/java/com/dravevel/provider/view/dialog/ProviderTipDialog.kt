/*
 * A tip dialog that can only be built through its Builder. The Builder collects content and a
 * confirm listener, then create inflates provider_dialog_tip and wires cancel to dismiss and
 * confirm to dismiss then notify.
 */
package com.dravevel.provider.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dravevel.provider.R

class ProviderTipDialog private constructor(context: Context) : Dialog(context) {
    interface OnTipConfirmListener {
        fun onConfirm()
    }

    class Builder {
        private var content: String? = null
        private var listener: OnTipConfirmListener? = null

        fun setContent(content: String?) = apply { this.content = content }

        fun setOnTipConfirmListener(listener: OnTipConfirmListener) = apply { this.listener = listener }

        /**
         * The content is copied into the view when create runs. The listener is read from the
         * Builder at click time, so a later setOnTipConfirmListener on the same Builder still
         * takes effect.
         */
        fun create(context: Context): ProviderTipDialog {
            val dialog = ProviderTipDialog(context)
            dialog.setContentView(R.layout.provider_dialog_tip)
            dialog.requireViewById<TextView>(R.id.tip_content).text = content
            dialog.requireViewById<View>(R.id.tip_cancel).setOnClickListener { dialog.dismiss() }
            dialog.requireViewById<View>(R.id.tip_confirm).setOnClickListener {
                dialog.dismiss()
                // The dialog closes before the listener runs, and a missing listener only closes
                // it.
                listener?.onConfirm()
            }
            return dialog
        }
    }
}
