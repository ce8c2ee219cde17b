/*
 * Robolectric tests for the venue screens: venue details opened through its ARouter route, the
 * venue list opened with its search extras, and activity-room booking with a day and slot choice.
 * Each test pushes beans into the screen's view model LiveData, lays the views out, clicks, and
 * checks the next started intent by the simple name of its class. Login state is the "token" value
 * in the SharedPreferences that SPUtils holds in its private field sp: the @Before method clears
 * it, login() writes it, and tick() moves the looper clock a second between clicks. The date
 * helpers build beans relative to the current time, so expected dates are computed the same way
 * rather than fixed.
 */
package com.dravevel.venuesmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.baselib.utils.SPUtils;
import com.dravevel.provider.bean.ActivityRoomDateBean;
import com.dravevel.provider.bean.ActivityRoomTimeBean;
import com.dravevel.provider.bean.AdInfo;
import com.dravevel.provider.bean.ContentBean;
import com.dravevel.provider.bean.OderAddressInfoBean;
import com.dravevel.provider.businessview.fragment.AppointmentFragment;
import com.dravevel.venuesmodule.activity.ActivityRoomDetailActivity;
import com.dravevel.venuesmodule.activity.VenuesActivity;
import com.dravevel.venuesmodule.activity.VenuesDetailsActivity;
import com.dravevel.venuesmodule.databinding.ActivityRoomDetailBinding;
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** J16–J18: venue details, venue list and activity-room booking, opened with their extras and used. */
@RunWith(RobolectricTestRunner.class)
public class VenuesJobsTest {
    /**
     * Set per test instance, and JUnit builds a new instance for each test, so this is the
     * Application of the running test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** ARouter and SPUtils keep the first test's Application: route from this one, start logged out. */
    @Before
    public void routeFromThisApplicationLoggedOut() throws Exception {
        CurrentApp.use();
        // Clearing every key and committing synchronously removes any token an earlier test
        // stored.
        userPrefs().edit().clear().commit();
    }

    /**
     * Walks the venue details screen end to end: the reservation entry with its login gate, the
     * address popup and booking links, a link with a tip dialog, the column and side links, and
     * the banner index.
     */
    @Test
    public void venueDetailsBookingReservationNavigationColumnsAndSideLinks() throws Exception {
        VenuesDetailsActivity a = openVenue();
        ActivityVenuesDetailsBinding b = a.mBinding;
        // The first address has null tips and the second empty tips; the single address set later
        // carries real tips.
        a.mModel.getOrderAddressLiveData().setValue(Arrays.asList(address("A", "https://a", null), address("B", "https://b", "")));
        // Content type picks the target: IMAGE opens ContentImgActivity and CONTENT opens
        // ContentInfoActivity.
        a.mModel.getOtherColumnsLiveData().setValue(Arrays.asList(content("c1", "IMAGE"), content("c2", "CONTENT")));
        layout(a.getWindow().getDecorView());
        // The reservation list sits inside the flVenueReservation frame, and the columns list is
        // the first child of prvConentLs.
        RecyclerView reservations = b.flVenueReservation.findViewById(R.id.recycler_view);
        RecyclerView columns = (RecyclerView) b.prvConentLs.getChildAt(0);

        assertEquals(View.VISIBLE, b.txtVenueReservation.getVisibility());
        assertTrue(a.isReservationVisible());
        assertEquals("B", text(reservations.getChildAt(1), R.id.title));
        // With addresses present, the quick navigation bar gets one item for the reservation
        // section.
        assertEquals("预订", text(b.recyTopScrollStick.getChildAt(0), R.id.title));
        assertEquals("A column", text(columns.getChildAt(0), R.id.title));
        assertEquals(2, columns.getChildCount());

        // Tapping the navigation item has no assertion. The reservation tap after it, made while
        // logged out, shows a toast and starts the login screen.
        b.recyTopScrollStick.getChildAt(0).performClick();
        b.txtVenueReservation.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertStarted("LoginActivity");

        login();
        // Moves the looper clock one second before the next tap.
        tick();
        b.txtVenueReservation.performClick();
        // Logged in with two addresses, the tap opens the address popup listing both.
        assertTrue(a.getAddressPopWindow().isShowing());
        assertEquals(2, a.getAddressPopWindow().getAdapter().getItemCount());

        // The booking button on row 0 opens the web screen with address A's URL and a fixed title
        // extra.
        reservations.getChildAt(0).findViewById(R.id.booking).performClick();
        Intent web = assertStarted("WebActivity");
        assertEquals("详情", web.getStringExtra("mTitle"));
        assertEquals("https://a", web.getStringExtra("html"));

        // With a single address that has tips, the tap shows the tip dialog with that text, and
        // its confirm button opens the URL.
        a.mModel.getOrderAddressLiveData().setValue(Collections.singletonList(address("C", "https://c", "leaving the app")));
        b.txtVenueReservation.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("leaving the app", ((TextView) tip.findViewById(com.dravevel.provider.R.id.tip_content)).getText().toString());
        tip.findViewById(com.dravevel.provider.R.id.tip_confirm).performClick();
        assertEquals("https://c", assertStarted("WebActivity").getStringExtra("html"));

        // Column taps pass the content id; the info screen also gets a fixed contentTitle extra.
        columns.getChildAt(0).performClick();
        assertEquals("c1", assertStarted("ContentImgActivity").getStringExtra("id"));
        columns.getChildAt(1).performClick();
        Intent info = assertStarted("ContentInfoActivity");
        assertEquals("c2", info.getStringExtra("id"));
        assertEquals("资讯详情", info.getStringExtra("contentTitle"));

        b.llVenuesDetailsBus.performClick();
        assertStarted("QueryBusActivity");
        b.llVenuesDetailsComplaint.performClick();
        assertStarted("ComplaintActivity");
        // Share only shows a toast here and starts no screen.
        b.tvShare.performClick();
        assertEquals("功能正在开发中~", ShadowToast.getTextOfLatestToast());

        // The index label reads position plus one over the image count: three images give "1/3",
        // and moving to item 1 gives "2/3".
        a.mModel.getBannerLiveData().setValue(Arrays.asList(image("a"), image("b"), image("c")));
        ViewPager banner = a.findViewById(R.id.vp_venues_top);
        TextView index = a.findViewById(R.id.txt_venue_top_img_index);
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals("1/3", index.getText().toString());
        banner.setCurrentItem(1);
        assertEquals("2/3", index.getText().toString());
    }

    /**
     * An empty address list hides the reservation entry and leaves the quick navigation empty. The
     * AppointmentFragment still occupies the reservation frame.
     */
    @Test
    public void anEmptyAddressListShowsNoBookingEntry() {
        VenuesDetailsActivity a = openVenue();
        a.mModel.getOrderAddressLiveData().setValue(new ArrayList<>());
        ShadowLooper.idleMainLooper();

        assertEquals(View.GONE, a.mBinding.txtVenueReservation.getVisibility());
        assertFalse(a.isReservationVisible());
        assertEquals(0, a.getQuickNavigationAdapter().getItemCount());
        assertTrue(a.getSupportFragmentManager().findFragmentById(a.mBinding.flVenueReservation.getId()) instanceof AppointmentFragment);
    }

    /**
     * The appointment fragment's state drives the entry: true hides both the entry and its frame
     * and empties the navigation.
     */
    @Test
    public void appointmentStateHidesOrShowsTheReservationEntry() {
        VenuesDetailsActivity a = openVenue();
        AppointmentFragment appointment = (AppointmentFragment) a.getSupportFragmentManager().findFragmentById(a.mBinding.flVenueReservation.getId());

        appointment.setAppointmented(true);
        assertEquals(View.GONE, a.mBinding.txtVenueReservation.getVisibility());
        assertEquals(View.GONE, a.mBinding.flVenueReservation.getVisibility());
        assertEquals(0, a.getQuickNavigationAdapter().getItemCount());

        // Setting false twice must still give exactly one navigation item, titled for the
        // reservation section and pointing at the flVenueReservation frame, so repeated calls add
        // no duplicates.
        appointment.setAppointmented(false);
        appointment.setAppointmented(false);
        assertEquals(View.VISIBLE, a.mBinding.txtVenueReservation.getVisibility());
        assertEquals(1, a.getNavigationItems().size());
        assertEquals("预订", a.getNavigationItems().get(0).getTitle());
        assertEquals(a.mBinding.flVenueReservation.getId(), a.getNavigationItems().get(0).getViewId());
        assertEquals(1, a.getQuickNavigationAdapter().getItemCount());
    }

    /**
     * Reads four extras into fields and shows the "name" extra in the base title bar. Both search
     * controls open the search screen, and the resource link opens the scenic list on tab 1 with
     * the venue type.
     */
    @Test
    public void venueListSearchesAndOpensVenueResources() {
        Intent intent = new Intent(app, VenuesActivity.class).putExtra("region", "r1").putExtra("siteId", "s1")
                .putExtra("tag", "t1").putExtra("type", "y1").putExtra("name", "City venues");
        VenuesActivity a = Robolectric.buildActivity(VenuesActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("r1", "s1", "t1", "y1"), Arrays.asList(a.region, a.siteId, a.tag, a.type));
        assertEquals("City venues", text(a.getWindow().getDecorView(), dravevel.com.baselib.R.id.title_text));

        a.mBinding.ivSearch.performClick();
        assertStarted("SearchActivity");
        a.mBinding.tvSearch.performClick();
        assertStarted("SearchActivity");
        a.mBinding.tvVenueResource.performClick();
        Intent resources = assertStarted("ScenicListActivity");
        assertEquals(1, resources.getIntExtra("mSelectTabPos", 0));
        assertEquals("CONTENT_TYPE_VENUE", resources.getStringExtra("mSelectType"));
    }

    /**
     * Loads room days and checks how a fully booked day and a bookable day render. It then picks a
     * day and slots in the time dialog, and checks the credit link's login gate.
     */
    @Test
    public void activityRoomPicksADayAndASlotAndLinksCredit() throws Exception {
        Intent intent = new Intent(app, ActivityRoomDetailActivity.class).putExtra("id", "room7");
        ActivityRoomDetailActivity a = Robolectric.buildActivity(ActivityRoomDetailActivity.class, intent).setup().get();
        ActivityRoomDetailBinding b = a.mBinding;
        assertEquals("room7", a.id);
        // Status "0" slots can be booked; status "1" slots are shown as unavailable, as the checks
        // below expect.
        ActivityRoomTimeBean morning = slot("m", 1, "09:00", "10:00", "0");
        ActivityRoomTimeBean noon = slot("n", 1, "12:00", "13:00", "0");
        // day(n, week, ...) dates the day n days from now; the week number drives the row's day
        // label.
        ActivityRoomDateBean first = day(1, 3, morning, noon);
        ActivityRoomDateBean second = day(2, 4, slot("x", 2, "09:00", "10:00", "1"), slot("l", 2, "14:00", "15:00", "0"));
        ActivityRoomDateBean full = day(3, 5, slot("f", 3, "09:00", "10:00", "1"));
        // The full day comes first, so row 0 shows the fully booked label in place of its weekday
        // and hides the order icon.
        a.mModel.getDateLiveData().setValue(Arrays.asList(full, first));
        layout(b.getRoot());
        assertEquals("已订完", text(b.rvRoomDate.getChildAt(0), R.id.tv_room_order_day));
        assertEquals(View.GONE, b.rvRoomDate.getChildAt(0).findViewById(R.id.iv_room_date_order).getVisibility());
        a.mModel.getDateLiveData().setValue(Arrays.asList(first, second));
        layout(b.getRoot());
        View firstDay = b.rvRoomDate.getChildAt(0);
        // The date column shows the day as MM-dd, computed here the same way so the check holds on
        // any run date.
        assertEquals(new SimpleDateFormat("MM-dd", Locale.CHINA).format(daysFromNow(1)), text(firstDay, R.id.tv_room_order_date));
        // Week 3 shows its weekday label and, with bookable slots, the order icon.
        assertEquals("周三", text(firstDay, R.id.tv_room_order_day));
        assertEquals(View.VISIBLE, firstDay.findViewById(R.id.iv_room_date_order).getVisibility());

        // Tapping a day stores that bean as the selection and opens the time dialog.
        firstDay.performClick();
        assertSame(first, a.getSelectDate());
        assertTrue(a.getTimeDialog().isShowing());
        // The dialog's content view holds the slot list as its first child.
        RecyclerView times = (RecyclerView) ((ViewGroup) a.getTimeDialog().findViewById(android.R.id.content)).getChildAt(0);
        layout(times);
        // Slot times are stored as "yyyy-MM-dd HH:mm"; the row drops the date and joins start and
        // end, giving "09:00-10:00".
        assertEquals("09:00-10:00", text(times.getChildAt(0), R.id.start_time));
        times.getChildAt(0).performClick();
        layout(times);
        assertTrue(times.getChildAt(0).findViewById(R.id.start_time).isSelected());
        tick();
        // Picking the second slot moves the selection: the first loses its selected state, and the
        // noon slot's text is selected and drawn in colorPrimary.
        times.getChildAt(1).performClick();
        layout(times);
        assertSame(noon, a.getSelectTime());
        assertFalse(times.getChildAt(0).findViewById(R.id.start_time).isSelected());
        TextView noonTime = times.getChildAt(1).findViewById(R.id.start_time);
        assertTrue(noonTime.isSelected());
        assertEquals(a.getColor(R.color.colorPrimary), noonTime.getCurrentTextColor());

        tick();
        // Switching to the second day reloads the dialog list. Its status "1" slot shows the
        // unavailable label in end_time, and a tap on it leaves the noon slot selected.
        b.rvRoomDate.getChildAt(1).performClick();
        layout(times);
        assertEquals("暂不可订", text(times.getChildAt(0), R.id.end_time));
        times.getChildAt(0).performClick();
        assertSame(noon, a.getSelectTime());

        // The credit link opens the login screen until a token is stored, then the credit screen.
        b.tvMyCredit.performClick();
        assertStarted("LoginActivity");
        login();
        tick();
        b.tvMyCredit.performClick();
        assertStarted("MineCreditActivity");
    }

    private VenuesDetailsActivity openVenue() {
        // Navigates through the route path with its extras so that the route and extra injection
        // are exercised, then builds the activity from the intent that navigation started.
        ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity").withString("source", "city")
                .withBoolean("isShowButton", true).withString("id", "v1").withString("type", "museum").navigation();
        Intent intent = assertStarted("VenuesDetailsActivity");
        VenuesDetailsActivity a = Robolectric.buildActivity(VenuesDetailsActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("city", "v1", "museum"), Arrays.asList(a.source, a.id, a.type));
        assertTrue(a.isShowButton);
        return a;
    }

    private Intent assertStarted(String screen) {
        // Idles first so navigation posted to the main looper has started. Matching on "." plus
        // the simple name needs no class import, and the assertion message shows the class
        // actually started.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().endsWith("." + screen));
        return intent;
    }

    private static void login() throws Exception {
        // Writes into the same preferences that userPrefs() returns, so SPUtils sees the token at
        // once.
        userPrefs().edit().putString("token", "t").commit();
    }

    private static SharedPreferences userPrefs() throws Exception {
        // Reads SPUtils's private sp field from its singleton by reflection, so the tests use
        // exactly the preferences SPUtils reads; a renamed field throws NoSuchFieldException.
        Field sp = SPUtils.class.getDeclaredField("sp");
        sp.setAccessible(true);
        return (SharedPreferences) sp.get(SPUtils.Companion.getInstance());
    }

    private static void tick() {
        // Runs the main looper with its clock moved forward one second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static void layout(View view) {
        ShadowLooper.idleMainLooper();
        // Width is exactly 1080 and height at most 1920; the view is then laid out at its measured
        // height so the recyclers create their rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    private static String text(View parent, int id) {
        // Throws a NullPointerException if the id is missing, or a ClassCastException if the view
        // is not a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static OderAddressInfoBean address(String name, String url, String tips) {
        OderAddressInfoBean bean = new OderAddressInfoBean();
        bean.setPlatfromName(name);
        bean.setUrl(url);
        bean.setLinkTips(tips);
        return bean;
    }

    private static AdInfo image(String url) {
        AdInfo image = new AdInfo();
        image.setImgUrl(url);
        return image;
    }

    private static ContentBean content(String id, String type) {
        ContentBean bean = new ContentBean();
        bean.setId(id);
        // The c1 item gets the title checked in the columns list, and any other id gets a second
        // title; the publish time is fixed.
        bean.setTitle(id.equals("c1") ? "A column" : "Another column");
        bean.setPublishTime("2024-05-01 10:00");
        bean.setContentType(type);
        return bean;
    }

    private static Date daysFromNow(int days) {
        // Counts fixed 24-hour blocks from now; the L suffix keeps the product in long arithmetic,
        // so 3 days is 259,200,000 ms.
        return new Date(System.currentTimeMillis() + days * 86400000L);
    }

    private static ActivityRoomTimeBean slot(String id, int day, String start, String end, String status) {
        // The pattern ends in a space, so appending "09:00" gives "yyyy-MM-dd 09:00".
        String date = new SimpleDateFormat("yyyy-MM-dd ", Locale.CHINA).format(daysFromNow(day));
        ActivityRoomTimeBean bean = new ActivityRoomTimeBean();
        bean.setId(id);
        bean.setStartTime(date + start);
        bean.setEndTime(date + end);
        bean.setStatus(status);
        bean.setRemarks("room " + id);
        return bean;
    }

    private static ActivityRoomDateBean day(int day, int week, ActivityRoomTimeBean... slots) {
        ActivityRoomDateBean bean = new ActivityRoomDateBean();
        bean.setDate(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(daysFromNow(day)));
        bean.setWeek(week);
        // Arrays.asList wraps the given slots in a fixed-size list in argument order.
        bean.setList(Arrays.asList(slots));
        return bean;
    }
}
