/*
 * Smoke-tests two guide-module layouts, one inflated through DataBindingUtil.inflate and one
 * through its binding class's static inflate. Each test then checks where the bound views sit in
 * the tree.
 */
package com.dravevel.guidemodule;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.guidemodule.databinding.GuideLayoutScenicTypeSelectBinding;
import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBinding;
import com.dravevel.guidemodule.databinding.ItemGuideTourResourceBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidemoduleBindingsTest {
    @Test
    public void typeSelectBarInflatesThroughDataBindingUtil() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuideLayoutScenicTypeSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.guide_layout_scenic_type_select, null, false);
        // Both views are expected to be direct children of the root, so wrapping either one in
        // another container breaks these checks.
        assertSame(binding.getRoot(), binding.filterView.getParent());
        assertSame(binding.getRoot(), binding.secondArrow.getParent());
    }

    @Test
    public void tourResourceRowInflatesThroughItsBindingClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemGuideTourResourceBinding binding = ItemGuideTourResourceBinding.inflate(LayoutInflater.from(activity));
        // mboundView0 is the generated field for the view at binding index 0, and the test expects
        // it to be the same view getRoot returns.
        assertSame(binding.getRoot(), ((ItemGuideTourResourceBindingImpl) binding).mboundView0);
    }
}
