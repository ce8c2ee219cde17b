package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBinding
import com.dravevel.travelCultureModule.story.vm.StoryAddressModel

class StoryAddressActivity : BaseActivity<ActivityStoryAddressBinding, StoryAddressModel>() {
    override fun getLayout() = R.layout.activity_story_address

    override fun injectVm() = StoryAddressModel::class.java

    override fun initView() {
        mBinding.setAddressModel(mModel)
    }

    override fun initData() {
    }
}
