/*
 * Edits a strategy as a list of content blocks, each shown by WriteStrategyContentAdapter.
 * deletePosition and locationPosition must hold a row index before the delete confirmation or the
 * address result arrives, because the confirm listener and onActivityResult act on that row. Lists
 * posted to the model's details replace the rows, and topics become labels.
 */
package com.dravevel.travelCultureModule.story

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainAddStategyFragmentBinding
import com.dravevel.provider.view.dialog.ProviderTipDialog
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel

/**
 * 写攻略：内容块列表
 */
class WriteStrategyFragment : BaseFragment<MainAddStategyFragmentBinding, WriteStoryFragmentViewModel>() {
    /**
     * -1 means no row is chosen. removeAt(-1) would fail, so this must hold a valid index before
     * the dialog's confirm fires.
     */
    var deletePosition = -1
    var deleteDialog: Dialog? = null
    var locationPosition = -1
    private val contentAdapter by lazy { WriteStrategyContentAdapter(this, R.layout.item_add_strategy_content) }

    override fun getLayout(): Int = R.layout.main_add_stategy_fragment

    override fun injectVm(): Class<WriteStoryFragmentViewModel> = WriteStoryFragmentViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
        mBinding.imageList.layoutManager = LinearLayoutManager(context)
        mBinding.imageList.adapter = contentAdapter
        deleteDialog = ProviderTipDialog.Builder()
            .setContent(getString(R.string.delete_block))
            .setOnTipConfirmListener(object : ProviderTipDialog.OnTipConfirmListener {
                override fun onConfirm() {
                    // notifyDataSetChanged rebinds every row, so each remaining row's click
                    // handlers get its new position.
                    contentAdapter.data.removeAt(deletePosition)
                    contentAdapter.notifyDataSetChanged()
                }
            })
            .create(requireContext())
        // viewLifecycleOwner stops updates when the fragment's view is destroyed, even while the
        // fragment itself remains.
        mModel.details.observe(viewLifecycleOwner) { contentAdapter.setNewData(it) }
        mModel.topics.observe(viewLifecycleOwner) { mBinding.labelsView.setLabels(it, TopicLabelProvider) }
    }

    override fun initData() {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WriteStoryFragment.REQUEST_LOCATION && resultCode == Activity.RESULT_OK) {
            // Only the row at locationPosition gets the returned name. A result without data sets
            // the address to null, and the adapter then shows the add-location text again.
            contentAdapter.data[locationPosition].address = data?.getStringExtra(StoryAddressActivity.ADDRESS)
            contentAdapter.notifyItemChanged(locationPosition)
        }
    }
}
