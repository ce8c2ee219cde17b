/*
 * Supplies the labels, type names, color keys and icon ids for four service groups. Within a group
 * the four arrays are index-aligned and equal in length, and each call builds a fresh array.
 */
package common.service.data

import com.dravevel.thetravelcloudwithculture.R

object ServiceMenuData {
    fun travelTitles() = arrayOf("机票", "火车票", "导游", "旅行社", "线路", "攻略")
    fun travelTypeNames() = arrayOf("机票预订", "火车票预订", "导游服务", "旅行社查询", "精品线路", "旅游攻略")
    fun travelColorTypes() = arrayOf("blue", "yellow", "red", "purple", "green", "blue")
    /**
     * Six copies of one drawable id, matching the six titles; the other groups repeat this pattern
     * with their own counts.
     */
    fun travelImageIds() = Array(6) { R.drawable.service_icon_travel }

    fun trafficTitles() = arrayOf("用车", "周边游")
    fun trafficTypeNames() = arrayOf("用车服务", "周边出行")
    fun trafficColorTypes() = arrayOf("yellow", "green")
    fun trafficImageIds() = Array(2) { R.drawable.service_icon_traffic }

    fun playTitles() = arrayOf("导览", "周边游", "识别码", "美食")
    fun playTypeNames() = arrayOf("景区导览", "周边玩乐", "景区识别码", "特色美食")
    fun playColorTypes() = arrayOf("red", "blue", "purple", "yellow")
    fun playImageIds() = Array(4) { R.drawable.service_icon_play }

    fun publicTitles() = arrayOf("求助")
    fun publicTypeNames() = arrayOf("紧急求助")
    fun publicColorTypes() = arrayOf("red")
    fun publicImageIds() = Array(1) { R.drawable.service_icon_public }
}
