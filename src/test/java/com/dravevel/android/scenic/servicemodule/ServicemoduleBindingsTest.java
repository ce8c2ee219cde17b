package com.dravevel.android.scenic.servicemodule;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicemoduleBindingsTest {
    @Test
    public void trainDetailBindsItsIncludedHeader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityTrainDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_train_detail, null, false);
        assertSame(binding.trainHeader, binding.detailHeaderBinding.getRoot().getParent());
        assertNotNull(binding.trainRecycler);
    }

}
