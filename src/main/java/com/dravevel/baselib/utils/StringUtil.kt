package com.dravevel.baselib.utils

object StringUtil {

    fun getVideoCoverUrl(url: String?): String = "$url?x-oss-process=video/snapshot,t_1000,m_fast"
}
