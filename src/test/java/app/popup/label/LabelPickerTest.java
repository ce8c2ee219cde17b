/*
 * Robolectric test that drives the two-level label popup from show to pick. First-level labels
 * fill the left list, and each addSecondData call supplies the group shown on the right for the
 * first-level label at the same position. A click on a right row reports one chosen id per
 * first-level id through the callback and closes the popup. The lists are measured and laid out by
 * hand before rows are read.
 */
package app.popup.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ResourceTypeLabel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LabelPickerTest {
    @Test
    public void pickingASecondLevelLabelIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(anchor);
        Map<String, String> picked = new HashMap<>();
        LabelSelectPopup popup = LabelSelectPopup.create(activity, false, picked::putAll);
        popup.setFirstData(Arrays.asList(label("hall", "Halls"), label("park", "Parks")));
        popup.addSecondData(Arrays.asList(label("h1", "Art"), label("h2", "History")));
        popup.addSecondData(Arrays.asList(label("p1", "Forest"), label("p2", "Wetland")));
        // Called once all groups are added; before any left click the right list shows the first
        // group, so right row 1 reads History.
        popup.setSecendData();
        popup.show(anchor);
        // Runs work posted during show so the adapters hold their data before layout.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView left = popup.binding.typeRecycler;
        RecyclerView right = popup.binding.subtypeRecycler;
        // RecyclerView creates child views only during layout; without this, getChildAt would have
        // no row to return.
        layOut(left, right);
        assertEquals("History", row(right, 1).getText().toString());

        // Choosing the second first-level label switches the right list to the park group, which
        // needs a fresh layout pass to rebind the rows.
        row(left, 1).performClick();
        layOut(left, right);
        assertTrue(row(left, 1).isSelected());
        row(right, 0).performClick();

        // Every first-level id appears in the result: hall maps to an empty string because nothing
        // was chosen under it, and park maps to p1, the Forest row's id.
        Map<String, String> expected = new HashMap<>();
        expected.put("hall", "");
        expected.put("park", "p1");
        assertEquals(expected, picked);
        assertFalse(popup.isShowing());

        // Passing the stored groups back in still leaves p1 first in the right adapter, so the
        // chosen first-level position survives the reset.
        popup.setSecondData(popup.getSecondData());
        assertEquals("p1", popup.rightAdapter.getData().get(0).getId());
    }

    private static TextView row(RecyclerView list, int position) {
        // Reads the row by child index, so it is only meaningful after layOut has created the
        // rows.
        return list.getChildAt(position).findViewById(R.id.text_view);
    }

    private static void layOut(View... views) {
        for (View view : views) {
            // Exact 1080 by 1920 specs give every list the same fixed size, whatever layout params
            // the popup gives it.
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
        }
    }

    private static ResourceTypeLabel label(String id, String name) {
        ResourceTypeLabel label = new ResourceTypeLabel();
        label.setId(id);
        label.setName(name);
        return label;
    }
}
