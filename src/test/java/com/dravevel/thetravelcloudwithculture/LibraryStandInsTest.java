package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.amap.api.maps.MapView;
import com.dueeeke.videoplayer.player.VideoView;
import com.flyco.roundview.RoundTextView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tubb.smrv.SwipeHorizontalMenuLayout;
import com.tubb.smrv.SwipeMenuRecyclerView;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import me.nereo.multi_image_selector.BigImgActivity;
import me.nereo.multi_image_selector.view.UploadRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LibraryStandInsTest {
    @Test
    public void inflatesStandInViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        for (Class<?> c : new Class<?>[]{MapView.class, JCVideoPlayerStandard.class, JCVideoPlayerDqUI.class,
                VideoView.class, UploadRecyclerView.class, RoundTextView.class, SwipeMenuRecyclerView.class,
                SwipeHorizontalMenuLayout.class, RTextView.class, SmartRefreshLayout.class}) {
            assertTrue(c.isInstance(inflater.createView(c.getName(), null, attrs)));
        }
    }

    @Test
    public void bigImgActivityTakesImageAtPosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImgActivity.class)
                .putExtra("position", 1)
                .putStringArrayListExtra("imgList", new ArrayList<>(Arrays.asList("http://a/0.jpg", "http://a/1.jpg")));
        BigImgActivity activity = Robolectric.buildActivity(BigImgActivity.class, intent).setup().get();
        assertEquals("http://a/1.jpg", activity.url);
    }
}
