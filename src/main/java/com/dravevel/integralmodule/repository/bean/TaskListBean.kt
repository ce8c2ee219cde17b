/*
 * Holds one task's name, synopsis and nullable reward integral.
 */
package com.dravevel.integralmodule.repository.bean

class TaskListBean {
    var name: String? = null
    var synopsis: String? = null
    var rewardIntegral: Int? = null
}
