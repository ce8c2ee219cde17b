/*
 * Binds three main-module layouts through their static inflate methods and checks which text view
 * shows each string variable. A new activity-based inflater is made before each test. Each test
 * sets its variables, runs the pending bindings and then reads the views.
 */
package com.dravevel.mainmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dravevel.mainmodule.databinding.ItemTopicListBinding;
import com.dravevel.mainmodule.databinding.MainActivityIntroduceFragmentBinding;
import com.dravevel.mainmodule.databinding.MainBranchItemHBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layouts of the mainmodule mapper's ids 167–333, bound through their Binding classes. */
@RunWith(RobolectricTestRunner.class)
public class MainmoduleSecondHalfBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void topicRowShowsItsTitle() {
        ItemTopicListBinding binding = ItemTopicListBinding.inflate(inflater);
        // True means this layout declares a title variable.
        assertTrue(binding.setVariable(BR.title, "Old town walk"));
        binding.executePendingBindings();
        assertEquals("Old town walk", binding.titleText.getText().toString());
    }

    @Test
    public void branchRowShowsTitleAndSubtitle() {
        MainBranchItemHBinding binding = MainBranchItemHBinding.inflate(inflater);
        // Return values are not checked here, so an unknown id would only show up as text left
        // unset.
        binding.setVariable(BR.title, "Museum");
        binding.setVariable(BR.subtitle, "Open daily");
        binding.executePendingBindings();
        assertEquals("Museum", binding.titleView.getText().toString());
        assertEquals("Open daily", binding.subtitleView.getText().toString());
    }

    @Test
    public void introduceShowsTicketInfoAndAddress() {
        MainActivityIntroduceFragmentBinding binding = MainActivityIntroduceFragmentBinding.inflate(inflater);
        // ticketInfo lands in tvLabelDistance and address in tvLevel; the test pins which view
        // gets each variable, whatever the view names suggest.
        binding.setVariable(BR.ticketInfo, "Free entry");
        binding.setVariable(BR.address, "2 River Road");
        binding.executePendingBindings();
        assertEquals("Free entry", binding.tvLabelDistance.getText().toString());
        assertEquals("2 River Road", binding.tvLevel.getText().toString());
    }

    @Test
    public void introduceShowsSubtitleSetByItsOwnId() {
        // A fresh binding, so the subtitle check does not depend on the ticketInfo and address
        // values set in the other test.
        MainActivityIntroduceFragmentBinding binding = MainActivityIntroduceFragmentBinding.inflate(inflater);
        assertTrue(binding.setVariable(BR.subtitle, "Riverside park"));
        binding.executePendingBindings();
        // subtitle is a variable of its own in this layout and is shown in tvLocation.
        assertEquals("Riverside park", binding.tvLocation.getText().toString());
    }
}
