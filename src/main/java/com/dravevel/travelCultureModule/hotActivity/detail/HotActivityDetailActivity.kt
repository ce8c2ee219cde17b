/*
 * Hot activity detail screen, routed with id, classifyId and region extras. initView binds the
 * ViewModel to the layout and wires the reviews row. It then subscribes to four LiveData streams.
 * Images and phone go to a ViewModelEventHandler, previous activities go to a
 * PreviousActivitiesObserver, and recommendations rebuild a list adapter on each emission.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding
import com.dravevel.provider.bean.ActivityBean

@Route(path = "/homeModule/hotActivitiesActivity")
class HotActivityDetailActivity : BaseActivity<MainActivityHotDetailBinding, HotActivityDetailActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var classifyId: String? = null

    @Autowired
    @JvmField
    var region: String? = null

    val activityId: String?
        get() = id

    /**
     * Built during construction with this activity as its reference. It touches mBinding only from
     * callbacks registered in initView.
     */
    private val handler = ViewModelEventHandler(this)

    override fun getLayout(): Int = R.layout.main_activity_hot_detail

    override fun injectVm(): Class<HotActivityDetailActivityViewModel> = HotActivityDetailActivityViewModel::class.java

    override fun initView() {
        // Must run before data arrives so layout expressions can read priceInfo, locationInfo and
        // statusInfo from mModel.
        mBinding.setViewModel(mModel)
        mBinding.reviewsLayout.onNoDoubleClick(CommentAction(handler))
        mModel.images.observe(this) { handler.onImages(it) }
        mModel.phone.observe(this) { handler.onPhone(it) }
        // The observer builds a new adapter for each non-empty list and hides the section for an
        // empty one.
        mModel.previousActivities.observe(this, PreviousActivitiesObserver<Any>(this))
        mModel.recommendActivities.observe(this) { bindRecomendData(it) }
    }

    override fun initData() {
    }

    /**
     * A new adapter and LinearLayoutManager replace the old ones on every emission, so the list
     * always reflects only the latest value.
     */
    private fun bindRecomendData(list: List<ActivityBean>) {
        val recommendAdapter = object : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {
            override fun setVariable(binding: ItemActivityListBinding, position: Int, item: ActivityBean) {
                binding.setActivity(item)
                // Each bound row gets a click that routes by the item's jumpUrl, type and method.
                binding.root.onNoDoubleClick(RecommendActivityClick(item))
            }
        }
        mBinding.recommendFragment.rvRecommend.layoutManager = LinearLayoutManager(this)
        mBinding.recommendFragment.rvRecommend.adapter = recommendAdapter
        recommendAdapter.setNewData(list)
    }
}
