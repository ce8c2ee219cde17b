/*
 * Wraps a nullable list of ChooseListBean entries, null until assigned.
 */
package com.dravevel.provider.bean

class QuestionSubmitBean {
    var chooseList: List<ChooseListBean>? = null
}
