package com.dravevel.baselib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dravevel.baselib.widgets.click.NoDoubleClickKt;

import java.time.Duration;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaselibTest {

    @Test
    public void onNoDoubleClickLetsOneOfTwoQuickClicksThrough() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        NoDoubleClickKt.onNoDoubleClick(view, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
