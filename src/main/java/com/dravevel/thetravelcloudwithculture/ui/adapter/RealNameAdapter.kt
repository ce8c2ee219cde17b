/*
 * Shows the real-name verification row of the mine page and opens the matching verification screen
 * when tapped. Both the label and the click target come from the integer stored under
 * "realNameStatus" through SPUtils. The known states are 4, 6, 8 and 79, and any other value is
 * treated as not yet verified. The status is read once at bind time for the label and again inside
 * the click handler, so a tap follows the stored value at that moment even if the row has not been
 * rebound. Taps from a logged-out user show a message and open the login screen instead.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding

class RealNameAdapter(layoutHelper: LayoutHelper) : BaseDelegateAdapter<ItemMineMoudleRealNameBinding>(
    layoutHelper,
    R.layout.item_mine_moudle_real_name) {
    override fun bindDataToView(binding: ItemMineMoudleRealNameBinding, position: Int) {
        // Each known status hides the not-verified text and shows tvRealName with its own label
        // and left icon: 4 under review, 6 verified, 8 withdrawn, 79 rejected.
        when (SPUtils.getInstance().getInt("realNameStatus")) {
            4 -> binding.apply {
                tvNoRealName.visibility = View.GONE
                tvRealName.visibility = View.VISIBLE
                tvRealName.text = "审核中"
                // Only the left drawable is set, and the top, right and bottom slots are cleared
                // with null.
                tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                    root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_shenhe),
                    null,
                    null,
                    null)
            }
            6 -> binding.apply {
                tvNoRealName.visibility = View.GONE
                tvRealName.visibility = View.VISIBLE
                tvRealName.text = "已认证"
                tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                    root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_success),
                    null,
                    null,
                    null)
            }
            8 -> binding.apply {
                tvNoRealName.visibility = View.GONE
                tvRealName.visibility = View.VISIBLE
                tvRealName.text = "已撤回"
                tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                    root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_cancel),
                    null,
                    null,
                    null)
            }
            79 -> binding.apply {
                tvNoRealName.visibility = View.GONE
                tvRealName.visibility = View.VISIBLE
                tvRealName.text = "审核不通过"
                tvRealName.setCompoundDrawablesWithIntrinsicBounds(
                    root.context.resources.getDrawable(R.mipmap.mine_smrz_icon_failed),
                    null,
                    null,
                    null)
            }
            else -> binding.apply {
                // Any other value, for example 0, shows only the not-verified text.
                tvNoRealName.visibility = View.VISIBLE
                tvRealName.visibility = View.GONE
            }
        }
        binding.root.onNoDoubleClick {
            // Login is checked at tap time, before the status picks the route.
            if (AppUtils.isLogin()) {
                when (SPUtils.getInstance().getInt("realNameStatus")) {
                    4 -> {
                        //审核中
                        ARouter.getInstance().build("/userModel/AuthenticateReviewActivity").navigation()
                    }
                    6 -> {
                        //已认证
                        ARouter.getInstance().build("/userModel/AuthenticateCompleteActivity").navigation()
                    }
                    // Withdrawn and rejected open the same screen, and isDraw=true is the only
                    // thing that tells it the request was withdrawn rather than refused.
                    8 -> {
                        //已撤回
                        ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity")
                            .withBoolean("isDraw", true)
                            .navigation()
                    }
                    79 -> {
                        //审核不通过
                        ARouter.getInstance().build("/userModel/AuthenticateNotPassActivity").navigation()
                    }
                    else ->
                        //未实名
                        ARouter.getInstance().build("/userModel/AuthenticateCommitActivity").navigation()
                }
            } else {
                ToastUtils.showUnLoginMsg()
                ARouter.getInstance().build("/userModule/LoginActivity").navigation()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Fixed view type for this single row, distinct from 626 in MineTopMenuAdapter.
        return 628
    }

    override fun getItemCount(): Int {
        return 1
    }
}
