/*
 * Binds one heritage-person row: it loads the portrait, sets the name, and builds a
 * gender/nationality line. It also builds a stats line with works, fans and views, where each
 * count is coloured by a span at a computed offset. Tapping the row opens that person's detail
 * page. The adapter reaches the hosting activity through its factory, so Glide loading and colour
 * lookup are tied to that activity.
 */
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
        // The image path is passed through ImageUrlHelper.urlPrefix before Glide loads it into the
        // row.
        Glide.with(factory.activity).load(ImageUrlHelper.urlPrefix(item.images)).into(binding.imageView)

        binding.tvName.text = item.name

        val textBuilder = StringBuilder()
        // Any gender value other than 1 shows the female label, including missing or unexpected
        // codes.
        val genderText = if (item.gender == 1) "性别：男" else "性别：女"
        // With no nationality, only the gender text is shown and the joiner is skipped.
        if (item.nationality.isNullOrEmpty()) {
            binding.tvSex.text = genderText
        } else {
            val text = TextJoiner.join(textBuilder, genderText, "民族：${item.nationality}")
            binding.tvSex.text = text
        }

        // The builder was possibly filled by the gender join above, so it is emptied before reuse.
        textBuilder.clear()
        val storyNumText = "${item.storyNum}"
        // The works count comes from storyNum, so its span length is measured from storyNumText.
        val worksText = "${item.storyNum} 个作品"
        val fansText = "${item.fans} 个粉丝"
        val viewsText = "${item.showNum} 次浏览"
        val ssb = SpannableStringBuilder()
        ssb.append(TextJoiner.joinAll(textBuilder, worksText, fansText, viewsText))

        // highlight the number at the start of each joined part
        val storyNumLength = storyNumText.length
        val fansLength = "${item.fans}".length
        val showNumLength = "${item.showNum}".length
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            0, storyNumLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The offset assumes three characters between joined parts. For example, with storyNum 12
        // and fans 5, worksText "12 个作品" has length 6, so the fans digit is coloured from 9 to 10.
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            worksText.length + 3,
            worksText.length + 3 + fansLength,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The views count starts after both earlier parts plus two three-character gaps, so it is
        // offset by 6.
        ssb.setSpan(
            ForegroundColorSpan(factory.activity.resources.getColor(R.color.color_333)),
            worksText.length + fansText.length + 6,
            worksText.length + fansText.length + 6 + showNumLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvDesNum.text = ssb

        // The click handler captures this item's id, so each row opens its own person.
        binding.root.onNoDoubleClick {

            ARouter.getInstance().build("/legacyModule/LegacyPeopleDetailActivity").withString("id", item.id)
                .navigation()

        }

    }
}
