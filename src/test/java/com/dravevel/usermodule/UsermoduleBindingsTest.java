package com.dravevel.usermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.usermodule.databinding.ItemAttchedPersonInfoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsermoduleBindingsTest {
    @Test
    public void personRowShowsNameAndAddressInItsItemView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemAttchedPersonInfoBinding binding = ItemAttchedPersonInfoBinding.inflate(LayoutInflater.from(activity));
        assertTrue(binding.setVariable(BR.name, "Zhang San"));
        assertTrue(binding.setVariable(BR.address, "2 River Road"));
        binding.executePendingBindings();
        assertEquals("Zhang San", binding.genderLabel.getText().toString());
        assertEquals("2 River Road", binding.addressItem.getContentView().getText().toString());
    }
}
