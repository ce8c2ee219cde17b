/*
 * Tests two service-module bindings in Robolectric. The first checks that an included header sits
 * inside its container view. The second checks that setting the serviceTitle variable to an image
 * URL starts a Glide request on the header image. That check reads the request stored as a view
 * tag and pulls its private model field by reflection.
 */
package com.dravevel.android.scenic.servicemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.request.SingleRequest;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTrainDetailBinding;
import com.dravevel.android.scenic.servicemodule.databinding.ActivityWsServiceBinding;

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
        // The included header's root must be a direct child of trainHeader, so moving the include
        // elsewhere in the layout fails this check.
        assertSame(binding.trainHeader, binding.detailHeaderBinding.getRoot().getParent());
        assertNotNull(binding.trainRecycler);
    }

    @Test
    public void wsServiceHeaderLoadsTheServiceTitleSetByItsId() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityWsServiceBinding binding = ActivityWsServiceBinding.inflate(LayoutInflater.from(activity));
        // setVariable returns true only when the layout declares a variable with this id.
        assertTrue(binding.setVariable(BR.serviceTitle, "https://example.org/header.png"));
        binding.executePendingBindings();
        // SingleRequest keeps its load source in the private field model, so reading it shows the
        // URL reached Glide even though the test never waits for the image.
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        // Glide keeps the request under its custom view target tag id; if that tag held anything
        // other than a SingleRequest, Field.get would throw and the test would fail.
        assertEquals("https://example.org/header.png", model.get(binding.headerImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)));
    }

}
