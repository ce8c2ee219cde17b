/*
 * Holds a nullable title and answer body, both initially null.
 */
package com.dravevel.provider.bean

class ChooseListBean {
    var title: String? = null
    var answerBody: String? = null
}
