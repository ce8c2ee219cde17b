/*
 * Appends a fixed processing query to a URL; null gives an empty string.
 */
package com.dravevel.baselib.utils

object StringUtil {

    fun getVideoCoverUrl(url: String?): String = if (url == null) "" else "$url?x-oss-process=video/snapshot,t_1000,m_fast"
}
