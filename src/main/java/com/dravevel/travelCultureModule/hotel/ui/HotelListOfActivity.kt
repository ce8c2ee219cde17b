/*
 * Hotel list screen. It binds HotelListViewModel to the layout and sends both search views to the
 * search route. It shows either the top ad banner or a placeholder, depending on whether the ads
 * list is empty. initData seeds selectType with a default HotelLsTypeBean.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainHotelListSetActivityBinding
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel

/**
 * 酒店列表
 */
class HotelListOfActivity : BaseActivity<MainHotelListSetActivityBinding, HotelListViewModel>() {
    @Autowired
    @JvmField
    var region: String? = null

    @Autowired
    @JvmField
    var siteId: String? = null

    /**
     * lazy takes the provider object as its initializer, so the bean is created on first access
     * and then kept for this activity.
     */
    val defaultType by lazy(DefaultHotelTypeProvider)

    override fun getLayout(): Int = R.layout.main_hotel_list_set_activity

    override fun injectVm(): Class<HotelListViewModel> = HotelListViewModel::class.java

    override fun initView() {
        mBinding.viewModel = mModel
        mBinding.tvSearchHotel.onNoDoubleClick(HotelAdBannerSearchClick)
        mBinding.txtHotelSearch.onNoDoubleClick(HotelSearchBarClick)
        mModel.ads.observe(this) { ads ->
            mBinding.vHotelListTopAdv.visibility = if (ads.isEmpty()) View.GONE else View.VISIBLE
            mBinding.vHotelListTopNoAdv.visibility = if (ads.isEmpty()) View.VISIBLE else View.GONE
            mBinding.cbanerScenicTopAdv.setPages(AdvImageHolderCreator(), ads)
                .setOnItemClickListener(AdItemClickListener(ads))
        }
    }

    override fun initData() {
        mModel.selectType.value = defaultType
    }
}
