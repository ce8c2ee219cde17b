package app.common.core.binding

import androidx.annotation.DrawableRes

/** What a bound view shows: its text, an icon and whether it is shown. */
class HotActivityDetailInfo(
    var text: CharSequence? = null,
    @DrawableRes var icon: Int = 0,
    var visible: Boolean = true
)
