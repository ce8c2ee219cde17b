/*
 * Shows a message list in a RecyclerView backed by MsgLsViewModel, keeping one lazily built
 * adapter per fragment instance and attaching it to each new view in initView.
 */
package com.dravevel.usermodule.ui.message

import com.dravevel.baselib.base.BaseFragment
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MessageListFragment : BaseFragment<FragMessageListBinding, MsgLsViewModel>() {
    /**
     * Built on first read of msgLsAdapter in initView, then kept by this fragment instance across
     * view recreations.
     */
    private val msgLsAdapterDelegate = lazy {
        MessageListAdapter()
    }
    override fun getLayout(): Int = R.layout.frag_message_list

    override fun initView() {
        // Reading msgLsAdapter here builds the adapter on the first call; after a view recreation
        // the same adapter is attached to the new RecyclerView.
        mBinding.recyclerView.adapter = msgLsAdapter
        // Every fragment shares one listener from the companion; being a nested, not inner, class,
        // it holds no fragment reference.
        mBinding.refreshLayout.setOnRefreshListener(RefreshListener.Companion.instance)
    }

    override fun initData() {}
    override fun injectVm(): Class<MsgLsViewModel> {
        return MsgLsViewModel::class.java
    }

    private val msgLsAdapter: MessageListAdapter
        private get() = msgLsAdapterDelegate.value

    private class RefreshListener private constructor() : OnRefreshListener {
        /**
         * Refresh request
         */
        override fun onRefresh(refreshLayout: RefreshLayout) {

        }

        companion object {
            val instance = RefreshListener()
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it unlinks the old RecyclerView from the kept
        // adapter.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
