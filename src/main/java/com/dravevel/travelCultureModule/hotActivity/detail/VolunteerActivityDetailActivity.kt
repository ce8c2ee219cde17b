/*
 * Volunteer activity detail screen, registered at /homeModule/volunteerActivityDetail, that
 * inflates its layout with an empty view model. ARouter fills id and classifyId from intent extras
 * of the same names before the screen uses them.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBinding

@Route(path = "/homeModule/volunteerActivityDetail")
class VolunteerActivityDetailActivity : BaseActivity<MainActivityVolunteerDetailBinding, EmptyViewModel>() {
    /**
     * Null until ARouter injection runs, and it stays null if the caller passes no "id" extra.
     */
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var classifyId: String? = null

    override fun getLayout(): Int = R.layout.main_activity_volunteer_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }

    companion object {
        /** 活动详情页顶部轮播的当前/总数所在的绑定 */
        @JvmStatic
        fun bindingOf(activity: HotActivityDetailActivity): MainActivityHotDetailBinding? = activity.mBinding
    }
}
