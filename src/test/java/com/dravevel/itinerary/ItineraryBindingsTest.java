/*
 * Checks the scenic detail binding through both ways of inflating it, running the same assertions
 * on each. The result must be the generated Impl class, the scenicDetail variable must be
 * accepted, and name and region must appear after the pending bindings run.
 */
package com.dravevel.itinerary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.itinerary.databinding.ActivityItineraryScenicDetailBinding;
import com.dravevel.itinerary.databinding.ActivityItineraryScenicDetailBindingImpl;
import com.dravevel.provider.bean.ScenicDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItineraryBindingsTest {
    @Test
    public void scenicDetailShowsTheBeanSetByItsId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Both inflation paths go through identical checks, so a difference between them shows up
        // as a failure on one pass only.
        for (ActivityItineraryScenicDetailBinding binding : new ActivityItineraryScenicDetailBinding[] {DataBindingUtil.inflate(inflater, R.layout.activity_itinerary_scenic_detail, null, false), ActivityItineraryScenicDetailBinding.inflate(inflater)}) {
            assertTrue(binding instanceof ActivityItineraryScenicDetailBindingImpl);
            // Each pass builds its own bean, so the two bindings share no data.
            ScenicDetailBean bean = new ScenicDetailBean();
            bean.setName("West Lake");
            bean.setRegionName("Hangzhou");
            assertTrue(binding.setVariable(BR.scenicDetail, bean));
            binding.executePendingBindings();
            assertEquals("West Lake", binding.nameText.getText().toString());
            assertEquals("Hangzhou", binding.regionText.getText().toString());
        }
    }
}
