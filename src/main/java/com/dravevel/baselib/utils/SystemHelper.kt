/*
 * Opens the dialler with the number filled in; ACTION_DIAL needs no call permission.
 */
package com.dravevel.baselib.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object SystemHelper {

    fun callPhone(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }
}
