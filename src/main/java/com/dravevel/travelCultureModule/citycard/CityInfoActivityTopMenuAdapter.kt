package com.dravevel.travelCultureModule.citycard

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.ItemCityMenuBinding
import com.dravevel.provider.bean.HomeMenu

/**
 * 菜单填充器
 **/
class CityInfoActivityTopMenuAdapter(recyclerLayoutResId: Int) : RecyclerViewAdapter<ItemCityMenuBinding, HomeMenu>(recyclerLayoutResId) {

    /**
     * Only unSelectIcon is bound, through the menuTitle variable (the item's image URL). No other
     * HomeMenu field reaches the item here.
     */
    override fun setVariable(binding: ItemCityMenuBinding, position: Int, item: HomeMenu) {
        binding.menuTitle = item.unSelectIcon
    }
}
