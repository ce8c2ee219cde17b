/*
 * Dialog fragment that shows an alert titled with R.string.service_identify_code, holding one text
 * field and an OK button.
 */
package com.dravevel.servicemodule.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.dravevel.android.scenic.servicemodule.R

class IdentifyCodeDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.service_identify_code)
            .setView(EditText(requireContext()))
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
