package core.shared.provider.constants

object ResourceTypes {
    const val SCENERY = "CONTENT_TYPE_SCENERY"
    const val VENUE = "CONTENT_TYPE_VENUE"
    const val ACTIVITY = "CONTENT_TYPE_ACTIVITY"
    const val HOTEL = "CONTENT_TYPE_HOTEL"
    const val FOOD = "CONTENT_TYPE_FOOD"

    /** The display name of a resource type, "" for an unknown one. */
    @JvmStatic
    fun getTypeTitle(type: String?): String = when (type) {
        SCENERY -> "景区"
        VENUE -> "场馆"
        ACTIVITY -> "活动"
        HOTEL -> "酒店"
        FOOD -> "美食"
        else -> ""
    }
}
