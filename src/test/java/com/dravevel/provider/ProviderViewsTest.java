/*
 * Robolectric tests for provider custom views: the auto-turning ConvenientBanner, LabelsView fed
 * through a label provider, and a boolean-to-visibility binding in a gas-station row. The banner
 * tests advance the main looper's clock by one turning interval at a time and check the page after
 * each turn.
 */
package com.dravevel.provider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.databinding.ItemGasstationInfoBinding;
import com.dravevel.mainmodule.databinding.ItemGasstationInfoBindingImpl;
import com.dravevel.provider.bean.AdInfo;
import com.dravevel.provider.bean.HomeTopicBean;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener;

import com.dravevel.travelCultureModule.sidetour.bean.GasStationBean;
import com.dravevel.travelCultureModule.story.TopicLabelProvider;
import com.dravevel.venuesmodule.activity.AdvImageHolderCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
        // Setting the banner as content view attaches it to a window, so it gets laid out and its
        // delayed turn callbacks run.
        activity.setContentView(banner);
        List<Integer> pages = new ArrayList<>();
        AdInfo first = new AdInfo();
        first.setImgUrl("a.png");
        AdInfo second = new AdInfo();
        second.setImgUrl("b.png");
        // Two ads, looping on, turning every 3000 ms; the listener below is registered before any
        // time passes, so it sees every turn.
        banner.setPages(new AdvImageHolderCreator(), Arrays.asList(first, second)).setCanLoop(true).startTurning(3000);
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

        // Idling 3000 ms advances the clock by exactly one interval: the first turn shows item 1,
        // the second wraps to item 0, and the listener records 1 then 0.
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(1, banner.getCurrentItem());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertEquals(0, banner.getCurrentItem());
        assertEquals(Arrays.asList(1, 0), pages);
    }

    @Test
    public void loopingBannerPagerStillFollowsThePageAfterItsLastPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConvenientBanner banner = new ConvenientBanner(activity);
        activity.setContentView(banner);
        AdInfo first = new AdInfo();
        first.setImgUrl("a.png");
        AdInfo second = new AdInfo();
        second.setImgUrl("b.png");
        banner.setPages(new AdvImageHolderCreator(), Arrays.asList(first, second)).setCanLoop(true).startTurning(3000);
        // The banner's first child is the pager RecyclerView whose raw adapter positions are
        // checked below.
        RecyclerView pager = (RecyclerView) banner.getChildAt(0);

        // Two pages start at position 300 of 600, so turn 300 is the first past the last position.
        for (int turn = 1; turn <= 302; turn++) {
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            // Only parity is compared, because with two pages the shown item is the raw position
            // mod 2; for example, turn 1 lands on position 301, which is odd, so item 1.
            int shown = ((LinearLayoutManager) pager.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            assertEquals("turn " + turn, turn % 2, shown % 2);
            assertEquals("turn " + turn, turn % 2, banner.getCurrentItem());
        }
    }

    @Test
    public void labelsViewShowsLabelsThroughTopicLabelProvider() {
        HomeTopicBean hiking = new HomeTopicBean();
        hiking.setName("Hiking");
        HomeTopicBean lake = new HomeTopicBean();
        lake.setName("Lake");
        LabelsView labelsView = new LabelsView(RuntimeEnvironment.getApplication());

        // TopicLabelProvider.INSTANCE supplies each label's text, which wraps the topic name in #
        // marks.
        labelsView.setLabels(Arrays.asList(hiking, lake), TopicLabelProvider.INSTANCE);

        assertEquals(2, labelsView.getChildCount());
        assertEquals("#Hiking#", ((TextView) labelsView.getChildAt(0)).getText().toString());
        assertEquals("#Lake#", ((TextView) labelsView.getChildAt(1)).getText().toString());
    }

    @Test
    public void convertBooleanToVisibilityDrivesBoundViewVisibility() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.dravevel.mainmodule.R.layout.item_gasstation_info, null);
        // The layout is inflated without data binding and wrapped by constructing the Impl
        // directly with a null component.
        ItemGasstationInfoBinding binding = new ItemGasstationInfoBindingImpl(null, root);
        GasStationBean station = new GasStationBean();
        // An empty phone string must hide the phone label view.
        station.setPhone("");
        binding.setGasStation(station);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.phoneLabelView.getVisibility());

        // The same bean is set again after the change so that the binding re-evaluates and the
        // non-empty phone shows the label.
        station.setPhone("0991-1234567");
        binding.setGasStation(station);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.phoneLabelView.getVisibility());
    }
}
