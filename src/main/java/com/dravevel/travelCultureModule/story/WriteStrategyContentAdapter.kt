/*
 * Binds the editable blocks of a strategy being written in WriteStrategyFragment. On each row,
 * firstImage opens the fragment's delete dialog and firstText starts address picking; both go
 * through consumers that store the row's position on the fragment. CONTENT rows show a text field
 * and title, and IMAGE and VIDEO rows show a preview that opens a full-screen viewer or player.
 * Every bind rewires a ContentTextWatcher so typing writes back into the bound StrategyDetail.
 */
package com.dravevel.travelCultureModule.story

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemAddStrategyContentBinding
import com.dravevel.provider.bean.StrategyDetail

import com.jakewharton.rxbinding2.view.RxView

import me.nereo.multi_image_selector.BigImgActivity
import me.nereo.multi_image_selector.video.PlayerActivity

import java.util.concurrent.TimeUnit

internal class WriteStrategyContentAdapter(
    val fragment: WriteStrategyFragment,
    layoutId: Int
) :
    RecyclerViewAdapter<ItemAddStrategyContentBinding, StrategyDetail>(layoutId) {

  @SuppressLint("CheckResult")
  override fun setVariable(
      binding: ItemAddStrategyContentBinding,
      position: Int,
      detail: StrategyDetail
  ) {

    // throttleFirst passes the first click in each second and drops the rest, so a double tap
    // opens one dialog.
    RxView.clicks(binding.firstImage)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(DialogShowConsumer(this, position))
    RxView.clicks(binding.firstText)
        .throttleFirst(1, TimeUnit.SECONDS)
        .subscribe(AddressNavigationConsumer(this, position))
    // A block with no address shows the add_location prompt instead.
    binding.firstText.text = detail.address ?: fragment.getString(R.string.add_location)
    if (detail.contentType == "CONTENT") {
      binding.secondText.text = detail.title
      // A recycled image or video row shows the text block's title, field and location again.
      binding.secondText.visibility = View.VISIBLE
      binding.editText.visibility = View.VISIBLE
      binding.arcImage.visibility = View.GONE
      binding.secondImage.visibility = View.GONE
      binding.firstText.visibility = View.VISIBLE
    } else {
      binding.secondText.visibility = View.GONE
      binding.editText.visibility = View.GONE
      binding.arcImage.visibility = View.VISIBLE
      // Any contentType other than CONTENT or IMAGE takes the video branch below.
      if (detail.contentType == "IMAGE") {
        binding.secondImage.visibility = View.GONE
        binding.firstText.visibility = View.VISIBLE
        // fragment.context!! throws if the fragment is detached when the row binds.
        Glide.with(fragment.context!!)
          .load(detail.content)
          .into(binding.arcImage)
        binding.arcImage.onNoDoubleClick {
          // The viewer receives a single-path list, so index 0 is the only valid position.
          var intent = Intent(fragment.context!!, BigImgActivity::class.java)
          intent.putExtra("position", 0)
          var list = mutableListOf<String>()
          list.add(detail.content)
          intent.putStringArrayListExtra("imgList", ArrayList(list))
          fragment.startActivity(intent)
        }
      } else {
        // Video rows hide firstText, the address trigger.
        binding.secondImage.visibility = View.VISIBLE
        binding.firstText.visibility = View.GONE
        // Glide reads frame as microseconds, so the thumbnail is the video frame at one second.
        var options =
            RequestOptions().frame(1000000L).centerCrop()
        Glide.with(fragment.context!!)
          .load(detail.content)
          .apply(options)
          .into(binding.arcImage)
        binding.arcImage.onNoDoubleClick {
          var intent = Intent(fragment.context!!, PlayerActivity::class.java)
          intent.putExtra("title", "视频播放")
          intent.putExtra("url", detail.content)
          fragment.startActivity(intent)
        }
      }
      binding.firstImage.visibility = View.VISIBLE
    }
    // The watcher is attached for every content type, including items where etContent is hidden.
    // A recycled field drops the watcher of the block it showed before.
    (binding.editText.tag as? ContentTextWatcher)?.let { binding.editText.removeTextChangedListener(it) }
    // The text is set before the new watcher is attached, so loading it does not write it back
    // into detail.
    binding.editText.setText(detail.content)
    val watcher = ContentTextWatcher(detail)
    binding.editText.addTextChangedListener(watcher)
    binding.editText.tag = watcher
  }
}
