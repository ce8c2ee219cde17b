/*
 * Factory that returns a new QuickNavigationAdapter, built without arguments, on every call.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.venuesmodule.adapter.QuickNavigationAdapter

internal object QuickNavigationAdapterProvider : () -> QuickNavigationAdapter {
    override fun invoke(): QuickNavigationAdapter {
        return QuickNavigationAdapter()
    }
}
