/*
 * Date helpers using the China locale that never throw on bad input: a null or unparseable value
 * gives an empty string from formatDateByString and false from isBeforeNow.
 */
package com.dravevel.baselib.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    private fun parse(pattern: String, value: String?): Date? =
        value?.let { runCatching { SimpleDateFormat(pattern, Locale.CHINA).parse(it) }.getOrNull() }

    fun formatDateByString(outPattern: String, inPattern: String, value: String?): String =
        parse(inPattern, value)?.let { SimpleDateFormat(outPattern, Locale.CHINA).format(it) } ?: ""

    fun isBeforeNow(value: String?): Boolean = parse("yyyy-MM-dd HH:mm", value)?.before(Date()) ?: false
}
