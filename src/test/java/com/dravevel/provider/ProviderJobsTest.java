/*
 * End-to-end Robolectric tests that drive screens, popups and lists through ARouter routes, clicks
 * and LiveData, then check which activity each step started. Started activities are recorded on
 * the shadow of the test Application, and getNextStartedActivity takes them off in start order,
 * one per call. assertOpened resolves a route path through ARouter's LogisticsCenter and compares
 * the destination class with the intent's component, so the tests never hard-code activity classes
 * for routes. RecyclerViews and popups create their rows only after measure and layout, so the
 * helpers lay them out at 1080x1920 before children are read.
 */
package com.dravevel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.guidemodule.scenicList.GuideScenicListActivity;
import com.dravevel.guidemodule.scenicList.GuideScenicListViewModel;
import com.dravevel.guidemodule.scenicList.GuideTourResource;
import com.dravevel.guidemodule.widget.GuideScenicListTypeSelectView;
import com.dravevel.provider.bean.CommonTemlate;
import com.dravevel.provider.bean.LineTagBean;
import com.dravevel.provider.bean.OderAddressInfoBean;
import com.dravevel.provider.bean.ResourceTypeLabel;
import com.dravevel.provider.businessview.ui.ProviderCommentResultActivity;
import com.dravevel.provider.businessview.view.OrderAddressPopWindow;
import com.dravevel.provider.businessview.view.PhotoSelectPopWindow;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBinding;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBindingImpl;
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BaseBoutiqueRouteViewHolder;
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView;
import com.dravevel.provider.view.web.WebActivity;
import com.dravevel.provider.zxing.camera.FrontLightMode;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;
import com.dravevel.thetravelcloudwithculture.ui.HomeTemplateFragment;
import com.dravevel.thetravelcloudwithculture.ui.adapter.BoutiqueRouteAdapter;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.popup.label.AppPlayer;
import app.popup.label.AppPlayerFactory;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ProviderJobsTest {
    /**
     * This is the same Application whose shadow records every startActivity call that the tests
     * below assert on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // ARouter.init runs once per JVM and keeps the first test's Application for context-less navigation().
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        CurrentApp.use();
    }

    @Test
    public void commentResultComplainsAndGoesBack() {
        // Navigating with the test Application as context makes ARouter start the activity through
        // it, so the shadow captures the intent together with its id and contentTitle extras.
        ARouter.getInstance().build("/provider/providerCommentResult")
                .withString("id", "42").withString("contentTitle", "Museum").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Building the activity from the captured intent is what delivers those extras to the
        // screen.
        ProviderCommentResultActivity screen =
                Robolectric.buildActivity(ProviderCommentResultActivity.class, intent).setup().get();
        assertEquals("42", screen.id);
        // The title bar text comes from the contentTitle extra.
        assertEquals("Museum", ((TextView) screen.findViewById(dravevel.com.baselib.R.id.title_text)).getText().toString());
        // This click opens the complaint screen but must leave this screen open; the tvFhdp click
        // afterwards is the one that finishes it.
        screen.mBinding.tvWyts.performClick();
        assertOpened("/homeModule/ComplaintActivity", shadowOf(app).getNextStartedActivity());
        assertFalse(screen.isFinishing());
        screen.mBinding.tvFhdp.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void orderAddressChannelsOpenTheWebPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderAddressPopWindow popup = new OrderAddressPopWindow(activity);
        OderAddressInfoBean direct = new OderAddressInfoBean();
        direct.setUrl("https://a.example/book");
        OderAddressInfoBean tipped = new OderAddressInfoBean();
        tipped.setUrl("https://b.example/book");
        tipped.setLinkTips("Leaving the app");
        // The two entries differ only in linkTips: the first has none and opens the web page at
        // once, the second has a tip and must ask for confirmation first.
        popup.showAddresses(Arrays.asList(direct, tipped));
        RecyclerView grid = popup.getContentView().findViewById(R.id.recycler_view);
        // Without this layout pass the grid has no child views to click.
        layOut(grid);

        grid.getChildAt(0).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertOpened("/provider/WebActivity", web);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, web).setup().get();
        // The web page shows a fixed title and loads the entry's URL, which the shadow WebView
        // records as the last loaded URL.
        assertEquals("详情", ((TextView) page.findViewById(dravevel.com.baselib.R.id.title_text)).getText().toString());
        assertEquals("https://a.example/book", shadowOf(page.webView).getLastLoadedUrl());

        grid.getChildAt(1).performClick();
        // A null here proves that the tipped entry starts nothing until the dialog's tip_confirm
        // button is clicked.
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.tip_confirm).performClick();
        web = shadowOf(app).getNextStartedActivity();
        assertOpened("/provider/WebActivity", web);
        // The URL travels in the "html" extra of the WebActivity intent.
        assertEquals("https://b.example/book", web.getStringExtra("html"));
    }

    @Test
    public void photoPopupReportsEachChoice() {
        PhotoSelectPopWindow popup = new PhotoSelectPopWindow(app);
        List<String> choices = new ArrayList<>();
        popup.setOnPhotoSelectListener(new PhotoSelectPopWindow.PhotoSelectListener() {
            @Override
            public void onFirstChoice() {
                choices.add("album");
            }

            @Override
            public void onSecondChoice() {
                choices.add("camera");
            }
        });
        // The clicks go take photo, select photo, cancel, and the expected list is camera then
        // album: take_photo_text reports onSecondChoice, select_photo_text reports onFirstChoice,
        // and cancel reports nothing.
        popup.getContentView().findViewById(R.id.take_photo_text).performClick();
        popup.getContentView().findViewById(R.id.select_photo_text).performClick();
        popup.getContentView().findViewById(R.id.cancel_pop_window_text).performClick();
        assertEquals(Arrays.asList("camera", "album"), choices);
    }

    // A 1080x1920 phone, on which the home page shows all three holders at once.
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void homePageHoldersShowTagsAndRoutesAndRoute() throws Exception {
        // The launcher activity is looked up from the package's launch intent and loaded by class
        // name, so the test follows whatever the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity main = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The cast assumes the home template fragment is the first fragment the launcher activity
        // adds.
        HomeTemplateFragment home = (HomeTemplateFragment) main.getSupportFragmentManager().getFragments().get(0);
        RecyclerView page = home.mBinding.rvHomeTemplate;
        // No routes: no holder, so no publish time formatted from nothing.
        assertEquals(0, page.getAdapter().getItemCount());

        CommonTemlate title = new CommonTemlate();
        title.setMainTitle("Boutique routes");
        List<LineTagBean> tags = new ArrayList<>();
        for (String name : Arrays.asList("Culture", "Nature", "Food")) {
            LineTagBean tag = new LineTagBean();
            tag.setName(name);
            tags.add(tag);
        }
        List<HomeContentBean> routes = Arrays.asList(route("r1", "Silk road"), route("r2", "Lake loop"),
                route("r3", "Old town"), route("r4", "Tea hills"));
        // Each pass gives every boutique route adapter the same title, three tags and four routes,
        // then idles the main looper so posted layout and binding work runs; the assertions below
        // read the state after the second pass.
        for (int pass = 0; pass < 2; pass++) {
            for (BoutiqueRouteAdapter adapter : home.getBoutiqueRouteAdapters()) {
                adapter.setTemlate(title);
                adapter.setLineTags(tags);
                adapter.setRoutes(routes);
                adapter.notifyDataSetChanged();
            }
            ShadowLooper.idleMainLooper();
        }

        // Adapter positions 0 and 1 both hold the plain route style: the third tag and the fourth
        // route appear at child indexes 2 and 3, and the title bar opens the content list with
        // channelCode "lineChannel".
        for (int i = 0; i < 2; i++) {
            ItemBoutiqueRouteStyleBinding holder = (ItemBoutiqueRouteStyleBinding) holderAt(page, i);
            assertEquals("Food", text(holder.recycleLineType.getChildAt(2), R.id.name_view));
            assertEquals("Tea hills", text(holder.recyclerHomeLine.getChildAt(3), R.id.title_view));
            assertEquals("Boutique routes", text(holder.rlRoot.getChildAt(0), R.id.title_view));
            clickTitleBar(holder.rlRoot);
            Intent list = shadowOf(app).getNextStartedActivity();
            assertOpened("/homeModule/ContentActivity", list);
            assertEquals("lineChannel", list.getStringExtra("channelCode"));
        }

        // Position 2 holds the style-four row: tag "Nature" sits at child 1 and timeText shows the
        // first route's title.
        ItemBoutiqueRouteStyleFourBinding four = (ItemBoutiqueRouteStyleFourBinding) holderAt(page, 2);
        assertEquals("Nature", text(four.recyclerView.getChildAt(1), R.id.name_view));
        assertEquals("Silk road", four.timeText.getText().toString());
        clickTitleBar(four.rlRoot);
        assertOpened("/homeModule/ContentActivity", shadowOf(app).getNextStartedActivity());
        // A click on the row root opens the detail for the first route, r1, and a click on
        // mboundView3 opens the detail for the second route, r2.
        four.rlRoot.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertOpened("/homeModule/ContentInfoActivity", detail);
        assertEquals("r1", detail.getStringExtra("id"));
        ((ItemBoutiqueRouteStyleFourBindingImpl) four).mboundView3.performClick();
        assertEquals("r2", shadowOf(app).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void guideScenicListSortsAndFiltersItsRowsFromTheFilterBar() {
        ARouter.getInstance().build("/guideModule/GuideScenicListActivity").navigation(app);
        GuideScenicListActivity screen = Robolectric.buildActivity(GuideScenicListActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        GuideScenicListViewModel model = screen.getMModel();
        // The first element of the pair holds the top-level labels (Halls, Parks); the second
        // holds the label list that contains Art (id h1).
        model.getTypeLabels().setValue(new Pair<>(Arrays.asList(label("hall", "Halls"), label("park", "Parks")),
                Arrays.asList(label("h1", "Art"))));
        model.getSecondLevelLabels().setValue(Arrays.asList(Arrays.asList(label("p1", "Forest"))));
        // Each resource carries one label id: Museum is under h1, and the two parks are under p1,
        // the id of the second-level label Forest.
        model.getResources().setValue(Arrays.asList(resource("Museum", "4A", "h1"),
                resource("Forest Park", "5A", "p1"), resource("Botanic Garden", "3A", "p1")));
        GuideScenicListTypeSelectView bar = screen.mBinding.typeSelectView;
        RecyclerView rows = screen.mBinding.recyclerView;
        // Each row shows the name and the level joined by two spaces, in the order the resources
        // were given.
        assertEquals(Arrays.asList("Museum  4A", "Forest Park  5A", "Botanic Garden  3A"), names(rows));
        assertEquals(2, bar.typePopup.getSecondData().size());

        // The first sort turns its arrow to 180 degrees and orders rows by name (Botanic, Forest,
        // Museum).
        bar.binding.firstSortView.performClick();
        assertEquals(180f, bar.binding.firstArrow.getRotation(), 0f);
        assertEquals(Arrays.asList("Botanic Garden  3A", "Forest Park  5A", "Museum  4A"), names(rows));
        // The second sort resets the first arrow to 0 and orders by level from high to low: 5A,
        // 4A, 3A.
        bar.binding.secondSortView.performClick();
        assertEquals(0f, bar.binding.firstArrow.getRotation(), 0f);
        assertEquals(180f, bar.binding.secondArrow.getRotation(), 0f);
        assertEquals(Arrays.asList("Forest Park  5A", "Museum  4A", "Botanic Garden  3A"), names(rows));

        // The filter button opens the type popup with its barView hidden.
        bar.binding.filterView.performClick();
        assertTrue(bar.typePopup.isShowing());
        assertEquals(View.GONE, bar.typePopup.binding.barView.getVisibility());
        RecyclerView first = bar.typePopup.binding.firstRecyclerView;
        RecyclerView second = bar.typePopup.binding.secondRecyclerView;
        layOut(first);
        // Row 1 of the first list is Parks; selecting it fills the second list, whose row 0 is
        // Forest.
        row(first, 1).performClick();
        layOut(second);
        assertEquals("Forest", row(second, 0).getText().toString());
        // Choosing Forest closes the popup and keeps only rows labelled p1, so Museum (h1) drops
        // out.
        row(second, 0).performClick();
        assertFalse(bar.typePopup.isShowing());
        assertEquals(Arrays.asList("Forest Park  5A", "Botanic Garden  3A"), names(rows));
    }

    @Test
    public void playerFactoryMakesAppPlayers() {
        // assertSame on the class requires exactly AppPlayer and not a subclass.
        assertSame(AppPlayer.class, new AppPlayerFactory().createPlayer(app).getClass());
    }

    @Test
    public void frontLightModeFromStringAndPref() {
        // fromString maps "AUTO" to AUTO and null to OFF, and rejects an unknown name such as
        // "BRIGHT" with IllegalArgumentException; readPref returns OFF in the test environment.
        assertEquals(FrontLightMode.AUTO, FrontLightMode.fromString("AUTO"));
        assertEquals(FrontLightMode.OFF, FrontLightMode.fromString(null));
        assertEquals(FrontLightMode.OFF, FrontLightMode.readPref());
        try {
            FrontLightMode.fromString("BRIGHT");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Child index equals adapter position only while the list is laid out from its first row, as
     * it is right after layOut.
     */
    private static TextView row(RecyclerView list, int position) {
        return list.getChildAt(position).findViewById(R.id.text_view);
    }

    /**
     * Exact 1080x1920 specs match the test screen and give the RecyclerView room to create a child
     * for each visible row.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, and the
     * cast assumes every home holder extends BaseBoutiqueRouteViewHolder.
     */
    private static ViewDataBinding holderAt(RecyclerView page, int position) {
        return ((BaseBoutiqueRouteViewHolder<?>) page.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The title bar must be the root's first child and the only TitleBarFactoryView in it; the
     * click goes to the title bar's own first child.
     */
    private static void clickTitleBar(ViewGroup root) {
        TitleBarFactoryView titleBar = (TitleBarFactoryView) root.getChildAt(0);
        assertEquals(1, countTitleBars(root));
        titleBar.getChildAt(0).performClick();
    }

    private static int countTitleBars(ViewGroup root) {
        int n = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof TitleBarFactoryView) n++;
        }
        return n;
    }

    /**
     * completion fills the postcard's destination from ARouter's route table, so a route that is
     * not registered fails here rather than matching by accident.
     */
    private static void assertOpened(String path, Intent intent) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        assertEquals(postcard.getDestination().getName(), intent.getComponent().getClassName());
    }

    /**
     * Lays the list out first so that every visible row exists, then reads each row's
     * resource-name text in child order.
     */
    private static List<String> names(RecyclerView list) {
        layOut(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(com.dravevel.guidemodule.R.id.tv_guide_tour_resource_name)).getText().toString());
        }
        return names;
    }

    private static GuideTourResource resource(String name, String level, String label) {
        GuideTourResource resource = new GuideTourResource();
        resource.setName(name);
        resource.setLevel(level);
        resource.setLabels(Collections.singletonList(label));
        return resource;
    }

    private static HomeContentBean route(String id, String title) {
        HomeContentBean bean = new HomeContentBean();
        bean.setId(id);
        bean.setTitle(title);
        return bean;
    }

    private static ResourceTypeLabel label(String id, String name) {
        ResourceTypeLabel label = new ResourceTypeLabel();
        label.setId(id);
        label.setName(name);
        return label;
    }
}
