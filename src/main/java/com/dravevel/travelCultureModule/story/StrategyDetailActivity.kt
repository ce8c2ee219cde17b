/*
 * Shows a strategy: its title and source link, a vertical list of content blocks, and horizontal
 * rows of avatars and topics. Each of the four LiveData in StrategyDetailActivityViewModel feeds
 * one part, and each new value replaces what that part shows. initView attaches the adapters
 * before it observes, so the first list emitted always reaches an attached adapter.
 */
package com.dravevel.travelCultureModule.story

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStragegyDetailBinding
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel

/**
 * 攻略详情
 */
class StrategyDetailActivity : BaseActivity<MainStragegyDetailBinding, StrategyDetailActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: Int = 0

    /**
     * Lazy because StrategyContentAdapter takes this activity, which it uses to start the image
     * viewer and to size video players from the screen width.
     */
    private val contentAdapter by lazy { StrategyContentAdapter(this, R.layout.item_strategy_content) }
    private val avatarAdapter = StrategyAvatarAdapter(R.layout.item_avatary)
    private val topicAdapter = StrategyTopicAdapter(R.layout.item_simple_topic)

    override fun getLayout(): Int = R.layout.main_stragegy_detail

    override fun injectVm(): Class<StrategyDetailActivityViewModel> = StrategyDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.firstRecycler.layoutManager = LinearLayoutManager(this)
        mBinding.firstRecycler.adapter = contentAdapter
        mBinding.secondRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.secondRecycler.adapter = avatarAdapter
        mBinding.thirdRecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.thirdRecycler.adapter = topicAdapter
        mModel.strategy.observe(this) { bean ->
            mBinding.titleText.text = bean.title
            // Each new strategy replaces the source click, so a tap opens the latest bean's
            // sourceUrl in the web screen.
            mBinding.sourceText.onNoDoubleClick(StrategySourceClick(bean))
        }
        mModel.details.observe(this) { contentAdapter.setNewData(it) }
        mModel.thumbs.observe(this) { avatarAdapter.setNewData(it) }
        mModel.topics.observe(this) { topicAdapter.setNewData(it) }
    }

    override fun initData() {
    }
}
