/*
 * Lists ClubZixunBean entries from BranchDetailViewModel through StrategyAdapter, in a vertical
 * RecyclerView inside palyfunLayout.
 */
package com.dravevel.travelCultureModule.branches

import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBinding
import com.dravevel.travelCultureModule.branches.adapter.StrategyAdapter

/**
 * 品牌详情：玩法攻略
 */
class BranchDetailActivity : BaseActivity<MainActivityBranchDetailBinding, BranchDetailViewModel>() {
    private val strategyAdapter = StrategyAdapter()

    override fun getLayout(): Int = R.layout.main_activity_branch_detail

    override fun injectVm(): Class<BranchDetailViewModel> = BranchDetailViewModel::class.java

    override fun initView() {
        mBinding.palyfunLayout.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.palyfunLayout.recyclerView.adapter = strategyAdapter
        // Observing with the activity as owner delivers only while it is started and drops the
        // observer on destroy. The latest list is replayed after recreation.
        mModel.strategies.observe(this) { strategyAdapter.setNewData(it) }
    }

    override fun initData() {
    }
}
