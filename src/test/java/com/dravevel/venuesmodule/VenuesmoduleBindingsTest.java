/*
 * Checks under Robolectric that the rules-row binding accepts the title and content variables and
 * writes them into its two text views. It builds the binding two ways: through DataBindingUtil by
 * layout id, and through the binding class's own inflate method.
 */
package com.dravevel.venuesmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.venuesmodule.databinding.ItemExlainTheRulesBinding;
import com.dravevel.venuesmodule.databinding.ItemExlainTheRulesBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenuesmoduleBindingsTest {
    @Test
    public void rulesRowShowsTitleAndContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Both inflate routes run through the same assertions, so a difference in how either one
        // builds the binding fails the test.
        for (ItemExlainTheRulesBinding binding : new ItemExlainTheRulesBinding[] {DataBindingUtil.inflate(inflater, R.layout.item_exlain_the_rules, null, false), ItemExlainTheRulesBinding.inflate(inflater)}) {
            assertTrue(binding.setVariable(BR.title, "Opening hours"));
            assertTrue(binding.setVariable(BR.content, "9:00-17:00"));
            // Setting a variable only marks the binding as changed. This call runs the pending
            // bindings now, instead of waiting for a posted rebind, so the text views can be read
            // straight away.
            binding.executePendingBindings();
            // The cast works only because both inflate routes return the Impl class, which is
            // where titleView and contentView are declared.
            ItemExlainTheRulesBindingImpl impl = (ItemExlainTheRulesBindingImpl) binding;
            assertEquals("Opening hours", impl.titleView.getText().toString());
            assertEquals("9:00-17:00", impl.contentView.getText().toString());
        }
    }
}
