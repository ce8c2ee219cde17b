/*
 * Routed story-detail screen. StoryDetailClick opens it with the story id in "id" and type 1, and
 * the generated injector can copy those extras into the two fields below. The screen binds
 * StoryDetailActivityViewModel to its layout.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryDetailBinding
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel

@Route(path = "/homeModule/storyDetailActivity")
class StoryDetailActivity : BaseActivity<MainStoryDetailBinding, StoryDetailActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type = 0

    override fun getLayout(): Int = R.layout.main_story_detail

    override fun injectVm(): Class<StoryDetailActivityViewModel> = StoryDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
