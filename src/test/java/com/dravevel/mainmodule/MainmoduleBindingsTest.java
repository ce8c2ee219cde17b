/*
 * Binds four main-module layouts through their static inflate methods and checks the bound text
 * and images. A fresh inflater built from a new activity is made before each test. The cases cover
 * a bean spread over the root and included item views, two plain string variables, an image URL,
 * and resetting a bean variable to null.
 */
package com.dravevel.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.dravevel.mainmodule.databinding.ActivityFoodInfoBinding;
import com.dravevel.mainmodule.databinding.ItemCityChangguanBinding;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBinding;
import com.dravevel.mainmodule.databinding.ItemFindStrategyBinding;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainmoduleBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Built per test, so no inflater outlives its test's Robolectric activity.
        inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void foodInfoBindsTheBeanAndTitlesItsIncludes() {
        ActivityFoodInfoBinding binding = ActivityFoodInfoBinding.inflate(inflater);
        FoodDetailBean bean = new FoodDetailBean();
        bean.setName("Noodle House");
        bean.setAdresses("1 Long Street");
        bean.setOpenTime("9:00-21:00");
        assertTrue(binding.setVariable(BR.foodDetail, bean));
        binding.executePendingBindings();
        assertEquals("Noodle House", binding.subtitleText.getText().toString());
        // The address goes to titleText and the name to subtitleText; the test pins this mapping
        // as the layout has it.
        assertEquals("1 Long Street", binding.titleText.getText().toString());
        // itemFirst is a custom view whose content text is read through getContentView.
        assertEquals("9:00-21:00", binding.itemFirst.getContentView().getText().toString());
        // This included item shows a fixed title from the parent layout, not a value from the
        // bean.
        assertEquals("餐厅类型", binding.includeDetailFourth.titleView.getText().toString());
    }

    @Test
    public void strategyRowShowsTitleAndAuthor() {
        ItemFindStrategyBinding binding = ItemFindStrategyBinding.inflate(inflater);
        assertTrue(binding.setVariable(BR.title, "Three days in the hills"));
        assertTrue(binding.setVariable(BR.author, "Wen"));
        binding.executePendingBindings();
        assertEquals("Three days in the hills", binding.tvTitle.getText().toString());
        assertEquals("Wen", binding.tvAuthor.getText().toString());
        // tv_city_type is not fed by either variable set here, so it stays empty.
        assertEquals("", ((TextView) binding.getRoot().findViewById(R.id.tv_city_type)).getText().toString());
        // The test expects no view to still carry the tag binding_4 after binding.
        assertNull(binding.getRoot().findViewWithTag("binding_4"));
    }

    @Test
    public void happinessRowLoadsItsImage() {
        ItemCountryHapinessBinding binding = ItemCountryHapinessBinding.inflate(inflater);
        assertTrue(binding.setVariable(BR.imageUrl, "https://example.org/c.png"));
        binding.executePendingBindings();
        assertNotNull(binding.image.getDrawable());
    }

    @Test
    public void venueRowShowsItsNameAndEmptiesForNull() {
        ItemCityChangguanBinding binding = ItemCityChangguanBinding.inflate(inflater);
        VenuesListBean venue = new VenuesListBean();
        venue.setName("City Library");
        assertTrue(binding.setVariable(BR.venue, venue));
        binding.executePendingBindings();
        assertEquals("City Library", binding.textName.getText().toString());
        // Setting null is still accepted, and the name text becomes an empty string instead of
        // keeping City Library.
        assertTrue(binding.setVariable(BR.venue, null));
        binding.executePendingBindings();
        assertEquals("", binding.textName.getText().toString());
    }
}
