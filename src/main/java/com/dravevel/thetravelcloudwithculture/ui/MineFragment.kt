/*
 * MineFragment passes itself and its MineFragmentVm to FragmentMineBinding. It fills
 * serviceRecycler with a VirtualLayoutManager list: a MineTopMenuAdapter section followed by a
 * RealNameAdapter section.
 */
package com.dravevel.thetravelcloudwithculture.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBinding
import com.dravevel.thetravelcloudwithculture.ui.adapter.MineTopMenuAdapter
import com.dravevel.thetravelcloudwithculture.ui.adapter.RealNameAdapter
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm

class MineFragment : BaseFragment<FragmentMineBinding, MineFragmentVm>() {

    /**
     * Both listeners build an ARouter request for /userModule/LoginActivity and navigate on click.
     * As public properties they can be read through the fragment binding variable set in initView.
     */
    val loginClickListener = View.OnClickListener { ARouter.getInstance().build("/userModule/LoginActivity").navigation() }
    val registerClickListener = View.OnClickListener { ARouter.getInstance().build("/userModule/LoginActivity").navigation() }

    /**
     * lazy defers creating each adapter and its LinearLayoutHelper until initView first reads it,
     * then reuses that same instance.
     */
    val mineTopMenuAdapter by lazy { MineTopMenuAdapter(LinearLayoutHelper()) }
    val realNameAdapter by lazy { RealNameAdapter(LinearLayoutHelper()) }

    override fun getLayout(): Int = R.layout.fragment_mine

    override fun injectVm(): Class<MineFragmentVm> = MineFragmentVm::class.java

    override fun initView() {
        mBinding.fragment = this
        mBinding.setViewModel(mModel)
        val layoutManager = VirtualLayoutManager(requireContext())
        mBinding.serviceRecycler.layoutManager = layoutManager
        // Adapters are added in display order: the top menu section first, then the real-name
        // section.
        mBinding.serviceRecycler.adapter = DelegateAdapter(layoutManager).apply {
            addAdapter(mineTopMenuAdapter)
            addAdapter(realNameAdapter)
        }
    }

    override fun initData() {
    }
}
