/*
 * Walks the app by real touch events on a 360 by 740 dp xxhdpi screen. touch checks that a view
 * has a size and lies whole inside its window. It then dispatches a down and an up at the centre
 * of the view's visible rectangle through the root view, so normal hit testing decides what
 * receives them. The test selects the service tab and touches every child of its four grids. Each
 * touch must start an activity or show a dialog, and a dialog with a tip_confirm button must lead
 * to the web page when confirmed. It then touches the mine page's login text and returns to the
 * first tab.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBinding;
import com.dravevel.baselib.CurrentApp;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBinding;
import com.dravevel.thetravelcloudwithculture.ui.MainActivity;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.WsServiceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The ways in from the start, by touch on a 360x740 dp phone: the tabs, every service grid item (its
 * screen or dialog; the ticket dialog's confirm opens the web page) and the mine page's sign-in. Each
 * control must be sized and whole on the screen, and a touch at its centre must do its job.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class TouchWalkTest {
    @Before
    public void app() throws Exception {
        // Runs before each test, ahead of building MainActivity.
        CurrentApp.use();
    }

    @Test
    public void everyWayInFromTheStartIsOnScreenAndTakesATouch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = main.mBinding;

        touch(binding.sllNavigation.getChildAt(1));
        assertTrue(binding.sllNavigation.getChildAt(1).isSelected());
        // The grids are read only after the service tab has been selected by touch.
        ActivityWsServiceBinding service = ((WsServiceFragment) main.getPages().get(1)).mBinding;
        int items = 0;
        for (RecyclerView grid : new RecyclerView[]{service.extraServiceList, service.bottomServiceList,
                service.topServiceList, service.middleServiceList}) {
            // items counts every grid child touched across all four grids, and also numbers each
            // item in the failure message.
            for (int i = 0; i < grid.getChildCount(); i++, items++) {
                touch(grid.getChildAt(i));
                // Taking the start here means the next item begins with no leftover intent queued.
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue("service item " + items + " opens nothing", opened != null || (dialog != null && dialog.isShowing()));
                // A dialog that has a confirm button must open WebActivity when that button is
                // touched; any other dialog is only dismissed.
                if (opened == null && dialog.findViewById(com.dravevel.provider.R.id.tip_confirm) != null) {
                    touch(dialog.findViewById(com.dravevel.provider.R.id.tip_confirm));
                    assertEquals("com.dravevel.provider.view.web.WebActivity",
                            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
                }
                if (dialog != null) dialog.dismiss();
                // Clearing Robolectric's record of the latest dialog stops this item's dialog from
                // being counted for the next item.
                ShadowDialog.reset();
            }
        }
        // Thirteen grid children in total must have been touched across the four grids.
        assertEquals(13, items);

        touch(binding.sllNavigation.getChildAt(2));
        // The login text on the mine page must be on screen and must open LoginActivity when
        // touched.
        touch(((MineFragment) main.getPages().get(2)).mBinding.loginTv);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals("com.dravevel.usermodule.ui.LoginActivity", login.getComponent().getClassName());

        touch(binding.sllNavigation.getChildAt(0));
        assertTrue(binding.sllNavigation.getChildAt(0).isSelected());
    }

    /** Fails on a view that is 0 px or not whole on its window; else taps its centre as a finger does. */
    private static void touch(View view) {
        // Advances the main looper clock by two seconds and runs whatever falls due, so delayed
        // posts from the previous touch have run before this view is checked.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible; otherwise shown
        // receives the visible part in window coordinates.
        assertTrue(view + " is 0 px or off the screen", view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
        View root = view.getRootView();
        // Comparing areas catches clipping: a 300 by 100 px view that shows only 300 by 60 gives
        // 30000 against 18000 and fails.
        assertEquals(view + " is not whole on the screen", view.getWidth() * view.getHeight(), shown.width() * shown.height());
        // The visible rect must also lie inside the root's bounds, from 0,0 to the root's width
        // and height.
        assertTrue(view + " lies outside its window", new Rect(0, 0, root.getWidth(), root.getHeight()).contains(shown));
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share the same down time and event time, have meta state 0, and land on
            // the exact centre of the visible part.
            MotionEvent event = MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            // recycle returns the event to the pool once it has been dispatched.
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }
}
