/*
 * Fills booking rows with a platform's logo and name, and makes the booking button open the
 * platform URL in the web screen. When the record carries link tips, a confirm dialog shows them
 * first and the page opens only on confirm. The list shows at most three rows.
 */
package com.dravevel.venuesmodule.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.dp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemPerformanceReservationBinding

/**
 * Description: 演出预定
 */
class PerformanceReservationAdapter :
    RecyclerViewAdapter<ItemPerformanceReservationBinding, OderAddressInfoBean>(R.layout.item_performance_reservation) {
    override fun setVariable(
        binding: ItemPerformanceReservationBinding,
        position: Int,
        data: OderAddressInfoBean
    ) {
        Glide.with(binding.root.context)
            .load(if (data.logo.isNullOrEmpty()) "" else data.logo)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5.dp)))
            .error(R.mipmap.placeholder_img_fail_240_180)
            .into(binding.image)
        binding.title.text = data.platfromName
        // The click handler reads this row's record, so each rebind attaches the data for the
        // current position.
        binding.booking.onNoDoubleClick {
            // With no tips the page opens at once; otherwise the dialog gates it.
            if (data.linkTips.isNullOrEmpty()) {
                ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", "详情")
                    .withString("html", data.url)
                    .navigation()
            } else {
                ProviderTipDialog.Builder().setContent(data.linkTips)
                    .setContent(data.linkTips)
                    .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {

                        // Confirm uses the same route and extras as the direct path, so both ways
                        // reach the same page.
                        override fun onConfirm() {
                            ARouter.getInstance().build("/provider/WebActivity")
                                .withString("mTitle", "详情")
                                .withString("html", data.url)
                                .navigation()
                        }
                    }).create(binding.root.context).show()
            }

        }
    }


    override fun getItemCount(): Int {
        // With, say, five platforms only the first three rows are bound.
        return if (data.size > 3) {
            3
        } else {
            super.getItemCount()
        }
    }
}
