/*
 * Opens the web page route once the tip dialog is confirmed, passing the same fixed title extra
 * and the address's url as the html extra that OrderAddressAction uses when no tips are set.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog

internal class TipConfirmListener(private val info: OderAddressInfoBean) : ProviderTipDialog.OnTipConfirmListener {
    override fun onConfirm() {
        ARouter.getInstance().build("/provider/WebActivity")
            .withString("mTitle", "详情")
            .withString("html", info.url)
            .navigation()
    }
}
