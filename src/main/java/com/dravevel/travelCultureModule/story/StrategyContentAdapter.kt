/*
 * Binds one block of a strategy's body in StrategyDetailActivity's list, choosing views by
 * contentType. Each bind first hides the footer, title and image container, then reveals only the
 * parts for IMAGE, VIDEO or CONTENT; any other type leaves all three hidden.
 */
package com.dravevel.travelCultureModule.story

import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.LinearLayout

import com.bumptech.glide.Glide

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.StringUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemStrategyContentBinding
import com.dravevel.provider.bean.StrategyDetail

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

import me.nereo.multi_image_selector.BigImgActivity

internal class StrategyContentAdapter(
    private val activity: StrategyDetailActivity,
    layoutId: Int
) : RecyclerViewAdapter<ItemStrategyContentBinding, StrategyDetail>(layoutId) {

  override fun setVariable(
      binding: ItemStrategyContentBinding,
      position: Int,
      detail: StrategyDetail
  ) {

    val contentText = binding.contentText
    val paint = contentText.paint
    paint.isFakeBoldText = true
    binding.detail = detail
    val footer = binding.footer
    // Hidden first because rows are reused: a row that last showed a video must not keep its
    // footer for an image block.
    footer.visibility = View.GONE
    val titleText = binding.titleText
    titleText.visibility = View.GONE
    val container = binding.container
    container.visibility = View.GONE
    // contentText follows the title, not the type: a null or empty title hides it.
    if (detail.title.isNullOrEmpty()) {
      contentText.visibility = View.GONE
    } else {
      contentText.visibility = View.VISIBLE
    }

    when (detail.contentType) {
      "IMAGE" -> {
        container.visibility = View.VISIBLE
        val image = binding.cover
        image.onNoDoubleClick {
          val intent = Intent(activity, BigImgActivity::class.java)
          // The viewer gets a one-image list, so 0 is the only valid index.
          intent.putExtra("position", 0)
          val list = ArrayList<String>()
          list.add(detail.content)
          intent.putStringArrayListExtra("imgList", list)
          activity.startActivity(intent)
        }
        val imageInto = binding.dateText
        // toString drops the HTML styling, keeping plain text.
        imageInto.text = Html.fromHtml(detail.introduction ?: "").toString()
      }
      "VIDEO" -> {
        footer.visibility = View.VISIBLE
        binding.card.removeAllViews()//先清空
        val url = detail.content
        // A new player is built on every bind, which is why the card is emptied first.
        val player = JCVideoPlayerStandard(activity)
        // Example: a 1080 px screen with dp_20 at 60 px gives 960 px wide and 9*960/16 = 540 px
        // high, a 16:9 box.
        val width = activity.resources.displayMetrics.widthPixels - 2 * activity.resources.getDimension(R.dimen.dp_20)
        player.layoutParams = LinearLayout.LayoutParams(width.toInt(), (9 * width / 16).toInt(), 1.0f)
        player.setUp(url, 0, "")
        Glide.with(activity).load(StringUtil.getVideoCoverUrl(url)).into(player.thumbImageView)
        binding.card.addView(player, 0)
        val videoInfo = binding.countText
        videoInfo.text = Html.fromHtml(detail.introduction ?: "")
      }
      "CONTENT" -> {
        titleText.visibility = View.VISIBLE
        titleText.text = Html.fromHtml(detail.content)
      }
    }
  }
}
