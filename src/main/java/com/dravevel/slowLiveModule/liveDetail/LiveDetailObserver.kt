/*
 * Renders a LiveDetailBean into SlowLiveDetailActivity each time the observed value changes. It
 * ends the pull-to-refresh and stores the bean on the activity. If there is no bean or no live
 * entries, it hides the banner and returns early. When the first entry has a live URL, it sets up
 * the video player and builds one banner page per live entry. The like, collect, comment, share,
 * summary, tag and scenic-intro views are then wired from the same bean. Most click handlers
 * capture the bean of this call, but the comment click reads activity.detailBean at click time.
 */
package com.dravevel.slowLiveModule.liveDetail

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.bean.LiveDetailBean
import com.dravevel.slowLiveModule.bean.VideoZbImageHolder
import com.dravevel.slowLiveModule.bean.getpositionImages
import com.dravevel.slowLiveModule.rv.dsl.renderThings

/**
 * Keeps a reference to the activity and on each change writes its binding views, player, fields
 * and view model calls directly.
 */
class LiveDetailObserver(val activity: SlowLiveDetailActivity) : Observer<LiveDetailBean?> {
    override fun onChanged(bean: LiveDetailBean?) {
        // Refresh is finished first, so it still ends when the result is null or empty and the
        // method returns early.
        activity.mBinding.refreshLayout.finishRefresh()
        // Stored before the empty check, so detailBean becomes null when a null bean arrives; the
        // comment click depends on this field.
        activity.detailBean = bean
        if (bean == null || bean.liveList.isEmpty()) {
            activity.mBinding.foodBanner.visibility = View.GONE
            return
        }
        activity.mBinding.foodBanner.visibility = View.VISIBLE
        // The page counter is shown only with more than one entry; for example, 2 entries give
        // "1/2".
        if (bean.liveList.size > 1) {
            activity.mBinding.imagesTabText.visibility = View.VISIBLE
        } else {
            activity.mBinding.imagesTabText.visibility = View.GONE
        }

        // Only entry 0 decides whether the player and banner pages are set up; if its liveUrl is
        // null or empty, the banner stays visible but no pages are set here.
        val liveUrl = bean.liveList[0].liveUrl
        if (!liveUrl.isNullOrEmpty()) {
            // Flags the player for a live URL and hides its total time and progress bar before
            // setUp is called with entry 0's URL.
            activity.jcVideo.IS_PLAYING_LIVE_URL = true
            activity.jcVideo.totalTimeTextView.visibility = View.INVISIBLE
            activity.jcVideo.progressBar.visibility = View.INVISIBLE
            activity.jcVideo.setUp(bean.liveList[0].liveUrl, 0, "")
            activity.showImages(bean.imagess)
            // Pins the player's bottom bar to the parent's bottom, 40dp tall and raised by the
            // dp_27 dimension.
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Utils.dip2px(activity, 40f).toInt()
            )
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            params.bottomMargin = activity.resources.getDimensionPixelSize(R.dimen.dp_27)
            activity.jcVideo.layoutBottom.layoutParams = params

            // Type "1" shows the animated icon with "Live", type "2" shows the replay label
            // without the icon, and any other type hides both.
            if (bean.liveList[0].type == "1") {
                activity.mBinding.liveImage.visibility = View.VISIBLE
                activity.mBinding.liveLabel.visibility = View.VISIBLE
                activity.mBinding.liveLabel.text = "Live"
            } else if (bean.liveList[0].type == "2") {
                activity.mBinding.liveImage.visibility = View.GONE
                activity.mBinding.liveLabel.visibility = View.VISIBLE
                activity.mBinding.liveLabel.text = "直播回放"
            } else {
                activity.mBinding.liveImage.visibility = View.GONE
                activity.mBinding.liveLabel.visibility = View.GONE
            }

            // Type "1" entries use liveUrl with the image from bean.images at the same index,
            // while other types use replayUrl and replayCover. For example, types ["1","2"] make
            // page 0 play liveUrl and page 1 play replayUrl.
            val list = ArrayList<VideoImageBean>()
            if (!bean.liveList.isEmpty()) {
                for (i in 0 until bean.liveList.size) {
                    list.add(VideoImageBean().apply {
                        type = 1
                        if (bean.liveList[i].type == "1") {
                            videoUrl = bean.liveList[i].liveUrl
                            imageUrl = bean.images.getpositionImages(i)
                        } else {
                            videoUrl = bean.liveList[i].replayUrl
                            imageUrl = bean.liveList[i].replayCover
                        }
                        videoType = bean.liveList[i].type
                    })
                }

                // The counter starts at the first page, so 3 entries show "1/3".
                activity.mBinding.imagesTabText.text = "1/${list.size}"

                activity.mBinding.foodBanner.setPages(
                    object : CBViewHolderCreator {
                        // Each holder created is stored in activity.videoHolder, so that field
                        // refers to the most recently created holder.
                        override fun createHolder(it: View?): Holder<*> {
                            activity.videoHolder = VideoZbImageHolder(it!!, activity)
                            return activity.videoHolder!!
                        }

                        override fun getLayoutId(): Int {
                            return R.layout.layout_videos
                        }
                    }, list
                ).setCanLoop(list!!.size > 1)
                    .startTurning(3000)
                    .setPointViewVisible(false)
                    .setOnItemClickListener {
                        val type = list[it].type
                    }
                activity.mBinding.foodBanner.setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageSelected(index: Int) {
                        // index is zero-based; with 3 pages, index 2 shows "3/3".
                        activity.mBinding.imagesTabText.text = "${index + 1}/${list.size}"
                    }

                    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {

                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {

                    }
                })
            }
        }

        // Any nonzero status counts as liked or collected.
        activity.setLiked(bean.likeStatus != 0)
        activity.setCollected(bean.collectionStatus != 0)

        // The choice between cancel and collect uses collectionStatus of the bean captured by this
        // call, not the current button state.
        activity.mBinding.collectionCountText.onNoDoubleClick(){
            if (bean.collectionStatus != 0) {
                activity.viewModel.cancelCollect(bean.scenicId.toString())
            } else {
                activity.viewModel.collect(bean.scenicId.toString())
            }
        }

        // Like works the same way, deciding from likeStatus of the captured bean.
        activity.mBinding.likeCountText.onNoDoubleClick(){
            if (bean.likeStatus != 0) {
                activity.viewModel.cancelLike(bean.scenicId.toString())
            } else {
                activity.viewModel.like(bean.scenicId.toString())
            }
        }
        activity.mBinding.commentText.onNoDoubleClick {
            // Reads the activity field at click time, so nothing opens if detailBean is null by
            // then.
            activity.detailBean?.let { detail ->
                ARouter.getInstance()
                    .build("/provider/providerPostComment")
                    .withString("id", detail.scenicId.toString())
                    .withString("type", "CONTENT_TYPE_SCENERY")
                    .withString("contentTitle", detail.scenicName)
                    .navigation()
            }
        }
        activity.mBinding.shareText.onNoDoubleClick {
            Toast.makeText(activity, activity.getString(R.string.slow_live_function_is_not_ready), Toast.LENGTH_SHORT).show()
        }

        activity.mBinding.liveDetail = bean
        // The summary is set only when it is non-empty, and it is limited to 5 lines.
        if (!bean.summary.isNullOrEmpty()) {
            activity.mBinding.summaryText.maxLines = 5
            activity.mBinding.summaryText.originalText = bean.summary
        }
        // The summary image click gets both this observer and the current bean.
        activity.mBinding.summaryImage.onNoDoubleClick(DetailImageClick(this, bean))
        // Assumes liveImage's background is an AnimationDrawable, else the cast throws; starts it
        // even when liveImage is hidden, and only if not already running.
        val animationDrawable = activity.mBinding.liveImage.background as AnimationDrawable
        if (!animationDrawable.isRunning) {
            animationDrawable.start()
        }
        val rv = activity.mBinding.tagRecycler
        val tags = ArrayList<String>()
        // Tags are the comma-separated theme parts followed by the level. For example, theme "a,b"
        // and level "5A" give [a, b, 5A]. split keeps empty pieces, so "a,,b" adds an empty tag.
        if (!bean.scenicTheme.isNullOrEmpty()) {
            bean.scenicTheme.split(",").forEach {
                tags.add(it)
            }
        }
        if (!bean.scenicLevel.isNullOrEmpty()) {
            tags.add(bean.scenicLevel!!)
        }
        // the leading flag keeps its default value
        rv.renderThings(
            block = AddTagItems(tags)
        )
        // Opens the scenic detail route with scenicId passed as a string.
        activity.mBinding.scenicIntroduceText.onNoDoubleClick {
            ARouter.getInstance()
                .build("/homeModule/scenicDetail")
                .withString("id", bean.scenicId.toString())
                .navigation()
        }
    }

}
