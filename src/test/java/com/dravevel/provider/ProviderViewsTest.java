package com.dravevel.provider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.bean.HomeTopicBean;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder;
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator;
import com.dravevel.provider.view.convenientbanner.holder.Holder;
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.dravevel.travelCultureModule.story.TopicLabelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ProviderViewsTest {
    @Test
    public void bannerPagesTwoItemsAndReportsThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConvenientBanner banner = new ConvenientBanner(activity);
        activity.setContentView(banner);
        List<Integer> pages = new ArrayList<>();
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new BaseBannerImageHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.holder_img_base;
            }
        }, Arrays.asList("a.png", "b.png")).setCanLoop(true).startTurning(3000);
        banner.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onPageSelected(int index) {
                pages.add(index);
            }
        });

        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(1, banner.getCurrentItem());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(0, banner.getCurrentItem());
        assertEquals(Arrays.asList(1, 0), pages);
    }

    @Test
    public void labelsViewShowsLabelsThroughTopicLabelProvider() {
        HomeTopicBean hiking = new HomeTopicBean();
        hiking.setName("Hiking");
        HomeTopicBean lake = new HomeTopicBean();
        lake.setName("Lake");
        LabelsView labelsView = new LabelsView(RuntimeEnvironment.getApplication());

        labelsView.setLabels(Arrays.asList(hiking, lake), TopicLabelProvider.INSTANCE);

        assertEquals(2, labelsView.getChildCount());
        assertEquals("#Hiking#", ((TextView) labelsView.getChildAt(0)).getText().toString());
        assertEquals("#Lake#", ((TextView) labelsView.getChildAt(1)).getText().toString());
    }
}
