/*
 * Shows the top menu of the mine page as a single row that holds a four-column grid of menu
 * entries. replaceItems copies the given entries into items. The grid only picks them up the next
 * time bindDataToView runs, which rebuilds the nested adapter's contents from items. The nested
 * adapter fills each cell with the entry's icon and name, and passes the entry to MenuJumpHelper
 * on click.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.vlayout.LayoutHelper
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.jump.MenuJumpHelper
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuTemplateBinding

/**
 * 名    称：我的模块顶部菜单
 *
 */

class MineTopMenuAdapter(layoutHelper: LayoutHelper) :
    BaseDelegateAdapter<ItemMineTopMenuStyleBinding>(layoutHelper, R.layout.item_mine_top_menu_style) {
    var items: MutableList<CommonTemlate> = mutableListOf()

    /**
     * Clears first, so repeated calls replace the entries instead of appending, and the new
     * entries appear only once the row is bound again.
     */
    fun replaceItems(list: List<CommonTemlate>) {
        items.clear()
        items.addAll(list)
    }

    override fun bindDataToView(binding: ItemMineTopMenuStyleBinding, position: Int) {
        // With no items the inner grid is emptied so that no old entries stay visible.
        if (!items.isNullOrEmpty()) {
            binding.apply {
                recycleView?.run {
                    // Four columns per row, so 6 entries lay out as a row of 4 followed by a row
                    // of 2.
                    layoutManager = GridLayoutManager(context, 4)
                    adapter = mineTopMenuAdapter
                    // Clearing before adding keeps each rebind from stacking the same entries a
                    // second time.
                    mineTopMenuAdapter.clear()
                    mineTopMenuAdapter.add(items)
                    mineTopMenuAdapter.notifyDataSetChanged()
                }
            }
        } else {
            mineTopMenuAdapter.clear()
            mineTopMenuAdapter.notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Fixed view type for this single row; RealNameAdapter uses 628, so the two rows never
        // share a type.
        return 626
    }

    override fun getItemCount(): Int {
        // Always one row, because every entry lives in the nested grid rather than as a row of
        // this adapter.
        return 1
    }

    //item
    private var mineTopMenuAdapter =
        object : RecyclerViewAdapter<ItemMineTopMenuTemplateBinding, CommonTemlate>(R.layout.item_mine_top_menu_template) {
            override fun setVariable(binding: ItemMineTopMenuTemplateBinding, position: Int, temlate: CommonTemlate) {
                binding.apply {
                    root.apply {
                        Glide.with(context).load(temlate.selectIcon).into(imgScTab)
                        tvScTab.text = temlate.name
                        onNoDoubleClick {
                            MenuJumpHelper.jump(temlate)
                        }
                    }
                }
            }
        }

}
