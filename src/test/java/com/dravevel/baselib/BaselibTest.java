/*
 * Checks two base-library helpers in Robolectric. The first is the generic RecyclerViewAdapter,
 * used through the hotel adapter subclass, which binds each item into its row's binding. The
 * second is the onNoDoubleClick extension, which drops a second click that comes too soon. The
 * adapter test lays out the list by hand so rows exist, then reaches each row's binding through
 * its BindingViewHolder.
 */
package com.dravevel.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.widgets.click.NoDoubleClickKt;
import com.dravevel.mainmodule.R;
import com.dravevel.mainmodule.databinding.ItemCityHotelBinding;
import com.dravevel.provider.bean.HotelBean;
import com.dravevel.travelCultureModule.citycard.CityInfoActivityAdapterHotel;

import java.time.Duration;
import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaselibTest {

    @Test
    public void recyclerViewAdapterBindsTwoItems() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The layout id is passed in, so the adapter inflates item_city_hotel for every row.
        CityInfoActivityAdapterHotel adapter = new CityInfoActivityAdapterHotel(R.layout.item_city_hotel);
        recyclerView.setAdapter(adapter);
        HotelBean first = new HotelBean();
        // Only the first hotel gets images, as a comma-separated string; the second has none set.
        first.setImages("a.png,b.png");
        HotelBean second = new HotelBean();
        adapter.add(Arrays.asList(first, second));
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Rows are created only during layout, and at this size both items get a row, so the child
        // count is 2.
        recyclerView.layout(0, 0, 1080, 1920);

        assertEquals(2, recyclerView.getChildCount());
        assertSame(first, bindingAt(recyclerView, 0).getHotel());
        assertSame(second, bindingAt(recyclerView, 1).getHotel());
        // The second hotel has no images, yet the test expects its logo view still to hold a
        // drawable.
        assertNotNull(bindingAt(recyclerView, 1).ivIbLogoCityHotel.getDrawable());
    }

    @SuppressWarnings("unchecked")
    private static ItemCityHotelBinding bindingAt(RecyclerView recyclerView, int position) {
        // Unchecked because the holder's type argument is erased; findViewHolderForAdapterPosition
        // returns null for a position without a laid-out row, which would throw here.
        return ((RecyclerViewAdapter.BindingViewHolder<ItemCityHotelBinding>)
                recyclerView.findViewHolderForAdapterPosition(position)).getBinding();
    }

    @Test
    public void onNoDoubleClickLetsOneOfTwoQuickClicksThrough() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-element array lets the lambda increment a captured counter.
        int[] clicks = {0};
        NoDoubleClickKt.onNoDoubleClick(view, () -> {
            clicks[0]++;
            // The listener is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        view.performClick();
        view.performClick();
        // Both clicks happen at the same paused Robolectric clock time, so only the first is
        // counted.
        assertEquals(1, clicks[0]);
        // Advancing the main looper clock by one second is expected to clear the blocking window,
        // so the next click counts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
