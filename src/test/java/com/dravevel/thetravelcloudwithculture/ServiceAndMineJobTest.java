/*
 * Drives the service and mine tabs of MainActivity with clicks and checks what each click starts.
 * open builds the activity and selects a tab. item and binding fetch the data binding of a list
 * child. layout drains the main looper and then measures and lays out a RecyclerView, because its
 * children exist only after a layout pass. Started intents are taken one at a time from the
 * application's shadow, so each click is followed by reading its own intent before the next click.
 * The mine tests feed the menu adapter and the "user" preferences directly, then lay the lists out
 * again to see the result.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBinding;
import com.dravevel.android.scenic.servicemodule.databinding.ItemXinjiangServiceMenuBinding;
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.AdInfo;
import com.dravevel.provider.bean.CommonTemlate;
import com.dravevel.provider.bean.HomeAd;
import com.dravevel.servicemodule.view.dialog.IdentifyCodeDialog;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBinding;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBinding;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBinding;
import com.dravevel.thetravelcloudwithculture.ui.MainActivity;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.WsServiceFragment;
import com.dravevel.travelCultureModule.sidetour.SideTourMapActivity;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** J20: the service page's grids route, the platform dialog leads to the web page, the ad opens weather. J21: mine menu and real-name rows. */
@RunWith(RobolectricTestRunner.class)
public class ServiceAndMineJobTest {
    /**
     * All the tests read started activities from this application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Runs before each test, ahead of any activity being built.
        CurrentApp.use();
    }

    @Test
    public void serviceGridsRoutePlatformDialogOpensWebAndAdOpensWeather() {
        MainActivity main = open(1);
        // The getPages index follows the navigation order, so 1 is the service fragment.
        WsServiceFragment service = (WsServiceFragment) main.getPages().get(1);
        ActivityWsServiceBinding page = service.mBinding;
        assertEquals(View.VISIBLE, page.serviceDescription.getVisibility());

        // item lays out the grid, requires exactly count children and returns the binding at
        // position; the extra grid must show 6, with the flight entry first.
        ItemXinjiangServiceMenuBinding flight = item(page.extraServiceList, 6, 0);
        assertEquals("机票", flight.title.getText().toString());
        flight.getRoot().performClick();
        // This entry starts nothing by itself; it shows a dialog, and only the dialog's confirm
        // button starts the web page.
        assertNull(shadowOf(app).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.tip_out_platform), ((TextView) dialog.findViewById(R.id.tip_content)).getText().toString());
        dialog.findViewById(R.id.tip_confirm).performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dravevel.provider.view.web.WebActivity", web.getComponent().getClassName());
        // The web screen receives its address in "html" and its title in "mTitle".
        assertEquals("https://m.ctrip.com/html5/flight/swift/index", web.getStringExtra("html"));
        assertEquals("机票", web.getStringExtra("mTitle"));

        item(page.topServiceList, 4, 0).getRoot().performClick();
        assertEquals("com.dravevel.guidemodule.scenicList.GuideScenicListActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        item(page.topServiceList, 4, 1).getRoot().performClick();
        // The intent from the second top entry is used to build SideTourMapActivity itself; the
        // three id checks confirm that its binding holds the side tour map layout's views.
        ActivitySideTourMapBinding map = Robolectric.buildActivity(SideTourMapActivity.class, shadowOf(app).getNextStartedActivity()).setup().get().mBinding;
        assertEquals(com.dravevel.mainmodule.R.id.map_view, map.mapView.getId());
        assertEquals(com.dravevel.mainmodule.R.id.edt_search_map_info, map.edtSearchMapInfo.getId());
        assertEquals(com.dravevel.mainmodule.R.id.au_vpager_shop_mail, map.auVpagerShopMail.getId());
        item(page.topServiceList, 4, 2).getRoot().performClick();
        // The dialog fragment is committed asynchronously, so the looper must run before the
        // fragment manager can find it under the tag "".
        ShadowLooper.idleMainLooper();
        assertTrue(service.getChildFragmentManager().findFragmentByTag("") instanceof IdentifyCodeDialog);
        item(page.bottomServiceList, 2, 0).getRoot().performClick();
        assertEquals("用车服务", shadowOf(app).getNextStartedActivity().getStringExtra("mTitle"));
        item(page.middleServiceList, 1, 0).getRoot().performClick();
        assertEquals("com.dravevel.servicemodule.ui.ServiceSosActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        HomeAd ad = new HomeAd();
        ad.setAdInfo(Arrays.asList(adInfo("http://img/ad1.jpg", "weather-1"), adInfo("http://img/ad2.jpg", "weather-2")));
        // Setting the LiveData value runs the page's observer; idling lets any work it posts
        // finish before the header is checked.
        service.mModel.getHomeAd().setValue(ad);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.headerImage.getVisibility());
        // The binding's serviceTitle variable holds the first ad's image address, and a tap on the
        // header passes that ad's jump URL as "jumpType".
        assertEquals("http://img/ad1.jpg", page.getServiceTitle());
        page.headerImage.performClick();
        Intent weather = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dravevel.servicemodule.ui.WeatherQueryActivity", weather.getComponent().getClassName());
        assertEquals("weather-1", weather.getStringExtra("jumpType"));
    }

    @Test
    public void mineMenuJumpsOnOneTapAndRealNameRowOpensAuthScreenByStatus() throws Exception {
        MainActivity main = open(2);
        MineFragment mine = (MineFragment) main.getPages().get(2);
        // One item holds a route path, which must open MineCreditActivity; the other holds an http
        // address, which must open the web page with it in "html".
        mine.getMineTopMenuAdapter().replaceItems(Arrays.asList(menu("我的积分", "/userModule/MineCreditActivity"), menu("帮助", "http://help/")));
        mine.getMineTopMenuAdapter().notifyDataSetChanged();
        RecyclerView rows = mine.mBinding.serviceRecycler;
        // The outer list is laid out first so that the menu row and its inner RecyclerView exist;
        // the inner list then needs its own layout pass to create its items.
        layout(rows);
        RecyclerView menu = ((ItemMineTopMenuStyleBinding) binding(rows, 0)).recycleView;
        layout(menu);
        assertEquals(2, menu.getChildCount());
        menu.getChildAt(0).performClick();
        assertEquals("com.dravevel.usermodule.ui.MineCreditActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        menu.getChildAt(1).performClick();
        assertEquals("http://help/", shadowOf(app).getNextStartedActivity().getStringExtra("html"));

        ItemMineMoudleRealNameBinding realName = (ItemMineMoudleRealNameBinding) binding(rows, 1);
        // With no token stored, the row shows its not-real-name text and a tap opens
        // LoginActivity.
        assertEquals(View.VISIBLE, realName.tvNoRealName.getVisibility());
        realName.getRoot().performClick();
        assertEquals("com.dravevel.usermodule.ui.LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // commit writes synchronously, so the rebind that follows reads token "t" and status 8,
        // which shows "已撤回" and opens AuthenticateNotPassActivity with isDraw set to true.
        userPrefs().edit().putString("token", "t").putInt("realNameStatus", 8).commit();
        // The rows are laid out again and the row binding fetched afresh, because the rebind may
        // have put different views in place.
        mine.getRealNameAdapter().notifyDataSetChanged();
        layout(rows);
        realName = (ItemMineMoudleRealNameBinding) binding(rows, 1);
        assertEquals("已撤回", realName.tvRealName.getText().toString());
        realName.getRoot().performClick();
        Intent auth = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dravevel.usermodule.ui.userInoformation.AuthenticateNotPassActivity", auth.getComponent().getClassName());
        assertTrue(auth.getBooleanExtra("isDraw", false));
    }

    @Test
    public void mineMenuShowsNoOldEntriesWhenItsItemsAreEmptied() {
        // Showing one menu item and then emptying the items must leave the inner list with no
        // children, so no old entry can stay on screen.
        MineFragment mine = (MineFragment) open(2).getPages().get(2);
        mine.getMineTopMenuAdapter().replaceItems(Arrays.asList(menu("我的积分", "/userModule/MineCreditActivity")));
        mine.getMineTopMenuAdapter().notifyDataSetChanged();
        RecyclerView rows = mine.mBinding.serviceRecycler;
        layout(rows);
        mine.getMineTopMenuAdapter().replaceItems(Arrays.asList());
        mine.getMineTopMenuAdapter().notifyDataSetChanged();
        layout(rows);
        RecyclerView menu = ((ItemMineTopMenuStyleBinding) binding(rows, 0)).recycleView;
        layout(menu);
        assertEquals(0, menu.getChildCount());
    }

    /**
     * Builds and sets up MainActivity, clicks the navigation child at tab, and drains the main
     * looper so the page switch has run before the activity is returned.
     */
    private MainActivity open(int tab) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = main.mBinding;
        binding.sllNavigation.getChildAt(tab).performClick();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Lays out the grid, asserts it has exactly count children, and returns the binding of the
     * child at position.
     */
    private static ItemXinjiangServiceMenuBinding item(RecyclerView grid, int count, int position) {
        layout(grid);
        assertEquals(count, grid.getChildCount());
        return DataBindingUtil.getBinding(grid.getChildAt(position));
    }

    /**
     * Fails instead of returning null when the child at position has no data binding.
     */
    private static ViewDataBinding binding(RecyclerView rows, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(rows.getChildAt(position));
        assertNotNull(binding);
        return binding;
    }

    /**
     * Drains the looper first so posted adapter updates apply, then measures at exactly 1080 px
     * wide and at most 1920 px high and lays out over 0,0 to 1080,1920, which makes the
     * RecyclerView create and place its child views.
     */
    private static void layout(RecyclerView rv) {
        ShadowLooper.idleMainLooper();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 1920);
    }

    /**
     * The test writes token and realNameStatus into the private "user" preferences file.
     */
    private SharedPreferences userPrefs() {
        return app.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    private static AdInfo adInfo(String img, String jump) {
        AdInfo info = new AdInfo();
        info.setImgUrl(img);
        info.setJumpUrl(jump);
        return info;
    }

    /**
     * Builds a menu entry with just a name and a jumpUrl, which is all the adapter is fed here.
     */
    private static CommonTemlate menu(String name, String jumpUrl) {
        CommonTemlate item = new CommonTemlate();
        item.setName(name);
        item.setJumpUrl(jumpUrl);
        return item;
    }
}
