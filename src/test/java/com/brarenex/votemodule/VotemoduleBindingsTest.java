/*
 * Checks the vote module's generated DataBinderMapperImpl directly, without DataBindingUtil. The
 * layout is inflated with a plain LayoutInflater, so the mapper must choose the binding class from
 * the layout id and the root view alone.
 */
package com.brarenex.votemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.brarenex.votemodule.databinding.ActivityVoteLsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VotemoduleBindingsTest {
    @Test
    public void mapperBindsEveryVoteLayoutByItsTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_vote_ls, null);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A null component is accepted here, and ActivityVoteLsBindingImpl must come back for this
        // layout's root.
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_vote_ls) instanceof ActivityVoteLsBindingImpl);
        // getLayoutId maps a root tag back to its layout id; the tag is layout/, then the layout
        // name, then _0.
        assertEquals(R.layout.activity_vote_ls, mapper.getLayoutId("layout/activity_vote_ls_0"));
    }
}
