/*
 * Follows the heritage detail screen through ARouter in Robolectric. A routed open passes id and
 * position as extras, the people adapter is filled with two inheritors, and clicks on a row and on
 * the more-stories view start the person and story screens. Each started activity is read back, in
 * order, from the shadow application's started-activity queue. The @Before step must run before
 * any navigation, since routing starts activities from the Application the router holds.
 */
package com.dravevel.legacyModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.legacyModule.bean.LegacyHeritagePeopleListBean;
import com.dravevel.legacyModule.databinding.LegacyDetailItemPeopleBinding;
import com.dravevel.legacyModule.smriti.ui.LegacySmritiDetailActivity;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** J23: heritage detail takes id and position, lists its inheritors, a row opens the person, "more stories" opens the stories. */
@RunWith(RobolectricTestRunner.class)
public class HeritageJobTest {
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Points the router and SPUtils at this test's Application; otherwise started activities
        // would be recorded on an earlier test's application, not this one.
        CurrentApp.use();
    }

    @Test
    public void inheritorRowsOpenThePersonAndMoreStoriesOpensStories() {
        Application app = RuntimeEnvironment.getApplication();
        // navigation with no context starts the activity from the router's stored Application, and
        // the detail screen reads the extras into its id and position fields.
        ARouter.getInstance().build("/legacyModule/LegacySmritiDetailActivity").withString("id", "h7").withInt("position", 2).navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        // Handing the recorded Intent to buildActivity lets the activity see the extras as a real
        // launch would.
        LegacySmritiDetailActivity detail = Robolectric.buildActivity(LegacySmritiDetailActivity.class, open).setup().get();
        assertEquals("h7", detail.id);
        assertEquals(2, detail.position);

        // The first person has gender 1 and a nationality, the second gender 2 and none, covering
        // both sex labels and the missing-nationality case.
        detail.getPeopleAdapter().setNewData(Arrays.asList(person("p1", "王师傅", 1, "藏族"), person("p2", "李师傅", 2, null)));
        RecyclerView rows = detail.mBinding.rvPeople;
        // Runs posted adapter updates before measuring, so the list lays out both rows.
        ShadowLooper.idleMainLooper();
        // The raw ints 1080 and 1920 are passed as measure specs; with zero mode bits they read as
        // UNSPECIFIED sizes.
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getChildCount());
        LegacyDetailItemPeopleBinding first = DataBindingUtil.getBinding(rows.getChildAt(0));
        LegacyDetailItemPeopleBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("王师傅", first.tvName.getText().toString());
        // With gender 1 the sex line holds 性别：男, and because a nationality is set it also holds
        // the 民族 part.
        assertTrue(first.tvSex.getText().toString().contains("性别：男"));
        assertTrue(first.tvSex.getText().toString().contains("民族：藏族"));
        // A null nationality leaves only the gender text, so the whole line equals 性别：女.
        assertEquals("性别：女", second.tvSex.getText().toString());
        // storyNum 3 leads the count line; the fans and show numbers are not checked.
        assertTrue(second.tvDesNum.getText().toString().startsWith("3 个作品"));

        // A row click routes to the person screen with that row's id, here p2.
        second.getRoot().performClick();
        Intent person = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dravevel.legacyModule.smriti.ui.LegacyPeopleDetailActivity", person.getComponent().getClassName());
        assertEquals("p2", person.getStringExtra("id"));

        // The more-stories view opens the story screen; its extras are not checked.
        detail.mBinding.tvMoreStory.performClick();
        assertEquals("com.dravevel.legacyModule.story.LegacyStoryActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Every person gets the same counts, so only id, name, gender and nationality tell the rows
     * apart.
     */
    private static LegacyHeritagePeopleListBean person(String id, String name, int gender, String nationality) {
        LegacyHeritagePeopleListBean bean = new LegacyHeritagePeopleListBean();
        bean.setId(id);
        bean.setName(name);
        bean.setGender(gender);
        bean.setNationality(nationality);
        bean.setStoryNum(3);
        bean.setFans(12);
        bean.setShowNum(450);
        return bean;
    }
}
