package com.dravevel.legacyModule.smriti.ui

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.common.image.ImageUrlHelper
import com.common.util.text.TextJoiner

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.bean.LegacyHeritagePeopleListBean
import com.dravevel.legacyModule.databinding.LegacyDetailItemPeopleBinding
import com.dravevel.provider.businessview.adapter.MoreListViewAdapter

class LegacySmritiDetailPeopleAdapter(val factory: LegacySmritiDetailPeopleAdapterFactory, layoutResId: Int) :
    MoreListViewAdapter<LegacyDetailItemPeopleBinding, LegacyHeritagePeopleListBean>(layoutResId) {
    override fun setVariable(binding: LegacyDetailItemPeopleBinding, position: Int, item: LegacyHeritagePeopleListBean) {
        Glide.with(factory.activity).load(ImageUrlHelper.urlPrefix(item.images)).into(binding.imageView)

        binding.tvName.text = item.name

        val textBuilder = StringBuilder()
        // Any gender value other than 1 gets the female label.
        val genderText = if (item.gender == 1) "性别：男" else "性别：女"
        if (item.nationality.isNullOrEmpty()) {
            binding.tvSex.text = genderText
        } else {
            val text = TextJoiner.join(textBuilder, genderText, "民族：${item.nationality}")
            binding.tvSex.text = text
        }

        // The builder is reused from the gender join; clearing keeps that text out of the stats
        // line.
        textBuilder.clear()
        val desText1 = "${item.storyNum}"
        val desText2 = "${item.storyNum} 个作品"
        val desText3 = "${item.fans} 个粉丝"
        val desText4 = "${item.showNum} 次浏览"
        val ssb = SpannableStringBuilder()
        ssb.append(TextJoiner.joinAll(textBuilder, desText2, desText3, desText4))

        // highlight the number at the start of each joined part
        val desText1Length = desText1.length
        // Each span colours only the leading number of a part. The offsets assume every joined
        // part is followed by a 3-character separator.
        val desText2Length = "${item.fans}".length
        val desText3Length = "${item.showNum}".length
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            0, desText1Length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Example: storyNum 12, fans 5 and showNum 300 give "12 个作品" (6 chars) and "5 个粉丝" (5
        // chars), so fans spans 9 to 10 and showNum spans 17 to 20.
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            desText2.length + 3,
            desText2.length + 3 + desText2Length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            desText2.length + desText3.length + 6,
            desText2.length + desText3.length + 6 + desText3Length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvDesNum.text = ssb

        // Opens the person detail screen keyed by this row's id.
        binding.root.onNoDoubleClick {

            ARouter.getInstance().build("/legacyModule/LegacyPeopleDetailActivity").withString("id", item.id)
                .navigation()

        }

    }
}
