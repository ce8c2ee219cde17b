/*
 * Playground list screen built on a vertical RecyclerView. Its adapter gets the list, the user's
 * location and the current region from PlayGroundLsViewModel. A location or region change sets the
 * adapter field and redraws every row. A new list goes through setNewData.
 */
package com.dravevel.travelCultureModule.playground

import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundLsBinding
import com.dravevel.travelCultureModule.playground.adapter.PlayGroundLsAdapter

/**
 * 游乐场所列表
 */
class PlayGroundLsActivity : BaseActivity<ActivityPlaygroundLsBinding, PlayGroundLsViewModel>() {
    /**
     * Created on first access in initView, so it exists before any observer writes to it.
     */
    val adapter by lazy { PlayGroundLsAdapter(this) }

    override fun getLayout(): Int = R.layout.activity_playground_ls

    override fun injectVm(): Class<PlayGroundLsViewModel> = PlayGroundLsViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnFoodLsItemClickListener(object : PlayGroundLsAdapter.OnCollectClickListener {
            override fun onCollectClick(id: String, position: Int, isSelected: Boolean) {
                // Flips the row's collect state locally by passing the inverse of its current
                // selection.
                adapter.updateCollectStatus(position, !isSelected)
            }
        })
        mModel.myLocation.observe(this) {
            adapter.myLocation = it
            adapter.notifyDataSetChanged()
        }
        mModel.currentRegion.observe(this) {
            adapter.currentRegion = it
            adapter.notifyDataSetChanged()
        }
        mModel.playGrounds.observe(this) { adapter.setNewData(it) }
    }

    override fun initData() {
    }
}
