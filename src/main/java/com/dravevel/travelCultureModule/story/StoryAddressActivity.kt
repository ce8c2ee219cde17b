/*
 * Lets the user pick one address from a list and returns it to the screen that started this one.
 * Each list posted to the model's addresses replaces the adapter rows. A row tap in
 * StoryAddressAdapter calls pick, which sets RESULT_OK with the address name under ADDRESS and
 * closes the screen.
 */
package com.dravevel.travelCultureModule.story

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBinding
import com.dravevel.provider.network.home.bean.ItemAddressBean
import com.dravevel.travelCultureModule.story.vm.StoryAddressModel

@Route(path = "/homeModule/storyAddressActivity")
class StoryAddressActivity : BaseActivity<ActivityStoryAddressBinding, StoryAddressModel>() {
    /**
     * The adapter holds this activity so that a row tap can call pick.
     */
    private val addressAdapter = StoryAddressAdapter(this)

    override fun getLayout(): Int = R.layout.activity_story_address

    override fun injectVm(): Class<StoryAddressModel> = StoryAddressModel::class.java

    override fun initView() {
        mBinding.setAddressModel(mModel)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = addressAdapter
        // Each posted list replaces the rows. Updates stop once this activity is destroyed.
        mModel.addresses.observe(this) { addressAdapter.setNewData(it) }
    }

    override fun initData() {
    }

    /** The picked address goes back to the screen that asked for it. */
    fun pick(address: ItemAddressBean) {
        // Only the name is returned, not the whole bean. WriteStrategyFragment reads it back under
        // the same ADDRESS key.
        setResult(Activity.RESULT_OK, Intent().putExtra(ADDRESS, address.name))
        finish()
    }

    companion object {
        const val ADDRESS = "address"
    }
}
