/*
 * Fragment whose RecyclerView, driven by a VirtualLayoutManager and a DelegateAdapter, stacks
 * three BoutiqueRouteAdapter sections in style order one, three, four.
 */
package com.dravevel.thetravelcloudwithculture.ui

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTemplateBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.BoutiqueRouteAdapter

class HomeTemplateFragment : BaseFragment<FragmentHomeTemplateBinding, EmptyViewModel>() {

    /**
     * Each section gets its own LinearLayoutHelper. A section shows nothing until its routes list
     * is filled, because its item count is 0 while routes is empty.
     */
    val boutiqueRouteAdapters = listOf(BoutiqueRouteAdapter.STYLE_ONE, BoutiqueRouteAdapter.STYLE_THREE, BoutiqueRouteAdapter.STYLE_FOUR)
        .map { BoutiqueRouteAdapter(LinearLayoutHelper(), it) }

    override fun getLayout(): Int = R.layout.fragment_home_template

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        val layoutManager = VirtualLayoutManager(requireContext())
        mBinding.rvHomeTemplate.layoutManager = layoutManager
        // The DelegateAdapter is built on the same layout manager set just above, and addAdapter
        // keeps the list order of the sections.
        mBinding.rvHomeTemplate.adapter = DelegateAdapter(layoutManager).apply {
            boutiqueRouteAdapters.forEach { addAdapter(it) }
        }
    }

    override fun initData() {
    }
}
