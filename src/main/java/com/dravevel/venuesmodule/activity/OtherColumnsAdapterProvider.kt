/*
 * Factory that builds a new OtherColumnsAdapter on the application-wide BaseApplication.context
 * each time it is invoked.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.venuesmodule.adapter.OtherColumnsAdapter

internal object OtherColumnsAdapterProvider : () -> OtherColumnsAdapter {
    override fun invoke(): OtherColumnsAdapter {
        return OtherColumnsAdapter(BaseApplication.context)
    }
}
