/*
 * Holds a member's nickname, icons, level name and nullable current, gained and used points.
 */
package com.dravevel.integralmodule.repository.bean

class PointCountBean {
    var nickName: String? = null
    var headIcon: String? = null
    var icon: String? = null
    var levelName: String? = null
    var currPoint: Int? = null
    var getPoint: Int? = null
    var usePoint: Int? = null
}
