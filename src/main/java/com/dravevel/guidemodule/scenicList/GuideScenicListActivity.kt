/*
 * Shows guide-tour resources in a list whose filter and sort come from a type-select view.
 * initView wires that view's callbacks to the view model's filter and sort. initData observes
 * three LiveData values: label data goes back to the select view, a new resource list triggers
 * show, and the shown rows go to the adapter. Each row shows the name followed by the level, and
 * its image url is passed to setDefaultImageDqUrl.
 */
package com.dravevel.guidemodule.scenicList

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setDefaultImageDqUrl
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.databinding.GuideActivityScenicListBinding
import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBinding
import com.dravevel.guidemodule.widget.GuideScenicListTypeSelectView

@Route(path = "/guideModule/GuideScenicListActivity")
class GuideScenicListActivity : BaseActivity<GuideActivityScenicListBinding, GuideScenicListViewModel>() {

    val adapter = object : RecyclerViewAdapter<ItemGuideTourResourceBinding, GuideTourResource>(R.layout.item_guide_tour_resource) {
        override fun setVariable(binding: ItemGuideTourResourceBinding, position: Int, item: GuideTourResource) {
            // An empty level becomes null, so listOfNotNull drops it. Name "Park" with level "5A"
            // gives "Park  5A", with level "" gives "Park", and a null name with "5A" gives "5A".
            binding.tvGuideTourResourceName.text = listOfNotNull(item.name, item.level.ifEmpty { null }).joinToString("  ")
            setDefaultImageDqUrl(binding.imgGuideTourResource, item.image, "4")
        }
    }

    override fun getLayout(): Int = R.layout.guide_activity_scenic_list

    override fun injectVm(): Class<GuideScenicListViewModel> = GuideScenicListViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        mBinding.typeSelectView.attach(mModel, this)
        mBinding.typeSelectView.setOnTypeSelectListener(object : GuideScenicListTypeSelectView.OnTypeSelectListener {
            override fun onTypeSelected(filterdatas: HashMap<String, String>, primary: Boolean, secondary: Boolean) {
                // The view model keeps only the non-empty values of this map as picks and
                // refilters the current resources.
                mModel.filter(filterdatas)
            }

            override fun onExpandChanged(firstOpen: Boolean, secondOpen: Boolean) {
                // The first open state sorts by name; otherwise the second sorts by level,
                // descending; with neither open the given order is kept.
                mModel.sort(firstOpen, secondOpen)
            }
        })
    }

    override fun initData() {
        // first holds the first-level labels and second holds the labels under the first of them.
        mModel.typeLabels.observe(this) { mBinding.typeSelectView.setTypeData(ArrayList(it.first), ArrayList(it.second)) }
        // Ignores the emitted list and recomputes, because show reads resources.value itself
        // together with the current picks and sort.
        mModel.resources.observe(this) { mModel.show() }
        // Hands the filtered and sorted rows to the adapter, replacing what it showed.
        mModel.shownResources.observe(this) { adapter.setNewData(it) }
    }
}
