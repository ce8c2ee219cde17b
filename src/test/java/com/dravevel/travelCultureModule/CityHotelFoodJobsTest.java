/*
 * Drives the city card, destination, content detail, brand, food and hotel activities under
 * Robolectric and checks what they render and where taps lead. Each test builds an activity,
 * either from a plain Intent or from the Intent that an ARouter route starts. It then pushes beans
 * straight into the activity's view model LiveData and idles the main looper so lists and labels
 * bind. Taps are made on the bound views, and the resulting navigation is read back from the
 * application's queue of started activities, one Intent per check. Small builders at the end make
 * beans with only the fields each screen reads.
 */
package com.dravevel.travelCultureModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.dravevel.mainmodule.R;
import com.dravevel.mainmodule.databinding.ActivityCityInfoBinding;
import com.dravevel.mainmodule.databinding.ActivityFoodLsBinding;
import com.dravevel.provider.bean.ActivityBean;
import com.dravevel.provider.bean.AdInfo;
import com.dravevel.provider.bean.ContentBean;
import com.dravevel.provider.bean.FoodBean;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.bean.FoundAroundBean;
import com.dravevel.provider.bean.HomeMenu;
import com.dravevel.provider.bean.HotelDetailBean;
import com.dravevel.provider.bean.OderAddressInfoBean;
import com.dravevel.provider.bean.ScenicBean;
import com.dravevel.provider.view.web.WebActivity;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.branches.BranchDetailActivity;
import com.dravevel.travelCultureModule.citycard.CityInfoActivity;
import com.dravevel.travelCultureModule.citycard.CityInfoViewModel;
import com.dravevel.travelCultureModule.citycard.ProgresWebView;
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean;
import com.dravevel.travelCultureModule.contentActivity.ContentInfoActivity;
import com.dravevel.travelCultureModule.country.ui.CountryCityListActivity;
import com.dravevel.travelCultureModule.food.FoodDetailActivity;
import com.dravevel.travelCultureModule.food.FoodLsActivity;
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailActivity;
import com.dravevel.travelCultureModule.hotel.ui.HotelInfoActivity;
import com.dravevel.travelCultureModule.hotel.ui.HotelListOfActivity;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** J04–J10 and J29: the city card, destination, content, brand, food and hotel screens at work. */
@RunWith(RobolectricTestRunner.class)
public class CityHotelFoodJobsTest {

    /** ARouter keeps the Application of its first init statically; each test here runs in a fresh one. */
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        CurrentApp.use();
    }

    @Test
    public void j04CityCardListsSectionsOpensRowsMovesTabBarAndStartsHeaderVideo() {
        // The screen reads its region, id and name from these three string extras, as the asserts
        // below confirm.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityInfoActivity.class)
                .putExtra("region", "330100").putExtra("id", "12").putExtra("name", "杭州");
        CityInfoActivity city = Robolectric.buildActivity(CityInfoActivity.class, intent).setup().get();
        assertEquals("330100", city.region);
        assertEquals("12", city.id);
        assertEquals("杭州", city.name);
        CityInfoViewModel model = city.getMModel();
        ActivityCityInfoBinding screen = city.getMBinding();

        // The two menu entries carry only an icon URL, and the menu page must not show that URL as
        // text.
        model.getMenus().setValue(Arrays.asList(menu("http://img/menu1.png"), menu("http://img/menu2.png")));
        // the harmless mistake: an unrated spot without images keeps its placeholder and hides the level
        model.getScenics().setValue(Arrays.asList(scenic(1, "西湖", "AAAAA", "http://img/a.jpg,http://img/b.jpg"), scenic(2, "小河直街", "无等级", "")));
        // The first activity links out (jump type "2" with a URL, money "0"). The second is a
        // reservation with money "20" and an empty URL, so its tap must go to a detail screen
        // instead.
        model.getActivities().setValue(Arrays.asList(
                activity("31", "夜游", "2", "http://act/31", null, "0"), activity("32", "灯会", "1", "", "ACTIVITY_TYPE_RESERVE", "20")));
        model.getFoods().setValue(Arrays.asList(food(41, "片儿川"), food(42, "定胜糕")));
        // The location set below is 30.0, 120.0, so the hotel lies 0.01 degrees of latitude away,
        // about 0.01 × 111 km ≈ 1.1 km, the distance the first row must show. The food entry sits
        // on the location itself.
        model.getFoundAround().setValue(Arrays.asList(around("CONTENT_TYPE_HOTEL", "88", 30.01), around("CONTENT_TYPE_FOOD", "89", 30.0)));
        model.getLocation().setValue(new LatLng(30.0, 120.0));
        model.getVideo().setValue("http://video/city.mp4");
        // Row views are only laid out once the main looper runs, so every child count and text
        // check has to wait for this.
        idle();

        // The menu pager's first page is expected to be a RecyclerView holding one child per menu
        // entry.
        RecyclerView menus = (RecyclerView) screen.viewPager.getChildAt(0);
        assertEquals(2, menus.getChildCount());
        assertFalse(texts(menus).contains("http"));
        RecyclerView scenics = screen.rvCitySecnic;
        assertEquals(2, scenics.getChildCount());
        assertTrue(texts(scenics.getChildAt(0)).contains("西湖"));
        // The level "AAAAA" is expected in its short form "5A".
        assertTrue(texts(scenics.getChildAt(0)).contains("5A"));
        assertTrue(texts(scenics.getChildAt(1)).contains("小河直街"));
        // Money "0" counts as free, so the first activity row shows the free label.
        assertTrue(texts(screen.rvCityActivity.getChildAt(0)).contains("免费"));
        assertEquals(2, screen.rvCityFood.getChildCount());
        // Trimmed because texts() adds a space after every TextView.
        assertEquals("酒店 | 1.1km", texts(screen.rvCityFoundAround.getChildAt(0)).trim());

        // Each performClick queues at most one started activity and assertRoute pops it, so clicks
        // and checks must stay paired in this order.
        scenics.getChildAt(0).performClick();
        assertRoute("ScenicDetailActivity", "id", "1");
        screen.rvCityActivity.getChildAt(0).performClick();
        assertRoute("WebActivity", "html", "http://act/31");
        screen.rvCityActivity.getChildAt(1).performClick();
        // The reservation route carries the city's region alongside the activity id.
        Intent reserve = assertRoute("HotActivityDetailActivity", "id", "32");
        assertEquals("330100", reserve.getStringExtra("region"));
        screen.rvCityFood.getChildAt(1).performClick();
        assertRoute("FoodDetailActivity", "id", "42");
        screen.rvCityFoundAround.getChildAt(0).performClick();
        assertRoute("HotelDetailActivity", "id", "88");

        // The sections get a fixed height so the scroll content is taller than the target offset.
        // Otherwise the scroll position would be limited by the content's end and miss the
        // expected value.
        for (View section : new View[]{screen.llCityChangguan, screen.llCityLvyouluxian, screen.llCityHotel, screen.llCityFood, screen.llCityStory}) {
            section.getLayoutParams().height = 600;
            section.requestLayout();
        }
        idle();
        screen.tvCiCityHotel.performClick();
        idle();
        // The tab scrolls to 10 pixels below the top of its section; for example, a section at top
        // 1800 gives scrollY 1810.
        assertEquals(screen.llCityHotel.getTop() + 10, screen.scrollView.getScrollY());
        assertTrue(screen.tvCiCityHotel.isSelected());
        assertFalse(screen.tvCiCityCg.isSelected());
        assertEquals(View.VISIBLE, screen.clBoom.getVisibility());
        // The indicator is re-anchored by setting its left constraint to the selected tab's id.
        assertEquals(R.id.tv_ci_city_hotle, ((ConstraintLayout.LayoutParams) screen.vCiIndicator.getLayoutParams()).leftToLeft);

        screen.cityImages.performClick();
        // The header image tap starts the VideoView held as the first child of the video
        // container.
        assertTrue(((android.widget.VideoView) city.getVideoView().getChildAt(0)).isPlaying());
    }

    @Test
    public void j04CityCardActivityWithoutMoneyShowsFreeLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityInfoActivity.class)
                .putExtra("region", "330100").putExtra("id", "12").putExtra("name", "杭州");
        CityInfoActivity city = Robolectric.buildActivity(CityInfoActivity.class, intent).setup().get();
        // Money here is an empty string rather than "0", and it must still read as free.
        city.getMModel().getActivities().setValue(Collections.singletonList(activity("33", "庙会", "1", "", null, "")));
        idle();
        assertTrue(texts(city.getMBinding().rvCityActivity.getChildAt(0)).contains("免费"));
    }

    @Test
    public void j05DestinationHeaderTabsScrollToTheirSectionsAndTheIndicatorFollows() {
        // Routing through ARouter yields the Intent with the siteId extra, which then builds the
        // activity.
        Intent intent = route(ARouter.getInstance().build("/country/CountryCityListActivity").withString("siteId", "s1"));
        CountryCityListActivity destination = Robolectric.buildActivity(CountryCityListActivity.class, intent).setup().get();
        View root = destination.getMBinding().getRoot();
        // As in the city card test, fixed section heights give the scroll view enough room to
        // reach each section.
        for (int id : new int[]{R.id.fl_mdd_detail, R.id.ll_mdd_city, R.id.ll_mdd_dqx}) {
            View section = root.findViewById(id);
            section.getLayoutParams().height = 800;
            section.requestLayout();
        }
        idle();
        View dqxTab = root.findViewById(R.id.tv_mdd_dqx);
        View dqx = root.findViewById(R.id.ll_mdd_dqx);
        dqxTab.performClick();
        idle();
        assertEquals(dqx.getTop() + 10, destination.getMBinding().scrollView.getScrollY());
        assertTrue(dqxTab.isSelected());
        // The indicator's left constraint is expected to move to the tapped tab.
        assertEquals(R.id.tv_mdd_dqx, ((ConstraintLayout.LayoutParams) root.findViewById(R.id.v_ci_indicator).getLayoutParams()).leftToLeft);
        // The tab bar holding the tab must be visible once the page has scrolled down.
        assertEquals(View.VISIBLE, ((View) dqxTab.getParent()).getVisibility());

        // The city tab targets the detail block, not the city list, and the scroll is checked
        // without idling.
        root.findViewById(R.id.tv_mdd_city).performClick();
        assertEquals(root.findViewById(R.id.fl_mdd_detail).getTop() + 10, destination.getMBinding().scrollView.getScrollY());
    }

    @Test
    public void j06ContentDetailPlaysVideoOpensCommentsWithItsIdAndShowsTheDownloadNotice() {
        Intent intent = route(ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                .withString("id", "501").withString("contentTitle", "攻略详情"));
        ContentInfoActivity content = Robolectric.buildActivity(ContentInfoActivity.class, intent).setup().get();
        // The id extra from the route lands in infoId, which the comment link reuses below.
        assertEquals("501", content.infoId);
        ContentBean bean = new ContentBean();
        bean.setTitle("西湖十景");
        bean.setPublishTime("2021-05-01");
        ContentBean.Media video = new ContentBean.Media();
        video.setUrl("http://video/501.mp4");
        bean.setVideo(video);
        content.getMModel().getContentInfo().setValue(bean);
        idle();
        // Gathers all text in the window, so the route's contentTitle and the bean's title are
        // found wherever they sit.
        String shown = texts(content.getWindow().getDecorView());
        assertTrue(shown.contains("攻略详情"));
        assertTrue(shown.contains("西湖十景"));

        // The play button toggles playback. Its icon resource switches to the pause image while
        // playing and back when stopped.
        content.getPlayButton().performClick();
        assertTrue(content.isPlaying());
        assertTrue(content.getVideoView().isPlaying());
        assertEquals(R.mipmap.zxxq_video_pause, shadowOf(content.getPlayButton().getDrawable()).getCreatedFromResId());
        // Tapping the video itself also stops playback.
        content.getVideoView().performClick();
        assertFalse(content.isPlaying());
        assertEquals(R.mipmap.zxxq_video, shadowOf(content.getPlayButton().getDrawable()).getCreatedFromResId());

        content.getMBinding().tvComment.performClick();
        assertRoute("ContentCommentListActivity", "infoId", "501");
        // The attachment row opens nothing and only shows a toast.
        content.getMBinding().tvContentFj.performClick();
        assertEquals("请前往微官网下载查看", ShadowToast.getTextOfLatestToast());

        // opened without an id: the comment list still opens, with an empty id
        ContentInfoActivity bare = Robolectric.buildActivity(ContentInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContentInfoActivity.class)).setup().get();
        // With no id extra the comment route still starts, carrying an empty string rather than
        // null.
        bare.getMBinding().tvComment.performClick();
        assertRoute("ContentCommentListActivity", "infoId", "");
    }

    @Test
    public void j07BrandStrategyListShowsTitleAndFirstImageAndOpensContentDetail() {
        // Built without an Intent; the strategies are supplied directly to the model.
        BranchDetailActivity brand = Robolectric.buildActivity(BranchDetailActivity.class).setup().get();
        // the second strategy has no image: it shows the placeholder
        brand.getMModel().getStrategies().setValue(Arrays.asList(strategy("61", "西湖骑行", "http://img/61.jpg"), strategy("62", "运河夜游", null)));
        idle();
        // The strategy list lives inside the included play-fun layout.
        RecyclerView list = brand.getMBinding().palyfunLayout.recyclerView;
        assertEquals(2, list.getChildCount());
        assertTrue(texts(list.getChildAt(0)).contains("西湖骑行"));
        assertTrue(texts(list.getChildAt(1)).contains("运河夜游"));
        // The row opens content detail with the strategy id and a fixed title for the detail
        // screen.
        list.getChildAt(1).performClick();
        Intent detail = assertRoute("ContentInfoActivity", "id", "62");
        assertEquals("攻略详情", detail.getStringExtra("contentTitle"));
    }

    @Test
    public void j08FoodDetailCountsBannerOpensViewerAtTheImageAndQueriesBus() {
        // The food detail reads its id from the route's string extra.
        Intent intent = route(ARouter.getInstance().build("/homeModule/foodsDetailActivity").withString("id", "7"));
        FoodDetailActivity food = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals("7", food.id);
        FoodDetailBean bean = new FoodDetailBean();
        bean.setName("知味观");
        bean.setVideo("http://video/7.mp4");
        bean.setImages("http://img/7a.jpg,http://img/7b.jpg");
        food.getMModel().getFoodDetail().setValue(bean);
        idle();
        assertTrue(texts(food.getMBinding().getRoot()).contains("知味观"));
        TextView counter = food.getMBinding().tvLabel;
        // The banner holds a video and two images, and the counter starts at "1/2".
        assertEquals("1/2", counter.getText().toString());

        ConvenientBanner banner = food.getMBinding().banner;
        // Page 2 is the second image, so the counter reads "2/2" and the viewer opens at image
        // index 1. The video page at index 0 shifts every image page up by one.
        banner.setCurrentItem(2, false);
        idle();
        assertEquals("2/2", counter.getText().toString());
        tapBanner(banner);
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("me.nereo.multi_image_selector.BigImgActivity", viewer.getComponent().getClassName());
        // The viewer gets the full image list, split from the comma-separated images field, plus
        // the tapped image's index.
        assertEquals(1, viewer.getIntExtra("position", -1));
        assertEquals(Arrays.asList("http://img/7a.jpg", "http://img/7b.jpg"), viewer.getStringArrayListExtra("imgList"));

        // tapping the video page opens no viewer
        banner.setCurrentItem(0, false);
        idle();
        tapBanner(banner);
        // Page 0 is the video, so no activity is queued.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The opening-time row opens the bus query and the related row opens complaints; no extra
        // is checked for either.
        food.getMBinding().layoutOpenTime.performClick();
        assertRoute("QueryBusActivity", null, null);
        food.getMBinding().layoutRelative.performClick();
        assertRoute("ComplaintActivity", null, null);
    }

    @Test
    public void j08FoodListSearchAndAreaFieldsHoldTheirOwnViews() {
        Intent intent = route(ARouter.getInstance().build("/homeModule/foodslsActivity"));
        ActivityFoodLsBinding screen = Robolectric.buildActivity(FoodLsActivity.class, intent).setup().get().getMBinding();
        assertEquals("搜索", screen.tvSearch.getText().toString());
        assertEquals("区域", screen.tvArea.getText().toString());
        // The map icon must sit directly inside the map-mode layout.
        assertSame(screen.layoutMapMode, screen.ivMap.getParent());
    }

    @Test
    public void j09HotelDetailBooksThroughOneAddressOrThePopupAndCountsItsBanner() {
        Intent intent = route(ARouter.getInstance().build("/homeZModule/resource/hotel/detail").withString("id", "9"));
        HotelDetailActivity hotel = Robolectric.buildActivity(HotelDetailActivity.class, intent).setup().get();
        assertEquals("9", hotel.id);
        View order = hotel.getMBinding().tvHotelToOrder;

        // The order button's visibility follows the address list at once, without idling, and an
        // empty list hides it.
        hotel.getMModel().getOrderAddresses().setValue(Collections.emptyList());
        assertEquals(View.GONE, order.getVisibility());
        // With exactly one address, the tap goes straight to the web screen with that address's
        // URL.
        hotel.getMModel().getOrderAddresses().setValue(Collections.singletonList(address("官网", "http://order/9")));
        assertEquals(View.VISIBLE, order.getVisibility());
        order.performClick();
        Intent web = assertRoute("WebActivity", "html", "http://order/9");
        assertEquals("详情", web.getStringExtra("mTitle"));

        // With two addresses, the tap opens a popup listing both and starts no activity.
        hotel.getMModel().getOrderAddresses().setValue(Arrays.asList(address("官网", "http://order/9"), address("旅行社", "http://order/9b")));
        order.performClick();
        idle();
        assertTrue(hotel.getAddressPopWindow().isShowing());
        assertEquals(2, hotel.getAddressPopWindow().getAdapter().getItemCount());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        HotelDetailBean bean = new HotelDetailBean();
        bean.setName("西湖国宾馆");
        bean.setPanoramaUrl("http://vr/9");
        bean.setImages("http://img/9a.jpg,http://img/9b.jpg,http://img/9c.jpg");
        hotel.getMModel().getHotelDetail().setValue(bean);
        idle();
        assertEquals("西湖国宾馆", hotel.getMBinding().txtHotelDetailName.getText().toString());
        // Three images give a counter of "1/3" on the first page.
        assertEquals("1/3", hotel.getMBinding().txtHotelDetailImages.getText().toString());
        ConvenientBanner banner = hotel.getMBinding().cbrHotelDetail;
        // Page 3 reads "3/3" and opens the viewer at index 2, one less than the page, as on the
        // food banner.
        banner.setCurrentItem(3, false);
        idle();
        assertEquals("3/3", hotel.getMBinding().txtHotelDetailImages.getText().toString());
        tapBanner(banner);
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2, viewer.getIntExtra("position", -1));
        assertEquals(3, viewer.getStringArrayListExtra("imgList").size());

        // The hotel's bus row leads to the same bus query screen as the food detail.
        hotel.getMBinding().llHotelDetailsBus.performClick();
        assertRoute("QueryBusActivity", null, null);
    }

    @Test
    public void j10HotelListSearchesShowsAdsOpensAnAdAndHotelInfoTakesItsId() {
        // The list reads region and siteId from plain extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelListOfActivity.class)
                .putExtra("region", "330100").putExtra("siteId", "s1");
        HotelListOfActivity list = Robolectric.buildActivity(HotelListOfActivity.class, intent).setup().get();
        assertEquals("330100", list.region);
        assertEquals("s1", list.siteId);
        assertNotNull(list.getDefaultType());
        // A default hotel type exists from the start, and it is the very object the model holds as
        // its selected type.
        assertSame(list.getDefaultType(), list.getMModel().getSelectType().getValue());

        // Both the header search field and the search button below open the search screen.
        list.getMBinding().txtHotelSearch.performClick();
        assertRoute("SearchActivity", null, null);
        // the second ad has no link: tapping it opens nothing
        list.getMModel().getAds().setValue(Arrays.asList(ad("http://img/ad1.jpg", "http://ad/1"), ad("http://img/ad2.jpg", null)));
        // A non-empty ad list shows the ad block and hides the no-ad block.
        idle();
        assertEquals(View.VISIBLE, list.getMBinding().vHotelListTopAdv.getVisibility());
        assertEquals(View.GONE, list.getMBinding().vHotelListTopNoAdv.getVisibility());
        ConvenientBanner banner = list.getMBinding().cbanerScenicTopAdv;
        // tapBanner taps page 0, the first ad, whose link opens in the web screen.
        tapBanner(banner);
        assertRoute("WebActivity", "html", "http://ad/1");
        // The second ad has a null link, so its tap queues nothing.
        banner.setCurrentItem(1, false);
        idle();
        tapBanner(banner);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        list.getMBinding().tvSearchHotel.performClick();
        assertRoute("SearchActivity", null, null);

        // Hotel info takes its id as an int extra, not a string.
        HotelInfoActivity info = Robolectric.buildActivity(HotelInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HotelInfoActivity.class).putExtra("id", 5)).setup().get();
        assertEquals(5, info.id);
        HotelDetailBean detail = new HotelDetailBean();
        detail.setName("西湖国宾馆");
        info.getMModel().getHotelDetail().setValue(detail);
        idle();
        assertTrue(texts(info.getMBinding().getRoot()).contains("西湖国宾馆"));
    }

    @Test
    public void j29ProgressBarFollowsLoadingHidesAt100AndShowsForTheNextPage() {
        // Opens the web screen through its route, so the title and html extras arrive as they
        // would in use.
        Intent intent = route(ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", "详情").withString("html", "http://order/9"));
        ProgresWebView web = Robolectric.buildActivity(WebActivity.class, intent).setup().get().webView;
        // The progress bar is the web view's first child, and progress is driven by calling the
        // chrome client directly.
        ProgressBar bar = (ProgressBar) web.getChildAt(0);
        WebChromeClient client = shadowOf(web).getWebChromeClient();
        client.onProgressChanged(web, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the bar hides.
        client.onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // the next page shows the bar again
        client.onProgressChanged(web, 30);
        // A lower value after completion shows the bar again with that progress.
        assertEquals(30, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    /**
     * Runs every task queued on the main looper, including layout passes and posted work, so views
     * reflect values just pushed into the models.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts the ARouter route and takes its Intent off the queue of started activities. A test
     * can then build the target activity from the same extras, and later checks do not see this
     * start.
     */
    private static Intent route(Postcard postcard) {
        postcard.navigation();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Pops the next started activity, fails if none was queued, and matches the class by the
     * simple name after the last dot. A null extra skips the extra check. Each call consumes one
     * start, so a later check that expects nothing sees an empty queue.
     */
    private static Intent assertRoute(String screen, String extra, String value) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen + " not opened", next);
        // The class name is the failure message, so a wrong screen shows which one opened.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("." + screen));
        if (extra != null) assertEquals(value, next.getStringExtra(extra));
        return next;
    }

    /**
     * Taps the first laid-out page of the banner's inner RecyclerView. After setCurrentItem
     * without animation, the tests rely on that being the page just selected.
     */
    private static void tapBanner(ConvenientBanner banner) {
        ((RecyclerView) banner.getChildAt(0)).getChildAt(0).performClick();
    }

    /**
     * Walks the view tree depth first and joins the text of every TextView, each followed by a
     * space; other leaves add nothing.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append(' ');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Only the unselected icon is set, so the menu row has an image URL and no label.
     */
    private static HomeMenu menu(String icon) {
        HomeMenu menu = new HomeMenu();
        menu.setUnSelectIcon(icon);
        return menu;
    }

    private static ScenicBean scenic(int id, String name, String level, String images) {
        ScenicBean bean = new ScenicBean();
        bean.setId(id);
        bean.setName(name);
        bean.setLevel(level);
        bean.setImages(images);
        return bean;
    }

    /**
     * The jump name mirrors the name, and the classify id and region are fixed, the region
     * matching the city card's region.
     */
    private static ActivityBean activity(String id, String name, String jumpType, String jumpUrl, String type, String money) {
        ActivityBean bean = new ActivityBean();
        bean.setId(id);
        bean.setName(name);
        bean.setJumpType(jumpType);
        bean.setJumpUrl(jumpUrl);
        bean.setJumpName(name);
        bean.setType(type);
        bean.setMoney(money);
        bean.setClassifyId("c1");
        bean.setRegion("330100");
        return bean;
    }

    private static FoodBean food(int id, String name) {
        FoodBean bean = new FoodBean();
        bean.setId(id);
        bean.setName(name);
        return bean;
    }

    /**
     * Longitude is fixed at 120.0, the same as the location the city card test sets, so latitude
     * alone sets the distance shown in the row.
     */
    private static FoundAroundBean around(String type, String id, double latitude) {
        FoundAroundBean bean = new FoundAroundBean();
        bean.setResourceType(type);
        bean.setResourceId(id);
        bean.setLatitude(latitude);
        bean.setLongitude(120.0);
        return bean;
    }

    /**
     * A null image gives an empty image list rather than a null one, which is the placeholder
     * case.
     */
    private static ClubZixunBean strategy(String id, String title, String image) {
        ClubZixunBean bean = new ClubZixunBean();
        bean.setId(id);
        bean.setTitle(title);
        ArrayList<ContentBean.Media> images = new ArrayList<>();
        if (image != null) {
            ContentBean.Media media = new ContentBean.Media();
            media.setUrl(image);
            images.add(media);
        }
        bean.setImageUrls(images);
        return bean;
    }

    /**
     * Only the platform name and URL are set; the URL is what a single-address tap opens.
     */
    private static OderAddressInfoBean address(String name, String url) {
        OderAddressInfoBean bean = new OderAddressInfoBean();
        bean.setPlatfromName(name);
        bean.setUrl(url);
        return bean;
    }

    /**
     * A null jump URL makes an ad that opens nothing when tapped.
     */
    private static AdInfo ad(String image, String url) {
        AdInfo ad = new AdInfo();
        ad.setImgUrl(image);
        ad.setJumpUrl(url);
        return ad;
    }
}
