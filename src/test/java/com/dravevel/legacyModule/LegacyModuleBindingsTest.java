/*
 * Checks that the recommend row, inflated both through its binding class and through
 * DataBindingUtil, puts a drawable into its cover image once the imageUrl variable is bound.
 */
package com.dravevel.legacyModule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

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
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (ItemLegacyRecommendBinding binding : new ItemLegacyRecommendBinding[] {ItemLegacyRecommendBinding.inflate(inflater), DataBindingUtil.inflate(inflater, R.layout.item_legacy_recommend, null, false)}) {
            // True shows that the layout declares an imageUrl variable.
            assertTrue(binding.setVariable(BR.imageUrl, "https://example.org/a.png"));
            binding.executePendingBindings();
            // The test checks only that some drawable is present, not which image it is.
            assertNotNull(binding.coverImage.getDrawable());
        }
    }

}
