/*
 * Checks under Robolectric that the empty-state binding, inflated with no parent, uses rootLayout
 * as its root view and holds its image and text directly inside it.
 */
package dravevel.com.baselib;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaselibBindingsTest {
    @Test
    public void emptyStateFindsItsImageAndText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutAdapterEmptyBinding binding = LayoutAdapterEmptyBinding.inflate(LayoutInflater.from(activity));
        // With no parent, the layout's top view becomes the binding's root, so rootLayout and
        // getRoot must be the same object.
        assertSame(binding.rootLayout, binding.getRoot());
        assertSame(binding.rootLayout, binding.emptyImage.getParent());
        assertSame(binding.rootLayout, binding.emptyContent.getParent());
    }
}
