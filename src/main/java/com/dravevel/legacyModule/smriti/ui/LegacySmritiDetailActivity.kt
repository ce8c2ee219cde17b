/*
 * Routed detail screen that takes id and position as extras. In its view setup it fills a vertical
 * RecyclerView with a lazily built adapter and makes tvMoreStory open the story route through
 * MoreStoryClick.
 */
package com.dravevel.legacyModule.smriti.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityLegacySmritiDetailBinding

@Route(path = "/legacyModule/LegacySmritiDetailActivity")
class LegacySmritiDetailActivity : BaseActivity<ActivityLegacySmritiDetailBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var position = 0

    /**
     * Built on first access, which is the adapter assignment in initView.
     */
    val peopleAdapter by lazy(LegacySmritiDetailPeopleAdapterFactory(this))

    override fun getLayout(): Int = R.layout.activity_legacy_smriti_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        mBinding.rvPeople.layoutManager = LinearLayoutManager(this)
        mBinding.rvPeople.adapter = peopleAdapter
        mBinding.tvMoreStory.onNoDoubleClick(MoreStoryClick)
    }

    override fun initData() {
    }
}
