/*
 * Screen registered with ARouter under /userModule/MineCreditActivity that gives BaseActivity the
 * activity_mine_credit layout and the EmptyViewModel class. Both setup hooks are empty, so nothing
 * happens here beyond what BaseActivity does.
 */
package com.dravevel.usermodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMineCreditBinding

@Route(path = "/userModule/MineCreditActivity")
class MineCreditActivity : BaseActivity<ActivityMineCreditBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_mine_credit

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
