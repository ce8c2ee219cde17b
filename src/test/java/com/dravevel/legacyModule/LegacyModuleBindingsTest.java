package com.dravevel.legacyModule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.legacyModule.databinding.ItemLegacyRecommendBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegacyModuleBindingsTest {
    @Test
    public void recommendRowLoadsItsImageUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemLegacyRecommendBinding binding = ItemLegacyRecommendBinding.inflate(LayoutInflater.from(activity));
        assertTrue(binding.setVariable(BR.imageUrl, "https://example.org/a.png"));
        binding.executePendingBindings();
        assertNotNull(binding.coverImage.getDrawable());
    }

}
