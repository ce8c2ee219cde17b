/*
 * Inflates item_home_line, wraps the root in ItemHomeLineBindingImpl directly, and sets two
 * variables by BR ids taken from two different modules' BR classes. setVariable returns true only
 * for an id the binding knows, so both assertTrue calls show that ids from mainmodule and provider
 * both reach this layout's variables.
 */
package com.dravevel.thetravelcloudwithculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravevel.mainmodule.BR;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrIdsTest {
    @Test
    public void callerBrNamesReachTheLiteralIdsOfTheAppImpl() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_home_line, null);
        // The binding is built over the root that was already inflated, with no
        // DataBindingComponent.
        ItemHomeLineBindingImpl binding = new ItemHomeLineBindingImpl(null, root);
        assertTrue(binding.setVariable(BR.title, "Old Town"));
        assertTrue(binding.setVariable(com.dravevel.provider.BR.subtitle, "Stone lanes"));
        // executePendingBindings pushes the two values into the views at once, instead of waiting
        // for the next frame.
        binding.executePendingBindings();
        assertEquals("Old Town", binding.titleView.getText().toString());
        // The subtitle is read as the root's second child, through a cast to ViewGroup.
        assertEquals("Stone lanes", ((TextView) ((ViewGroup) root).getChildAt(1)).getText().toString());
    }
}
