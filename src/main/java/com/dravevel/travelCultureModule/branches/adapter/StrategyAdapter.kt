/*
 * Binds each strategy item into a list row, showing its title in fixed dark gray text and its
 * first image. Tapping the row opens the content detail route with the item's id and a fixed
 * title. setVariable only fills the views of the binding it is given, so every row is set up fresh
 * on each bind.
 */
package com.dravevel.travelCultureModule.branches.adapter

import android.graphics.Color
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBinding
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

/**
 * 攻略
 */
class StrategyAdapter :
    RecyclerViewAdapter<ItemBrandPalyfunZixunBinding, ClubZixunBean>(R.layout.item_brand_palyfun_zixun) {
    override fun setVariable(
        binding: ItemBrandPalyfunZixunBinding,
        position: Int,
        bean: ClubZixunBean
    ) {

        binding.titleText.text = bean.title
        // The color is set on every bind, so a reused row never keeps a color from an earlier
        // item.
        binding.titleText.setTextColor(Color.parseColor("#333333"))
        // With no images an empty url is passed, together with the fail placeholder drawable and
        // the fixed value 5.
        binding.iconImage.setImageUrlqwx(
            if (bean.imageUrls.isNotEmpty()) {
                bean.imageUrls[0].url
            } else {
                ""
            }, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_h300), 5
        )

        binding.root.onNoDoubleClick {
            // The id goes through toString, so the detail screen receives it as a string extra
            // under "id".
            ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                .withString("id", bean.id.toString())
                .withString("contentTitle", "攻略详情")
                .navigation()
        }

    }
}
