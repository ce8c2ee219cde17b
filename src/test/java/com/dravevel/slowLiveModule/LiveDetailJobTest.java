/*
 * Robolectric tests of the slow-live detail screen. Each test pushes values into the view model's
 * LiveData and idles the main looper so the observers run, then checks player mode, the banner
 * counter, the like toggle, tag and nearby lists, and navigation to another spot. bean() builds a
 * detail with one live entry (type "1"), one replay entry (type "2"), two images and 7 likes, and
 * each test varies only the live URL or the live list.
 */
package com.dravevel.slowLiveModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.slowLiveModule.bean.LiveDetailBean;
import com.dravevel.slowLiveModule.bean.ScenicSpotBean;
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding;
import com.dravevel.slowLiveModule.liveDetail.SlowLiveDetailActivity;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J22: live detail shows player, banner "i/n", badge, like toggle, tags; a nearby spot opens its own live detail. */
@RunWith(RobolectricTestRunner.class)
public class LiveDetailJobTest {
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        CurrentApp.use();
    }

    @Test
    public void detailShowsVideosTagsTogglesAndOpensNearbySpot() {
        Application app = RuntimeEnvironment.getApplication();
        // navigation() is called without a context here, so ARouter starts the activity from the
        // application it stores; the intent is then taken from the shadow and used to build the
        // screen.
        ARouter.getInstance().build("/slowLiveModule/slowLiveDetailActivity")
                .withInt("scenicSpotsId", 12).withString("scenicSpotsName", "九寨沟").navigation();
        SlowLiveDetailActivity detail = Robolectric.buildActivity(SlowLiveDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The int extra scenicSpotsId reaches the field unchanged.
        assertEquals(12, detail.scenicSpotsId);
        SlowLiveAtyLiveDetailBinding b = detail.mBinding;

        // A non-empty live URL switches the player into live mode and makes the banner counter
        // start at 1 of 2.
        detail.getViewModel().getLiveDetail().setValue(bean("http://live/1.m3u8"));
        ShadowLooper.idleMainLooper();
        assertTrue(detail.getJcVideo().IS_PLAYING_LIVE_URL);
        assertEquals(View.VISIBLE, b.imagesTabText.getVisibility());
        assertEquals("1/2", b.imagesTabText.getText().toString());
        assertEquals("Live", b.liveLabel.getText().toString());
        // The tag list has no children until it is measured and laid out.
        layout(b.tagRecycler);
        // The scenic theme and level become the two tags, in that order.
        assertEquals(Arrays.asList("自然风光", "5A"), texts(b.tagRecycler));

        // The like count goes 7 to 8 with the view selected, and a second click goes back to 7 and
        // deselects it.
        b.likeCountText.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(b.likeCountText.isSelected());
        assertEquals("8", b.likeCountText.getText().toString());
        b.likeCountText.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(b.likeCountText.isSelected());
        assertEquals("7", b.likeCountText.getText().toString());

        // Spot ids are strings in ScenicSpotBean; the next detail must receive "22" as the int 22
        // along with the name.
        detail.getViewModel().getAroundList().setValue(Arrays.asList(spot("21", "黄龙"), spot("22", "四姑娘山")));
        ShadowLooper.idleMainLooper();
        layout(b.aroundRecycler);
        assertEquals(Arrays.asList("黄龙", "四姑娘山"), texts(b.aroundRecycler));
        ((ViewGroup) b.aroundRecycler.getChildAt(1)).getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SlowLiveDetailActivity.class.getName(), next.getComponent().getClassName());
        SlowLiveDetailActivity nextDetail = Robolectric.buildActivity(SlowLiveDetailActivity.class, next).setup().get();
        assertEquals(22, nextDetail.scenicSpotsId);
        assertEquals("四姑娘山", nextDetail.scenicSpotsName);
    }

    @Test
    public void detailWithoutUrlStartsNoPlayer() {
        // Built with no intent, so the screen starts without any extras.
        SlowLiveDetailActivity detail = Robolectric.buildActivity(SlowLiveDetailActivity.class).setup().get();
        // An empty live URL leaves the player out of live mode and the banner counter as empty
        // text.
        detail.getViewModel().getLiveDetail().setValue(bean(""));
        ShadowLooper.idleMainLooper();
        assertFalse(detail.getJcVideo().IS_PLAYING_LIVE_URL);
        assertEquals("", detail.mBinding.imagesTabText.getText().toString());
    }

    @Test
    public void bannerShowsAgainWhenLiveEntriesFollowAnEmptyList() {
        SlowLiveDetailActivity detail = Robolectric.buildActivity(SlowLiveDetailActivity.class).setup().get();
        // A detail with an empty live list hides the banner; a later detail with entries must show
        // it again with the counter back at "1/2".
        LiveDetailBean empty = bean("http://live/1.m3u8");
        empty.setLiveList(new ArrayList<>());
        detail.getViewModel().getLiveDetail().setValue(empty);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, detail.mBinding.foodBanner.getVisibility());
        detail.getViewModel().getLiveDetail().setValue(bean("http://live/1.m3u8"));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, detail.mBinding.foodBanner.getVisibility());
        assertEquals("1/2", detail.mBinding.imagesTabText.getText().toString());
    }

    private static LiveDetailBean bean(String liveUrl) {
        // The two LiveInfo objects share one declaration; live carries only a live URL, and replay
        // carries a replay URL and cover.
        LiveDetailBean.LiveInfo live = new LiveDetailBean.LiveInfo(), replay = new LiveDetailBean.LiveInfo();
        live.setType("1");
        live.setLiveUrl(liveUrl);
        replay.setType("2");
        replay.setReplayUrl("http://replay/2.mp4");
        replay.setReplayCover("http://img/2.jpg");
        LiveDetailBean bean = new LiveDetailBean();
        bean.setScenicId(12);
        bean.setScenicName("九寨沟");
        bean.setImages("http://img/1.jpg,http://img/3.jpg");
        bean.setScenicTheme("自然风光");
        bean.setScenicLevel("5A");
        bean.setSummary("人间仙境");
        bean.setLikeNum(7);
        bean.setLiveList(Arrays.asList(live, replay));
        return bean;
    }

    private static ScenicSpotBean spot(String id, String name) {
        ScenicSpotBean spot = new ScenicSpotBean();
        spot.setScenicSpotsId(id);
        spot.setScenicSpotsName(name);
        return spot;
    }

    /**
     * AT_MOST on the height lets the RecyclerView wrap its rows up to 1920 pixels instead of being
     * forced to full height.
     */
    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
    }

    /**
     * Walks the view tree depth first and collects the text of every TextView in child order,
     * including TextViews nested inside row layouts.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
