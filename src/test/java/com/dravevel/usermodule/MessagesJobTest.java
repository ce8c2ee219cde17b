/*
 * One Robolectric test walks the message flow. Rows put into the message centre adapter open the
 * interaction list screen with their classify value. Tapping a tab there marks it chosen and
 * records its index on the activity. The list fragment hosted in flMsgList then displays whatever
 * its adapter holds. Adapters are filled directly with setNewData, and layout() forces each
 * recycler to create child views before they are read through DataBindingUtil.
 */
package com.dravevel.usermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.bean.MessageRootBean;
import com.dravevel.provider.bean.MessageTopBean;
import com.dravevel.usermodule.databinding.FragMessageListBinding;
import com.dravevel.usermodule.databinding.ItemMessageCenterListBinding;
import com.dravevel.usermodule.databinding.ItemMessageTabBinding;
import com.dravevel.usermodule.ui.message.MessageCenterActivity;
import com.dravevel.usermodule.ui.message.MessageHdListActivity;
import com.dravevel.usermodule.ui.message.MessageListFragment;
import com.dravevel.usermodule.ui.message.adapter.MessageListAdapter;

import com.dravevel.baselib.CurrentApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

/** J19: message centre rows open their lists; interaction tabs select one and call back; the list fragment shows its adapter. */
@RunWith(RobolectricTestRunner.class)
public class MessagesJobTest {
    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Applied before each test against the Application Robolectric creates for it.
        CurrentApp.use();
    }

    @Test
    public void rowsOpenListsTabsSelectAndListShows() {
        Application app = RuntimeEnvironment.getApplication();
        MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        // Two root rows; the second carries classify "interact", which the click below must
        // forward.
        centre.getMessageCenterAdapter().setNewData(Arrays.asList(root("notify", "系统通知"), root("interact", "互动消息")));
        RecyclerView rows = centre.mBinding.recyclerView;
        layout(rows);
        assertEquals(2, rows.getChildCount());
        ItemMessageCenterListBinding second = DataBindingUtil.getBinding(rows.getChildAt(1));
        assertEquals("互动消息", second.nameView.getText().toString());

        // The row click starts the list screen with the row's classify in the "classify" extra.
        second.rootLayout.performClick();
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(MessageHdListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("interact", list.getStringExtra("classify"));

        MessageHdListActivity hd = Robolectric.buildActivity(MessageHdListActivity.class, list).setup().get();
        // The extra is read into the classify field during setup.
        assertEquals("interact", hd.classify);
        MessageTopBean good = tab("赞"), book = tab("预约");
        hd.getTabAdapter().setNewData(Arrays.asList(good, book));
        RecyclerView tabs = hd.mBinding.rvMsgTab;
        layout(tabs);
        ItemMessageTabBinding first = DataBindingUtil.getBinding(tabs.getChildAt(0));
        // Tapping the first tab marks its bean chosen and sets selected to its index as a string,
        // "0". The second layout pass rebinds the rows so that only that tab's name shows as
        // selected.
        first.msgTabLayout.performClick();
        layout(tabs);
        assertTrue(good.getChoosed());
        assertEquals("0", hd.selected);
        assertTrue(((ItemMessageTabBinding) DataBindingUtil.getBinding(tabs.getChildAt(0))).nameText.isSelected());
        assertFalse(((ItemMessageTabBinding) DataBindingUtil.getBinding(tabs.getChildAt(1))).nameText.isSelected());

        // The list fragment sits in the flMsgList container, and its binding is read back from its
        // root view.
        MessageListFragment fragment = (MessageListFragment) hd.getSupportFragmentManager().findFragmentById(hd.mBinding.flMsgList.getId());
        FragMessageListBinding listBinding = DataBindingUtil.getBinding(fragment.requireView());
        MessageListAdapter adapter = (MessageListAdapter) listBinding.recyclerView.getAdapter();
        MessageListBean a = new MessageListBean(), b = new MessageListBean();
        a.setTitle("活动通知");
        b.setTitle("投票通知");
        adapter.setNewData(Arrays.asList(a, b));
        layout(listBinding.recyclerView);
        assertEquals(2, listBinding.recyclerView.getChildCount());
        // The adapter on the recycler is the fragment's own instance.
        assertSame(adapter, fragment.mBinding.recyclerView.getAdapter());
    }

    private static MessageRootBean root(String classify, String name) {
        MessageRootBean bean = new MessageRootBean();
        bean.setClassify(classify);
        // Each root starts with selected "0".
        bean.setSelected("0");
        bean.setName(name);
        return bean;
    }

    private static MessageTopBean tab(String name) {
        MessageTopBean bean = new MessageTopBean();
        bean.setName(name);
        return bean;
    }

    private static void layout(RecyclerView rv) {
        // Idles the main looper first so posted adapter updates are applied. It then measures with
        // plain integers, which as measure specs carry the UNSPECIFIED mode, and lays the view out
        // in a fixed 1080 by 1920 box.
        ShadowLooper.idleMainLooper();
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
    }
}
