/*
 * Fills one list row from a content record: the title, the reformatted publish time, and a media
 * area that is cleared and then rebuilt for the record's content type. A video gets a player with
 * a thumbnail, an image or article gets one cropped picture, and audio gets a cover picture with
 * an audio badge and a play icon stacked on it. A click on the row opens an image screen or a
 * detail screen by route. The list shows no more than four rows.
 */
package com.dravevel.venuesmodule.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.view.RxView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.dp
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.utils.Utils
import com.dravevel.provider.bean.ContentBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemOtherColumnsInformationBinding
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard
import java.util.concurrent.TimeUnit

/**
 * Description: 其他栏目
 */
class OtherColumnsRecycleViewAdapter :
    RecyclerViewAdapter<ItemOtherColumnsInformationBinding, ContentBean>(R.layout.item_other_columns_information) {
    /**
     * The Disposable returned by subscribe is not kept, which is what this suppression covers.
     */
    @SuppressLint("CheckResult")
    override fun setVariable(
        binding: ItemOtherColumnsInformationBinding,
        position: Int,
        data: ContentBean
    ) {
        binding.title.text = data.title

        // Publish time is passed to DateUtil along with the two patterns, so the row shows the
        // converted string.
        binding.content.text = DateUtil.formatDateByString("yyyy-MM-dd", "yyyy-MM-dd HH:mm", data.publishTime)
        // Rows are recycled, so views added by an earlier bind must be removed or the media area
        // would pile up children.
        binding.llCiImg.removeAllViews()
        // One params object, filling and centred in the parent, is shared by the views built
        // below; the audio branch resizes it between uses.
        val layout = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT, // 宽度
            RelativeLayout.LayoutParams.MATCH_PARENT // 高度
        )
        layout.addRule(RelativeLayout.CENTER_IN_PARENT)
        // Any other content type leaves the media area empty.
        when (data.contentType) {
            "VIDEO" -> {
                val standard = JCVideoPlayerStandard(binding.root.context)
                standard.layoutParams = layout
                standard.setUp(data.video?.url, 0, "")
                // When the video has no cover URL, the video URL itself is given to Glide as the
                // thumbnail source.
                Glide.with(binding.root.context)
                    .load(
                        if (data.video?.imgUrl.isNullOrEmpty())
                            data.video?.url else data.video?.imgUrl
                    )
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5.dp)))
                    .error(R.drawable.placeholder_img_fail_240_180)
                    .into(standard.thumbImageView)
                binding.llCiImg.addView(standard)
            }
            "IMAGE", "CONTENT" -> {
                val image = ImageView(binding.root.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                image.layoutParams = layout
                Glide.with(binding.root.context)
                    .load(if (!data.imageUrls.isNullOrEmpty()) data.imageUrls[0].url else "")
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5.dp)))
                    .error(R.drawable.placeholder_img_fail_240_180)
                    .into(image)
                binding.llCiImg.addView(image)
            }
            "AUDIO" -> {
                // This cover view is given no layout params, so it takes the container's defaults.
                val image = ImageView(binding.root.context)
                Glide.with(binding.root.context)
                    .load(data.audio?.imgUrl)
                    .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(5.dp)))
                    .error(R.drawable.placeholder_img_fail_240_180)
                    .into(image)
                binding.llCiImg.addView(image)

                val audio = ImageView(binding.root.context)
                // For example, 75 by 18 dp becomes the badge size; the centring rule set above
                // stays on these params.
                layout.width = Utils.dip2px(binding.root.context, 75f).toInt()
                layout.height = Utils.dip2px(binding.root.context, 18f).toInt()
                // Own copy, so resizing the shared params for the play icon keeps this size
                audio.layoutParams = RelativeLayout.LayoutParams(layout)
                Glide.with(binding.root.context)
                    .load(R.mipmap.community_audio)
                    .into(audio)
                binding.llCiImg.addView(audio)

                val play = ImageView(binding.root.context)
                // The play icon uses the shared params themselves, now 40 by 40 dp and still
                // centred, and is added last of the three views.
                layout.width = Utils.dip2px(binding.root.context, 40f).toInt()
                layout.height = Utils.dip2px(binding.root.context, 40f).toInt()
                play.layoutParams = layout
                Glide.with(binding.root.context)
                    .load(R.mipmap.activity_news_icon_play_small)
                    .into(play)
                binding.llCiImg.addView(play)
            }
        }

        // Item clicks, at most one per second
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Only "IMAGE" opens the image screen; video, audio, article and any other type open
            // the detail screen with a fixed title.
            if (data.contentType == "IMAGE") {
                ARouter.getInstance().build("/homeModule/ContentImgActivity").withString("id", data.id.toString()).navigation()
            } else {
                ARouter.getInstance().build("/homeModule/ContentInfoActivity").withString("id", data.id.toString()).withString("contentTitle", "资讯详情").navigation()
            }
        }
    }

    override fun getItemCount(): Int {
        // Caps the row count, so seven records still show four rows; the count must never exceed
        // data.size, which this keeps.
        return if (data.size > 4) {
            4
        } else {
            super.getItemCount()
        }
    }
}
