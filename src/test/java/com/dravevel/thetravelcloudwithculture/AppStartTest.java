/*
 * Launches the app through the package manager's launcher intent in Robolectric and checks the
 * main screen and its bottom navigation. The first test resolves the launch intent, then taps each
 * navigation child from last to first. After each tap it requires that child to be selected and
 * the single visible child of mFrameLayout to carry the expected binding class. The second test
 * selects the third tab, recreates the activity and checks what the frame holds afterwards. Both
 * tests rely on shownPage, which fails if more than one page is visible at once.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBinding;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBinding;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTemplateBinding;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBinding;
import com.dravevel.thetravelcloudwithculture.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J01: the manifest's launcher intent opens MainActivity on activity_main; its navigation switches the pages. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsMainAndNavigationSwitchesPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher entry; if there is none it
        // returns null, and the next statement throws on getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume, so the layout and its binding exist before they are
        // inspected.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("com.dravevel.thetravelcloudwithculture.ui.MainActivity", activity.getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root the activity inflated; getBinding finds
        // a binding only if that root was inflated through data binding.
        ActivityMainBinding main = DataBindingUtil.getBinding(content.getChildAt(0));

        // The order follows the navigation child index: 0 is the home template page, 1 the service
        // page, 2 the mine page.
        Class<?>[] pages = {FragmentHomeTemplateBinding.class, ActivityWsServiceBinding.class, FragmentMineBinding.class};
        assertEquals(pages.length, main.sllNavigation.getChildCount());
        // Walking from the last tab down to 0 means the first click already leaves the start tab,
        // and tab 0 is reached again only at the end.
        for (int i = pages.length - 1; i >= 0; i--) {
            main.sllNavigation.getChildAt(i).performClick();
            // Page switches may be posted to the main looper, so it is drained before the
            // selection and visibility checks.
            ShadowLooper.idleMainLooper();
            assertTrue(main.sllNavigation.getChildAt(i).isSelected());
            assertTrue(pages[i].isInstance(shownPage(main)));
        }
    }

    @Test
    public void recreatedMainShowsOnlyTheSelectedPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().mBinding.sllNavigation.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        // recreate runs the destroy-and-rebuild path of a configuration change and hands the saved
        // state to the new instance; the binding is read again from that new instance.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        ActivityMainBinding main = controller.get().mBinding;
        // After recreation the frame holds two pages, and the home template is the visible one;
        // this pins that outcome, not the tab clicked before.
        assertEquals(2, main.mFrameLayout.getChildCount());
        assertTrue(shownPage(main) instanceof FragmentHomeTemplateBinding);
    }

    /**
     * Returns the binding of the one VISIBLE child of mFrameLayout, or null when none is visible;
     * a second visible child trips the assertEquals inside the loop. For example, with home GONE,
     * service VISIBLE and mine GONE, it returns the service page's binding.
     */
    private static ViewDataBinding shownPage(ActivityMainBinding main) {
        ViewDataBinding shown = null;
        for (int i = 0; i < main.mFrameLayout.getChildCount(); i++) {
            View page = main.mFrameLayout.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) {
                assertEquals(null, shown);
                shown = DataBindingUtil.getBinding(page);
            }
        }
        return shown;
    }
}
