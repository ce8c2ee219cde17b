/*
 * Maps a resource type constant to an ARouter path and opens that path with the id as the "id"
 * extra.
 */
package core.shared.provider.utils

import com.alibaba.android.arouter.launcher.ARouter
import core.shared.provider.constants.ResourceTypes

object ResourceJumpHelper {
    /** Opens the detail screen of a resource; an unknown type opens nothing. */
    @JvmStatic
    fun jump(type: String, id: String) {
        // The else branch returns from jump itself, so an unrecognized or misspelled type skips
        // navigation silently.
        val path = when (type) {
            ResourceTypes.SCENERY -> "/homeModule/scenicDetail"
            ResourceTypes.VENUE -> "/venuesModule/VenuesDetailsActivity"
            ResourceTypes.ACTIVITY -> "/homeModule/hotActivitiesActivity"
            ResourceTypes.HOTEL -> "/homeZModule/resource/hotel/detail"
            ResourceTypes.FOOD -> "/homeModule/foodsDetailActivity"
            else -> return
        }
        ARouter.getInstance().build(path).withString("id", id).navigation()
    }
}
