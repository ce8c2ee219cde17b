/*
 * Shows one topic's name above its story list and offers a button that starts writing. It uses
 * FindStrategyListActivityViewModel, the same model as the strategy list screen. topic sets the
 * title and stories replaces the list rows. The write button opens AddStoryStrategyActivity with
 * an explicit intent rather than a route.
 */
package com.dravevel.travelCultureModule.story

import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBinding
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel

/**
 * 话题详情
 */
class TopicDetailActivity : BaseActivity<ActivityTopicDetailBinding, FindStrategyListActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    private val storyAdapter = StoryLsAdapter()

    override fun getLayout(): Int = R.layout.activity_topic_detail

    override fun injectVm(): Class<FindStrategyListActivityViewModel> = FindStrategyListActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.rvStory.layoutManager = LinearLayoutManager(this)
        mBinding.rvStory.adapter = storyAdapter
        mModel.topic.observe(this) { mBinding.tvTitle.text = it.name }
        mModel.stories.observe(this) { storyAdapter.setNewData(it) }
        // requireViewById throws IllegalArgumentException if the layout has no btn_write_story
        // view, instead of returning null.
        ActivityCompat.requireViewById<View>(this, R.id.btn_write_story).onNoDoubleClick {
            startActivity(Intent(this, AddStoryStrategyActivity::class.java))
        }
    }

    override fun initData() {
    }
}
