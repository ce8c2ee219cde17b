/*
 * Exercises the hot activity detail screen and the playground list and detail screens through
 * their view models and by clicks. Screens are reached by building an ARouter postcard, taking the
 * started intent from the application's shadow and building the activity from it, so route extras
 * can be checked in the screen's fields. Data goes in by setting the view models' LiveData values
 * and draining the looper with idle, and rows are then read with row. Each click's started intent
 * is read right away, from the application's shadow or the screen's, depending on which one
 * recorded it. app, idle, login and row are helpers imported from StoryActivityPlaygroundJobsTest.
 */
package com.dravevel.travelCultureModule;

import static com.dravevel.travelCultureModule.StoryActivityPlaygroundJobsTest.app;
import static com.dravevel.travelCultureModule.StoryActivityPlaygroundJobsTest.idle;
import static com.dravevel.travelCultureModule.StoryActivityPlaygroundJobsTest.login;
import static com.dravevel.travelCultureModule.StoryActivityPlaygroundJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.dravevel.baselib.CurrentApp;
import com.dravevel.mainmodule.databinding.ItemActivityListBinding;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBinding;
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBinding;
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding;
import com.dravevel.provider.bean.ActivityBean;
import com.dravevel.provider.bean.PlayGroundBean;
import com.dravevel.provider.bean.PlayGroundDetailBean;
import com.dravevel.provider.bean.QuickTopNavigationItem;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.WebActivity;
import com.dravevel.servicemodule.ui.QueryBusActivity;
import com.dravevel.travelCultureModule.comment.AddCommentActivity;
import com.dravevel.travelCultureModule.complaint.ComplaintActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity;
import com.dravevel.travelCultureModule.hotActivity.detail.VolunteerActivityDetailActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity;
import com.dravevel.travelCultureModule.playground.PlayGroundLsActivity;
import com.dravevel.usermodule.ui.LoginActivity;

import me.nereo.multi_image_selector.BigImgActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** J14 hot activity detail, J15 playground list and detail. */
@RunWith(RobolectricTestRunner.class)
public class ActivityPlaygroundJobsTest {

    @Before
    public void useThisTestsApplication() throws Exception {
        // Runs before each test, ahead of any navigation or activity build.
        CurrentApp.use();
    }

    @Test
    public void j14HotActivityDetailBannerPhoneCommentPreviousAndRecommended() {
        // navigation() is called with no context here, and the start it makes is read from the
        // application's shadow on the next line.
        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                .withString("id", "h1").withString("classifyId", "c1").withString("region", "r1").navigation();
        Intent started = shadowOf(app()).getNextStartedActivity();
        HotActivityDetailActivity screen = Robolectric.buildActivity(HotActivityDetailActivity.class, started).setup().get();
        // The three extras reach the screen: id through getActivityId, and the other two as
        // fields.
        assertEquals("h1", screen.getActivityId());
        assertEquals("c1", screen.classifyId);
        assertEquals("r1", screen.region);
        MainActivityHotDetailBinding binding = screen.mBinding;

        // Two images make the counter read "1" and "/2"; moving the banner to item 1 without
        // animation changes the first to "2".
        screen.mModel.getImages().setValue(Arrays.asList("https://img/a.jpg", "https://img/b.jpg"));
        idle();
        assertEquals("1", binding.txtCurrentIndex.getText().toString());
        assertEquals("/2", binding.txtTotalSize.getText().toString());
        binding.cbannerHotActivityDetail.setCurrentItem(1, false);
        idle();
        assertEquals("2", binding.txtCurrentIndex.getText().toString());
        // Tapping the banner page opens BigImgActivity with position 1 and both image addresses;
        // this start is recorded on the screen's shadow, not the application's.
        page(binding.cbannerHotActivityDetail).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(BigImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("position", -1));
        assertEquals(Arrays.asList("https://img/a.jpg", "https://img/b.jpg"), viewer.getStringArrayListExtra("imgList"));

        // An empty number makes the tap start nothing; a number opens the dialer with ACTION_DIAL
        // and the URI "tel:0571-123".
        screen.mModel.getPhone().setValue("");
        binding.commentsFragment.tvPhone.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.mModel.getPhone().setValue("0571-123");
        binding.commentsFragment.tvPhone.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-123", dial.getDataString());

        // While signed out, tapping the review entry shows the login toast and opens LoginActivity
        // instead of the comment screen.
        binding.reviewsLayout.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        login();
        // Robolectric's SystemClock.sleep moves its clock ahead by one second between the two taps
        // on the same view.
        SystemClock.sleep(1000);
        binding.reviewsLayout.performClick();
        Intent comment = shadowOf(app()).getNextStartedActivity();
        assertEquals(AddCommentActivity.class.getName(), comment.getComponent().getClassName());
        assertEquals("h1", comment.getStringExtra("id"));
        // The comment screen receives the activity id and the type "CONTENT_TYPE_ACTIVITY".
        assertEquals("CONTENT_TYPE_ACTIVITY", comment.getStringExtra("type"));

        // An empty list hides the previous-review section, and the visibility is checked without a
        // call to idle.
        screen.mModel.getPreviousActivities().setValue(Collections.emptyList());
        assertEquals(View.GONE, binding.llDetailActivitiesPreviousReview.vActivityPreviousReview.getVisibility());
        List<ActivityBean> previous = new ArrayList<>();
        // Five past activities with money "0" each show "免费" as their price.
        for (int i = 0; i < 5; i++) previous.add(activity("p" + i, "Past " + i, "0", null, null));
        screen.mModel.getPreviousActivities().setValue(previous);
        idle();
        RecyclerView grid = binding.llDetailActivitiesPreviousReview.rvActivitiesPreviousReview;
        assertEquals(View.VISIBLE, binding.llDetailActivitiesPreviousReview.vActivityPreviousReview.getVisibility());
        // Only four of the five show at first; tapping "more" shows all five and hides the "more"
        // control.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals("Past 1", ((ItemPreviousActivityBinding) row(grid, 1)).tvPreviousActName.getText().toString());
        assertEquals("免费", ((ItemPreviousActivityBinding) row(grid, 1)).tvPreviousActPrice.getText().toString());
        binding.llDetailActivitiesPreviousReview.tvActPreviousMore.performClick();
        idle();
        assertEquals(5, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.llDetailActivitiesPreviousReview.tvActPreviousMore.getVisibility());

        // A reserve-type activity with a jump URL opens that address in WebActivity, while a
        // volunteer-type one opens VolunteerActivityDetailActivity with its id.
        ActivityBean web = activity("w1", "Lantern night", "10", "ACTIVITY_TYPE_RESERVE", null);
        web.setJumpUrl("https://example.org/lantern");
        web.setJumpName("Lanterns");
        ActivityBean volunteer = activity("v1", "Clean the river", "0", "ACTIVITY_TYPE_VOLUNT", null);
        screen.mModel.getRecommendActivities().setValue(Arrays.asList(web, volunteer));
        idle();
        RecyclerView recommended = binding.recommendFragment.rvRecommend;
        assertEquals(2, recommended.getChildCount());
        assertEquals("Clean the river", ((ItemActivityListBinding) row(recommended, 1)).tvName.getText().toString());
        recommended.getChildAt(0).performClick();
        Intent page = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.org/lantern", page.getStringExtra("html"));
        recommended.getChildAt(1).performClick();
        Intent detail = shadowOf(app()).getNextStartedActivity();
        assertEquals(VolunteerActivityDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("v1", detail.getStringExtra("id"));
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void j15PlaygroundRowsCollectStripAndDetailBannerBusServiceQuickNav() {
        PlayGroundLsActivity list = Robolectric.buildActivity(PlayGroundLsActivity.class).setup().get();
        PlayGroundBean park = playground("g1", "Sky park", 30.01, 120.0);
        park.setConsumPerson("50");
        park.setOpenStartTime("09:00");
        park.setOpenEndTime("18:00");
        park.setTypeName("Theme park");
        park.setApplyTagName(Collections.singletonList("Family"));
        park.setVideo("https://video/park.mp4");
        park.setVipResourceStatus(new PlayGroundBean.VipResourceStatus());
        ActivityBean strip = activity("a1", "Summer fair", "0", "ACTIVITY_TYPE_VOLUNT", "c9");
        park.setActivity(Collections.singletonList(strip));
        PlayGroundBean pool = playground("g2", "Blue pool", 0, 0);
        // From 30.0,120.0 the park at 30.01,120.0 lies 0.01° of latitude away, about 1.1 km, so
        // its info line reads "West | 距您1.1km"; the pool, placed at 0,0, shows the region name
        // alone.
        list.mModel.getMyLocation().setValue(new LatLng(30.0, 120.0));
        list.mModel.getCurrentRegion().setValue("r1");
        list.mModel.getPlayGrounds().setValue(Arrays.asList(park, pool));
        idle();

        RecyclerView rows = list.mBinding.recyclerView;
        ItemPlaygroundLsBinding first = row(rows, 0);
        ItemPlaygroundLsBinding second = row(rows, 1);
        assertEquals("Sky park", first.txtFoodsName.getText().toString());
        assertEquals("West | 距您1.1km", first.txtFoodsInfo.getText().toString());
        assertEquals("营业时间：09:00-18:00", first.txtFoodsTime.getText().toString());
        assertEquals("50", first.txtHotelRoomPrice.getText().toString());
        assertEquals(2, first.recyclerRv.getAdapter().getItemCount());
        // A video address makes the video mark visible, and with the default VipResourceStatus set
        // above, the gold store mark stays GONE.
        assertEquals(View.VISIBLE, first.imgFoodsVideo.getVisibility());
        assertEquals(View.GONE, first.imgFoodsGoldStore.getVisibility());
        assertEquals("Summer fair", first.txtItemFoodsActivityWords.getText().toString());
        assertEquals("Blue pool", second.txtFoodsName.getText().toString());
        assertEquals("West", second.txtFoodsInfo.getText().toString());
        // The pool has no activity, so its activity strip is GONE, and its collect button is GONE
        // as well.
        assertEquals(View.GONE, second.vFoodsActivity.getVisibility());
        assertEquals(View.GONE, second.imgFoodsCollect.getVisibility());

        first.getRoot().performClick();
        assertEquals("g1", opened(PlayGroundDetailActivity.class).getStringExtra("id"));
        // The activity strip opens the volunteer detail screen with the activity's id and
        // classifyId.
        first.vFoodsActivity.performClick();
        Intent volunteer = opened(VolunteerActivityDetailActivity.class);
        assertEquals("a1", volunteer.getStringExtra("id"));
        assertEquals("c9", volunteer.getStringExtra("classifyId"));

        // While signed out, collecting shows a toast and opens login; after login, a second tap
        // turns the collect drawable's colour to 0xFFE84C3D, read from a freshly fetched row.
        first.imgFoodsCollect.performClick();
        assertEquals("该操作需要登录，请先登录", ShadowToast.getTextOfLatestToast());
        opened(LoginActivity.class);
        login();
        SystemClock.sleep(1000);
        first.imgFoodsCollect.performClick();
        idle();
        assertEquals(0xFFE84C3D, ((GradientDrawable) ((ItemPlaygroundLsBinding) row(rows, 0)).imgFoodsCollect.getDrawable())
                .getColor().getDefaultColor());

        ARouter.getInstance().build("/homeModule/PlayGroundDetailActivity").withString("id", "g1").navigation();
        PlayGroundDetailActivity detail = Robolectric.buildActivity(PlayGroundDetailActivity.class,
                shadowOf(app()).getNextStartedActivity()).setup().get();
        assertEquals("g1", detail.id);
        // A detail bean with no images leaves the counter text empty, even after textThree is
        // tapped.
        PlayGroundDetailBean empty = new PlayGroundDetailBean();
        detail.mModel.getPlayGroundDetail().setValue(empty);
        detail.mBinding.textThree.performClick();
        idle();
        assertEquals("", detail.mBinding.textOne.getText().toString());

        PlayGroundDetailBean bean = new PlayGroundDetailBean();
        bean.setVideo("https://video/park.mp4");
        // Two comma-separated image addresses make the counter read "1/2".
        bean.setImages("https://img/1.jpg,https://img/2.jpg");
        detail.mModel.getPlayGroundDetail().setValue(bean);
        // The flow layout places the quick navigation items by their order, so "Intro" (order 1)
        // comes before "Comments" (order 2).
        detail.mModel.getQuickNavigation().setValue(Arrays.asList(nav("Comments", 2), nav("Intro", 1)));
        idle();
        assertEquals("1/2", detail.mBinding.textOne.getText().toString());
        assertEquals("Intro", ((TextView) detail.mBinding.flowLayout.getChildAt(0)).getText().toString());
        assertEquals("Comments", ((TextView) detail.mBinding.flowLayout.getChildAt(1)).getText().toString());
        // Banner item 2 reads "2/2" on the counter, while tapping the shown page opens the viewer
        // at position 1.
        detail.mBinding.convenientBanner.setCurrentItem(2, false);
        idle();
        assertEquals("2/2", detail.mBinding.textOne.getText().toString());
        page(detail.mBinding.convenientBanner).performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(BigImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("position", -1));
        detail.mBinding.textThree.performClick();
        idle();
        // Tapping textThree moves the banner to item 1.
        assertEquals(1, detail.mBinding.convenientBanner.getCurrentItem());
        // layoutOne must open QueryBusActivity, and layoutTwo must open ComplaintActivity.
        detail.mBinding.layoutOne.performClick();
        opened(QueryBusActivity.class);
        detail.mBinding.layoutTwo.performClick();
        opened(ComplaintActivity.class);
    }

    /**
     * Takes the banner's first child as its RecyclerView pager, drains the looper so its pages are
     * laid out, and returns the pager's first child view.
     */
    private static View page(ConvenientBanner banner) {
        RecyclerView pager = (RecyclerView) banner.getChildAt(0);
        idle();
        return pager.getChildAt(0);
    }

    /**
     * Reads the next start from the application's shadow and asserts its class; if nothing was
     * started the intent is null and the call throws. The intent is returned so the caller can
     * check its extras.
     */
    private static Intent opened(Class<?> screen) {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Builds an ActivityBean from the given fields, with money given as text; a null type or
     * classifyId is stored as null.
     */
    private static ActivityBean activity(String id, String name, String money, String type, String classifyId) {
        ActivityBean bean = new ActivityBean();
        bean.setId(id);
        bean.setName(name);
        bean.setMoney(money);
        bean.setType(type);
        bean.setClassifyId(classifyId);
        return bean;
    }

    /**
     * Every playground gets region "r1" and region name "West", matching the region set on the
     * list's model.
     */
    private static PlayGroundBean playground(String id, String name, double latitude, double longitude) {
        PlayGroundBean bean = new PlayGroundBean();
        bean.setId(id);
        bean.setName(name);
        bean.setRegion("r1");
        bean.setRegionName("West");
        bean.setLatitude(latitude);
        bean.setLongitude(longitude);
        return bean;
    }

    /**
     * Builds a quick navigation item whose order decides its place in the flow layout.
     */
    private static QuickTopNavigationItem nav(String name, int order) {
        QuickTopNavigationItem item = new QuickTopNavigationItem();
        item.setName(name);
        item.setOrder(order);
        return item;
    }
}
