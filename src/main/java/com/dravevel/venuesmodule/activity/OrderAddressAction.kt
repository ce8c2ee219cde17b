/*
 * Click handler for the reservation text that leads the user to the venue's ordering addresses.
 * Logged-out users get a toast and the login route instead. With more than one address, a popup
 * kept on the activity lists them; with a single address, its URL opens in the web page route,
 * first through a tip dialog when linkTips is set.
 */
package com.dravevel.venuesmodule.activity

import android.view.Gravity

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow
import com.dravevel.provider.view.dialog.ProviderTipDialog

internal class OrderAddressAction(
    private val activity: VenuesDetailsActivity,
    private val list: List<OderAddressInfoBean>
) : () -> Unit {
    override fun invoke() {
        if (AppUtils.isLogin()) {

            if (list.size > 1) {
                // Screen position of the anchor view; location[1] is its y coordinate, used as the
                // popup height only when the popup is first built, so later clicks never resize
                // it.
                val location = IntArray(2)
                activity.mBinding.popupAnchor.getLocationOnScreen(location)
                if (activity.addressPopWindow == null) {
                    activity.addressPopWindow = OrderAddressPopWindow(activity)
                    activity.addressPopWindow!!.setPopupHeight(location[1])
                }
                // The address list is pushed to the popup on every click, but showAtLocation runs
                // only when the popup is not already showing, placed at offset 0,0 relative to the
                // anchor.
                activity.addressPopWindow?.showAddresses(list)
                if (!activity.addressPopWindow!!.isShowing) {
                    activity.addressPopWindow?.showAtLocation(
                        activity.mBinding.popupAnchor,
                        Gravity.NO_GRAVITY,
                        0,
                        0
                    )
                }
            } else {
                val info = list[0]
                if (info != null) {
                    if (info.linkTips.isNullOrEmpty()) {
                        ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", info.url)
                            .navigation()
                    } else {
                        // Confirming the dialog opens the same web route as the no-tips branch,
                        // through TipConfirmListener.
                        ProviderTipDialog.Builder().setContent(info.linkTips).setContent(
                            info
                                .linkTips
                        ).setOnTipConfirmListener(
                            TipConfirmListener(info)
                        )
                            .create(activity).show()
                    }
                } else {
                    ToastUtils.showMessage("数据异常，请联系管理员~")
                }
            }

        } else {
            ToastUtils.showUnLoginMsg()
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()
        }
    }
}
