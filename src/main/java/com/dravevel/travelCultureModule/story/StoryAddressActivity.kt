package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBinding
import com.dravevel.travelCultureModule.story.vm.StoryAddressModel

@Route(path = "/homeModule/storyAddressActivity")
class StoryAddressActivity : BaseActivity<ActivityStoryAddressBinding, StoryAddressModel>() {
    override fun getLayout(): Int = R.layout.activity_story_address

    override fun injectVm(): Class<StoryAddressModel> = StoryAddressModel::class.java

    override fun initView() {
        mBinding.setAddressModel(mModel)
    }

    override fun initData() {
    }
}
