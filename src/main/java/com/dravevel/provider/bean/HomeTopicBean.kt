/*
 * Holds a name and topic type name, both nullable and initially null.
 */
package com.dravevel.provider.bean

class HomeTopicBean {
    var name: String? = null
    var topicTypeName: String? = null
}
