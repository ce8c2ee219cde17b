package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.dravevel.provider.zxing.camera.FrontLightMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolchainTest {
    @Test
    public void inflatesAppLayoutAndRunsFirstCommitCode() {
        Context context = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(context).inflate(com.dravevel.provider.R.layout.layout_common_adv, null);
        assertTrue(view instanceof ImageView);
        assertEquals(FrontLightMode.OFF, FrontLightMode.readPref());
    }
}
