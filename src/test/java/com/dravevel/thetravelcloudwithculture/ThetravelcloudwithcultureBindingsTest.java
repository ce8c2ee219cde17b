/*
 * Checks that fragment_home binds provider's BR.secondaryText into secondTextView, both when it is
 * inflated through DataBindingUtil.inflate with the layout id and when it is inflated through the
 * generated FragmentHomeBinding.inflate.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.provider.BR;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThetravelcloudwithcultureBindingsTest {
    @Test
    public void homeShowsTheSubtitleSetByItsLiteralId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is set before the inflater is taken, so theme attributes used in the
        // layout resolve.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Each inflation route produces one binding, and both go through the same checks.
        for (FragmentHomeBinding binding : new FragmentHomeBinding[] {DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false), FragmentHomeBinding.inflate(inflater)}) {
            // setVariable returns false for an id the layout does not declare, so a provider id
            // that fails to reach this layout fails here.
            assertTrue(binding.setVariable(BR.secondaryText, "Sunny, 21°"));
            binding.executePendingBindings();
            assertEquals("Sunny, 21°", binding.secondTextView.getText().toString());
        }
    }
}
