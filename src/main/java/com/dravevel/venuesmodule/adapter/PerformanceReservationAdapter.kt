package com.dravevel.venuesmodule.adapter

import c.a.a.a.e.a_2
import c.f.a.b_2
import c.f.a.m.m.d.b0
import c.f.a.m.m.d.l_2
import c.f.a.q.g_2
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
        // A null logo is turned into an empty string.
        b_2.e(binding.root.context)
            .a(if (data.logo.isNullOrEmpty()) "" else data.logo)
            .a(g_2().a(l_2(), b0(5.dp)))
            .e(R.mipmap.placeholder_img_fail_240_180)
            .a(binding.image)
        binding.title.text = data.platfromName
        // Without linkTips the page opens at once; with tips it opens only after the dialog is
        // confirmed.
        binding.booking.onNoDoubleClick {
            if (data.linkTips.isNullOrEmpty()) {
                a_2.f().a("/provider/WebActivity")
                    .a("mTitle", "详情")
                    .a("html", data.url)
                    .w()
            } else {
                ProviderTipDialog.Builder().setContent(data.linkTips)
                    .setContent(data.linkTips)
                    .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {

                        override fun onConfirm() {
                            // Same destination and extras as the direct branch above.
                            a_2.f().a("/provider/WebActivity")
                                .a("mTitle", "详情")
                                .a("html", data.url)
                                .w()
                        }
                    }).create(binding.root.context).show()
            }

        }
    }


    override fun getItemCount(): Int {
        // Shows at most three items, however long the data list is.
        return if (data.size > 3) {
            3
        } else {
            super.getItemCount()
        }
    }
}
