/*
 * Title-bar screen whose title comes from the routed name. It wires the search icon and text to
 * the search page, and the venue-resource icon and text to the resource page, each through a
 * shared click-action object.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ActivityVenuesBinding

class VenuesActivity : TitleBarActivity<ActivityVenuesBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var region: String? = null

    @Autowired
    @JvmField
    var siteId: String? = null

    @Autowired
    @JvmField
    var tag: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    @Autowired
    @JvmField
    var name: String? = null

    /**
     * A missing name gives an empty title instead of the text "null".
     */
    override fun setTitle(): String = name ?: ""

    override fun getLayout(): Int = R.layout.activity_venues

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    /**
     * The search icon is wired here and the other three views in initViewEvent, so all four have
     * handlers before initView returns.
     */
    override fun initView() {
        mBinding.ivSearch.onNoDoubleClick(SearchIconClick)
        initViewEvent()
    }

    private fun initViewEvent() {
        mBinding.tvSearch.onNoDoubleClick(SearchTextClick)
        mBinding.ivVenueResource.onNoDoubleClick(VenueResourceIconClick)
        mBinding.tvVenueResource.onNoDoubleClick(VenueResourceTextClick)
    }

    override fun initData() {
    }
}
