/*
 * Turns a week number into a label: 1 to 7 selects the matching NAMES character after a prefix,
 * and any other value yields an empty string.
 */
package com.common.date.week

/** Day-of-week names, 1 = Monday to 7 = Sunday. */
class WeekFormatter private constructor() {

    fun format(week: Int): String = if (week in 1..7) "周" + NAMES[week - 1] else ""

    companion object {
        private const val NAMES = "一二三四五六日"

        @JvmField
        val formatter = WeekFormatter()
    }
}
