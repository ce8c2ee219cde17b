/*
 * Checks the main-module DataBinderMapperImpl over seven sample layouts. Inflating each layout
 * through DataBindingUtil must give its expected Impl class. The root tag built from each layout's
 * name must map back to its layout id.
 */
package com.dravevel.mainmodule;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.mainmodule.databinding.ActivityActIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionResultBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverViewMonthBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGridAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelNewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainmoduleMapperTest {
    @Test
    public void eachGroupOfFiftyGivesItsImplAndTagsGiveTheirLayout() {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // Each row holds the layout id, the layout name used to build its tag, and the Impl class
        // expected from inflating it.
        Object[][] groups = {
                {R.layout.activity_act_index, "activity_act_index", ActivityActIndexBindingImpl.class},
                {R.layout.activity_question_result, "activity_question_result", ActivityQuestionResultBindingImpl.class},
                {R.layout.item_activity_over_view_month, "item_activity_over_view_month", ItemActivityOverViewMonthBindingImpl.class},
                {R.layout.item_grid_audio, "item_grid_audio", ItemGridAudioBindingImpl.class},
                {R.layout.item_scenic_map_model_new, "item_scenic_map_model_new", ItemScenicMapModelNewBindingImpl.class},
                {R.layout.layout_club_zixun, "layout_club_zixun", LayoutClubZixunBindingImpl.class},
                {R.layout.main_item_hot_activity_classify, "main_item_hot_activity_classify", MainItemHotActivityClassifyBindingImpl.class},
        };
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Object[] g : groups) {
            // Cast back from Object; the ids were autoboxed when the array was built.
            int layout = (Integer) g[0];
            // Compares classes for equality, not instanceof, so a subclass or a different Impl for
            // the same layout fails.
            assertEquals(g[2], DataBindingUtil.inflate(inflater, layout, null, false).getClass());
            // Root tags have the form layout/, name, _0; for example activity_act_index gives
            // layout/activity_act_index_0.
            assertEquals(layout, mapper.getLayoutId("layout/" + g[1] + "_0"));
        }
    }
}
