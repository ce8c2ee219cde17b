/*
 * One Robolectric test inflates the slow-live tag row, sets tagText to "Sunrise", flushes the
 * binding and checks that the row's text view shows it.
 */
package com.dravevel.slowLiveModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBinding;
import com.dravevel.slowLiveModule.databinding.SlowLiveItemRvTagBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlowLiveModuleBindingsTest {
    @Test
    public void tagRowShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SlowLiveItemRvTagBinding binding = SlowLiveItemRvTagBinding.inflate(LayoutInflater.from(activity));
        // The true result confirms that the layout declares a tagText variable;
        // executePendingBindings then applies it before the text is read.
        assertTrue(binding.setVariable(BR.tagText, "Sunrise"));
        binding.executePendingBindings();
        assertEquals("Sunrise", ((SlowLiveItemRvTagBindingImpl) binding).tagTextView.getText().toString());
    }
}
