/*
 * Content detail screen at route /homeModule/ContentInfoActivity, titled from the contentTitle
 * extra. initView adds a framework VideoView and a play-button ImageView to llContentVideo and
 * hands them listener objects. It then observes contentInfo to fill the title, publish time and
 * video path.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.extend.dp
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentInfoBinding

@Route(path = "/homeModule/ContentInfoActivity")
class ContentInfoActivity : TitleBarActivity<ActivityContentInfoBinding, ContentInfoViewModel>() {
    @Autowired
    @JvmField
    var contentTitle: String? = null

    /**
     * name = "id" binds the extra keyed "id" to a field called infoId, so the key and the field
     * name differ.
     */
    @Autowired(name = "id")
    @JvmField
    var infoId: String? = null

    var isPlaying = false
    lateinit var videoView: VideoView
    lateinit var playButton: ImageView

    /**
     * An absent title extra gives an empty title rather than null.
     */
    override fun setTitle(): String = contentTitle ?: ""

    override fun getLayout(): Int = R.layout.activity_content_info

    override fun injectVm(): Class<ContentInfoViewModel> = ContentInfoViewModel::class.java

    override fun initView() {
        videoView = VideoView(this)
        playButton = ImageView(this).apply { setImageResource(R.mipmap.zxxq_video) }
        // The video is full width and 200.dp tall, using the baselib dp extension, and the play
        // button follows as the next child.
        mBinding.llContentVideo.addView(videoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200.dp))
        mBinding.llContentVideo.addView(playButton)
        videoView.setOnPreparedListener(PreparedListener)
        videoView.setOnClickListener(VideoToggleListener(this))
        playButton.setOnClickListener(PlayPauseListener(this))
        // Each tap creates a new OpenCommentList, and likewise a new WebDownloadToast below,
        // passing this activity.
        mBinding.tvComment.setOnClickListener { OpenCommentList(this) }
        mBinding.tvContentFj.setOnClickListener { WebDownloadToast(this) }
        mModel.contentInfo.observe(this) {
            mBinding.tvContentTitle.text = it.title
            mBinding.tvContentTime.text = it.publishTime
            // A null video hides the whole box and skips setVideoPath; otherwise the box shows and
            // video.url is loaded.
            mBinding.llContentVideo.visibility = if (it.video == null) View.GONE else View.VISIBLE
            it.video?.let { video -> videoView.setVideoPath(video.url) }
        }
    }

    override fun initData() {
    }
}
