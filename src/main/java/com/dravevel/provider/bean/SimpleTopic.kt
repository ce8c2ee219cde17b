/*
 * Holds one topic name, null until assigned.
 */
package com.dravevel.provider.bean

class SimpleTopic {
    var topicName: String? = null
}
