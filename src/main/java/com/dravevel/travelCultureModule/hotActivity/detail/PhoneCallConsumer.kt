package com.dravevel.travelCultureModule.hotActivity.detail

import com.dravevel.baselib.utils.SystemHelper
import e.a.v0.g_2

class PhoneCallConsumer(val handler: ViewModelEventHandler, val phone: String?) : g_2<Any> {
    override fun accept(value: Any) {
        // The emitted value is ignored. A null or empty phone does nothing.
        phone?.let { if (it.isNotEmpty()) SystemHelper.callPhone(handler.activity, it) }
    }
}
