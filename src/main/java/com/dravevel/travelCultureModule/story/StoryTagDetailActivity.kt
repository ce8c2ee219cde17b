/*
 * Lists the stories under one story tag. Each list posted to the view model's stories replaces the
 * adapter rows, and a tapped row opens its story through StoryLsAdapter. The id, classifyId and
 * module fields are marked for injection and start as null.
 */
package com.dravevel.travelCultureModule.story

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBinding
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel

/**
 * 故事标签详情
 */
class StoryTagDetailActivity : BaseActivity<MainStoryTagDetailBinding, StoryTagDetailActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var classifyId: String? = null

    @Autowired
    @JvmField
    var module: String? = null

    /**
     * Created together with the activity, before initView attaches it to rvStory.
     */
    private val storyAdapter = StoryLsAdapter()

    override fun getLayout(): Int = R.layout.main_story_tag_detail

    override fun injectVm(): Class<StoryTagDetailActivityViewModel> = StoryTagDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.rvStory.layoutManager = LinearLayoutManager(this)
        mBinding.rvStory.adapter = storyAdapter
        mModel.stories.observe(this) { storyAdapter.setNewData(it) }
    }

    override fun initData() {
    }
}
