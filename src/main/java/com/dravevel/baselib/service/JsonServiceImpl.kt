/*
 * ARouter's serialization service backed by one Gson instance; each method maps straight onto
 * fromJson or toJson, and init needs no setup.
 */
package com.dravevel.baselib.service

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

class JsonServiceImpl : SerializationService {

    private val gson = Gson()

    override fun init(context: Context?) {
    }

    override fun <T> json2Object(input: String?, clazz: Class<T>?): T = gson.fromJson(input, clazz)

    override fun object2Json(instance: Any?): String = gson.toJson(instance)

    override fun <T> parseObject(input: String?, clazz: Type?): T = gson.fromJson(input, clazz)
}
