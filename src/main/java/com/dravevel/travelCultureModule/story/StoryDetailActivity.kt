package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryDetailBinding
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel

class StoryDetailActivity : BaseActivity<MainStoryDetailBinding, StoryDetailActivityViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var type = 0

    override fun getLayout() = R.layout.main_story_detail

    override fun injectVm() = StoryDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
