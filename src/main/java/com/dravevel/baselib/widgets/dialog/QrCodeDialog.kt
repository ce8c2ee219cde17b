/*
 * Dialog subclass that adds no behaviour of its own.
 */
package com.dravevel.baselib.widgets.dialog

import android.app.Dialog
import android.content.Context

class QrCodeDialog(context: Context) : Dialog(context)
