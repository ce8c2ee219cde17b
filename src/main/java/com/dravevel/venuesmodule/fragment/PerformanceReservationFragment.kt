/*
 * Shows a list of OderAddressInfoBean entries in a vertical RecyclerView. newInstance puts the
 * list into the arguments as a Serializable. initView attaches a linear layout manager and the
 * adapter, and initData reads the list back and hands it to the adapter.
 */
package com.dravevel.venuesmodule.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.adapter.PerformanceReservationAdapter
import com.dravevel.venuesmodule.databinding.FragmentPerformanceReservationBinding

/**
 * Description: 演出预定
 */
class PerformanceReservationFragment : BaseFragment<FragmentPerformanceReservationBinding, EmptyViewModel>() {

    private val adapter = PerformanceReservationAdapter()

    override fun getLayout(): Int = R.layout.fragment_performance_reservation

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
    }

    @Suppress("UNCHECKED_CAST")
    override fun initData() {
        // Throws if the fragment was built without arguments or without the list key, because
        // requireArguments and the cast to a non-null List both fail in those cases. The element
        // type is not checked.
        adapter.setNewData(requireArguments().getSerializable(KEY_LIST) as List<OderAddressInfoBean>)
    }

    companion object {
        private const val KEY_LIST = "list"

        fun newInstance(list: ArrayList<OderAddressInfoBean>): Fragment =
            PerformanceReservationFragment().apply { arguments = Bundle().apply { putSerializable(KEY_LIST, list) } }
    }
}
