/*
 * Robolectric tests that drive the story screens without a backend. Each test builds an activity,
 * pushes beans straight into its view model's LiveData, lets the main looper run, then checks the
 * views the recyclers created and the intents that clicks start. The static helpers are shared:
 * idle and idleFor run queued main-looper work, row pulls the data binding out of a recycler's
 * view holder, login writes a token into the "user" preferences, and the private builders fill
 * only the bean fields the screens read. Values must be set before idle() and views read after it,
 * since the recycler rows only exist once the layout work that idle() runs has happened.
 */
package com.dravevel.travelCultureModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.baselib.adapter.RecyclerViewAdapter;
import com.dravevel.baselib.CurrentApp;
import com.dravevel.mainmodule.databinding.ItemAddStrategyContentBinding;
import com.dravevel.mainmodule.databinding.ItemHomeStoryBinding;
import com.dravevel.provider.bean.HomeStoryBean;
import com.dravevel.provider.bean.HomeTopicBean;
import com.dravevel.provider.bean.SimpleTopic;
import com.dravevel.provider.bean.StrategyDetail;
import com.dravevel.provider.bean.ThumbBean;
import com.dravevel.provider.network.home.bean.ItemAddressBean;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.dialog.ProviderTipDialog;
import com.dravevel.provider.view.web.WebActivity;
import com.dravevel.travelCultureModule.story.AddStoryStrategyActivity;
import com.dravevel.travelCultureModule.story.StoryAddressActivity;
import com.dravevel.travelCultureModule.story.StoryDetailActivity;
import com.dravevel.travelCultureModule.story.StoryTagDetailActivity;
import com.dravevel.travelCultureModule.story.StrategyDetailActivity;
import com.dravevel.travelCultureModule.story.TopicDetailActivity;
import com.dravevel.travelCultureModule.story.WriteStoryFragment;
import com.dravevel.travelCultureModule.story.WriteStrategyFragment;
import com.dravevel.usermodule.ui.LoginActivity;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import me.nereo.multi_image_selector.BigImgActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** J11–J13: strategy detail, write strategy, story tag and topic detail. */
@RunWith(RobolectricTestRunner.class)
public class StoryActivityPlaygroundJobsTest {

    /**
     * Runs before every test so that CurrentApp.use() is applied against the Application
     * Robolectric creates for that test.
     */
    @Before
    public void useThisTestsApplication() throws Exception {
        CurrentApp.use();
    }

    /**
     * Opens the strategy detail screen with an id and a type, fills its four LiveData sources and
     * checks that blocks, avatars and topics each land in their own recycler. It then checks that
     * the image block and the source link start the right screens.
     */
    @Test
    public void j11StrategyDetailShowsBlocksAvatarsTopicsAndOpensImageAndSource() {
        Intent intent = new Intent(app(), StrategyDetailActivity.class).putExtra("id", "s1").putExtra("type", 2);
        StrategyDetailActivity screen = Robolectric.buildActivity(StrategyDetailActivity.class, intent).setup().get();
        // The extras are read into public fields while the activity is set up, so they can be
        // checked before any data arrives.
        assertEquals("s1", screen.id);
        assertEquals(2, screen.type);

        HomeStoryBean story = story("s1", "Lake walk");
        // A source URL is set so the later click on sourceText has a URL to pass on.
        story.setSourceUrl("https://example.org/src");
        screen.mModel.getStrategy().setValue(story);
        // There is one row per block whatever its type, so these three details give firstRecycler
        // three children in list order: text, image, video.
        screen.mModel.getDetails().setValue(Arrays.asList(
                detail("CONTENT", "Day one", "<b>walk</b>"), detail("IMAGE", "Shore", "https://img/1.jpg"),
                detail("VIDEO", null, "https://video/1.mp4")));
        // Two thumbs give two children in secondRecycler; the beans are left empty because only
        // the count is checked.
        screen.mModel.getThumbs().setValue(Arrays.asList(new ThumbBean(), new ThumbBean()));
        screen.mModel.getTopics().setValue(Arrays.asList(topic("Lakes"), topic("Spring")));
        idle();

        assertEquals("Lake walk", screen.mBinding.titleText.getText().toString());
        assertEquals(3, screen.mBinding.firstRecycler.getChildCount());
        assertEquals(2, screen.mBinding.secondRecycler.getChildCount());
        assertEquals("Lakes", ((TextView) screen.mBinding.thirdRecycler.getChildAt(0)).getText().toString());
        assertEquals("Spring", ((TextView) screen.mBinding.thirdRecycler.getChildAt(1)).getText().toString());
        // The text block's row puts the content, with its HTML tags stripped ("<b>walk</b>"
        // becomes "walk"), in title_text and the detail's title in content_text.
        View text = screen.mBinding.firstRecycler.getChildAt(0);
        assertEquals("walk", ((TextView) text.findViewById(com.dravevel.mainmodule.R.id.title_text)).getText().toString());
        assertEquals("Day one", ((TextView) text.findViewById(com.dravevel.mainmodule.R.id.content_text)).getText().toString());
        // A VIDEO block's row holds the player as the first child of its card view.
        ViewGroup video = screen.mBinding.firstRecycler.getChildAt(2).findViewById(com.dravevel.mainmodule.R.id.card);
        assertTrue(video.getChildAt(0) instanceof JCVideoPlayerStandard);

        // The image sits at block position 1, but the viewer gets position 0 and a one-item list.
        // The list and position are therefore counted over image blocks only, and text and video
        // contents are left out.
        screen.mBinding.firstRecycler.getChildAt(1).findViewById(com.dravevel.mainmodule.R.id.cover).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(BigImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(0, viewer.getIntExtra("position", -1));
        assertEquals(Arrays.asList("https://img/1.jpg"), viewer.getStringArrayListExtra("imgList"));

        // The source link passes the story's source URL to the web screen under the "html" extra.
        screen.mBinding.sourceText.performClick();
        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/src", web.getStringExtra("html"));
    }

    /**
     * Goes from the topic screen's write button to the strategy tab of the writing host and loads
     * four blocks and two topics into the fragment's model. It then deletes a text block and
     * checks that the row that shifts into its place still edits its own bean and receives the
     * picked location.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void j12WriteStrategyFromTopicDeletesABlockAddsALocationPreviewsAndKeepsEditsInTheirBlock() {
        TopicDetailActivity topic = Robolectric.buildActivity(TopicDetailActivity.class).setup().get();
        topic.findViewById(com.dravevel.mainmodule.R.id.btn_write_story).performClick();
        Intent write = shadowOf(topic).getNextStartedActivity();
        // The started intent is reused to build the host, so any extras the topic screen put on it
        // reach the host.
        assertEquals(AddStoryStrategyActivity.class.getName(), write.getComponent().getClassName());
        AddStoryStrategyActivity host = Robolectric.buildActivity(AddStoryStrategyActivity.class, write).setup().get();
        idle();
        ((View) host.mBinding.tabLayout.getTitleView(1).getParent()).performClick();
        // After the tab click, moves the looper clock one second so delayed work from the switch
        // runs before the pager's current item is read.
        idleFor(1);
        assertEquals(1, host.mBinding.viewPager.getCurrentItem());
        // The fragment is found by type among the host's fragments; get() throws and fails the
        // test if the strategy tab never created one.
        WriteStrategyFragment fragment = (WriteStrategyFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WriteStrategyFragment).findFirst().get();

        // The beans are kept in locals so later checks can tell which bean an edit or an address
        // was written into.
        StrategyDetail image = detail("IMAGE", null, "https://img/2.jpg");
        StrategyDetail text = detail("CONTENT", "Notes", "old");
        StrategyDetail video = detail("VIDEO", null, "https://video/2.mp4");
        StrategyDetail last = detail("CONTENT", "Evening", "boats");
        fragment.mModel.getDetails().setValue(Arrays.asList(image, text, video, last));
        // Topic names are shown as labels wrapped in '#' marks, so "Lakes" appears as "#Lakes#".
        fragment.mModel.getTopics().setValue(Arrays.asList(homeTopic("Lakes"), homeTopic("Food")));
        idle();

        LabelsView labels = fragment.mBinding.labelsView;
        assertEquals("#Lakes#", ((TextView) labels.getChildAt(0)).getText().toString());
        assertEquals("#Food#", ((TextView) labels.getChildAt(1)).getText().toString());
        RecyclerView list = fragment.mBinding.imageList;
        // row() only works for positions that have a bound view holder, so it is called after
        // idle() has laid the list out.
        ItemAddStrategyContentBinding imageRow = row(list, 0);
        ItemAddStrategyContentBinding textRow = row(list, 1);
        assertEquals("Notes", textRow.secondText.getText().toString());
        assertEquals("old", textRow.editText.getText().toString());

        // Tapping an image row opens the viewer on just that block's URL, started from the host
        // activity.
        imageRow.arcImage.performClick();
        Intent viewer = shadowOf(host).getNextStartedActivity();
        assertEquals(BigImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Arrays.asList("https://img/2.jpg"), viewer.getStringArrayListExtra("imgList"));

        // Typing goes straight into the row's own bean: the text block now holds the new words
        // while the image block keeps its URL.
        textRow.editText.setText("by the lake");
        assertEquals("by the lake", text.getContent());
        assertEquals("https://img/2.jpg", image.getContent());

        // The delete icon on row 1 records 1 as the pending delete position and asks for
        // confirmation through a ProviderTipDialog instead of removing the block at once.
        textRow.firstImage.performClick();
        assertEquals(1, fragment.getDeletePosition());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProviderTipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Confirming removes the block at the recorded position, so four blocks become three:
        // image, video, evening text.
        ShadowDialog.getLatestDialog().findViewById(com.dravevel.provider.R.id.tip_confirm).performClick();
        idle();
        assertEquals(3, list.getAdapter().getItemCount());
        // The evening block has moved from position 3 to 2, into a row that showed the video. That
        // row must show the text views again and hide the image view.
        ItemAddStrategyContentBinding lastRow = row(list, 2);
        assertEquals(View.VISIBLE, lastRow.secondText.getVisibility());
        assertEquals(View.VISIBLE, lastRow.editText.getVisibility());
        assertEquals(View.GONE, lastRow.arcImage.getVisibility());
        assertEquals("Evening", lastRow.secondText.getText().toString());
        assertEquals("boats", lastRow.editText.getText().toString());
        // Editing this row must write into the evening bean only, while the earlier edit stays on
        // the deleted block's bean. This proves the row's listener follows the block now bound to
        // it.
        lastRow.editText.setText("second edit");
        assertEquals("second edit", last.getContent());
        assertEquals("by the lake", text.getContent());

        // The location button on the row starts the address picker for a result, using the request
        // code WriteStoryFragment.REQUEST_LOCATION.
        lastRow.firstText.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(StoryAddressActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(WriteStoryFragment.REQUEST_LOCATION, pick.requestCode);
        // The picker is built from the same intent and given two addresses; tapping the second one
        // finishes it with a result.
        StoryAddressActivity addresses = Robolectric.buildActivity(StoryAddressActivity.class, pick.intent).setup().get();
        addresses.mModel.getAddresses().setValue(Arrays.asList(address("West Lake"), address("Broken Bridge")));
        idle();
        addresses.mBinding.recyclerView.getChildAt(1).performClick();
        assertTrue(addresses.isFinishing());
        // The picker's result code and intent are handed to the host through its shadow, which
        // delivers them as the activity result for the request started above.
        shadowOf(host).receiveResult(pick.intent, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        idle();
        // The picked name is stored on the block that asked for it and shown on its row, while row
        // 0 keeps its default label.
        assertEquals("Broken Bridge", last.getAddress());
        assertEquals("Broken Bridge", ((ItemAddStrategyContentBinding) row(list, 2)).firstText.getText().toString());
        assertEquals("添加位置", ((ItemAddStrategyContentBinding) row(list, 0)).firstText.getText().toString());
    }

    /**
     * A row that first displayed a VIDEO block is then bound to an IMAGE block. The reused row
     * must show the location button again and keep secondImage hidden.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void j12ImageBlockOnARowThatShowedAVideoKeepsItsLocationButton() {
        AddStoryStrategyActivity host = Robolectric.buildActivity(AddStoryStrategyActivity.class).setup().get();
        idle();
        ((View) host.mBinding.tabLayout.getTitleView(1).getParent()).performClick();
        idleFor(1);
        WriteStrategyFragment fragment = (WriteStrategyFragment) host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WriteStrategyFragment).findFirst().get();
        // Two separate sets with an idle() between them make the single row bind the video first
        // and then the image.
        fragment.mModel.getDetails().setValue(Arrays.asList(detail("VIDEO", null, "https://video/3.mp4")));
        idle();
        fragment.mModel.getDetails().setValue(Arrays.asList(detail("IMAGE", null, "https://img/3.jpg")));
        idle();
        ItemAddStrategyContentBinding imageRow = row(fragment.mBinding.imageList, 0);
        assertEquals(View.VISIBLE, imageRow.firstText.getVisibility());
        assertEquals(View.GONE, imageRow.secondImage.getVisibility());
    }

    /**
     * Checks that story rows on the tag detail and topic detail screens open the story only after
     * a login token is stored. Before that, a tap shows a toast and starts the login screen.
     */
    @Test
    public void j13StoryTagAndTopicStoriesOpenOnlyWhenLoggedIn() {
        Intent intent = new Intent(app(), StoryTagDetailActivity.class)
                .putExtra("id", "t1").putExtra("classifyId", "c1").putExtra("module", "m1");
        StoryTagDetailActivity tag = Robolectric.buildActivity(StoryTagDetailActivity.class, intent).setup().get();
        // The id, classifyId and module extras are read into fields during setup.
        assertEquals("t1", tag.id);
        assertEquals("c1", tag.classifyId);
        assertEquals("m1", tag.module);
        tag.mModel.getStories().setValue(Arrays.asList(story("a", "Old town"), story("b", "Night market")));
        idle();
        RecyclerView stories = tag.mBinding.rvStory;
        assertEquals(2, stories.getChildCount());
        // A story's title shows in the row's contentTextView.
        assertEquals("Night market", ((ItemHomeStoryBinding) row(stories, 1)).contentTextView.getText().toString());

        // No token is stored yet, so the tap shows the login toast and starts LoginActivity
        // instead of the story.
        stories.getChildAt(1).performClick();
        assertEquals("非常抱歉，登录后才能访问~", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        login();
        // With the token stored, tapping row 0 opens StoryDetailActivity with that story's id and
        // type 1.
        stories.getChildAt(0).performClick();
        Intent open = shadowOf(app()).getNextStartedActivity();
        assertEquals(StoryDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("a", open.getStringExtra("id"));
        assertEquals(1, open.getIntExtra("type", 0));

        Intent topicIntent = new Intent(app(), TopicDetailActivity.class).putExtra("id", "p1");
        TopicDetailActivity topic = Robolectric.buildActivity(TopicDetailActivity.class, topicIntent).setup().get();
        assertEquals("p1", topic.id);
        // The topic's name fills the screen title, and its stories list gives one row per story.
        topic.mModel.getTopic().setValue(homeTopic("Lakes"));
        topic.mModel.getStories().setValue(Arrays.asList(story("c", "Boats"), story("d", "Bridges")));
        idle();
        assertEquals("Lakes", topic.mBinding.tvTitle.getText().toString());
        assertEquals(2, topic.mBinding.rvStory.getChildCount());
        topic.mBinding.rvStory.getChildAt(1).performClick();
        // Row 1 opens the second story, id "d"; the login from earlier in this test still holds.
        assertEquals("d", shadowOf(app()).getNextStartedActivity().getStringExtra("id"));
    }

    static Application app() {
        // The Application that Robolectric created for the current test.
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        // Moves the main looper clock forward by the given seconds, running each task that falls
        // due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    /** Stores a login token where AppUtils.isLogin() reads it. */
    static void login() {
        // commit() writes synchronously, so the next login check already sees the token.
        app().getSharedPreferences("user", android.content.Context.MODE_PRIVATE).edit().putString("token", "t").commit();
    }

    @SuppressWarnings("unchecked")
    static <B extends androidx.databinding.ViewDataBinding> B row(RecyclerView list, int position) {
        // Casts the view holder at that adapter position to the adapter's binding holder and
        // returns its binding. A position with no bound holder gets null from
        // findViewHolderForAdapterPosition, and so a NullPointerException here.
        return ((RecyclerViewAdapter.BindingViewHolder<B>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static StrategyDetail detail(String type, String title, String content) {
        // Only type, title and content are set; the contentType string ("CONTENT", "IMAGE" or
        // "VIDEO") picks the row layout on both strategy screens.
        StrategyDetail detail = new StrategyDetail();
        detail.setContentType(type);
        detail.setTitle(title);
        detail.setContent(content);
        return detail;
    }

    private static ItemAddressBean address(String name) {
        ItemAddressBean address = new ItemAddressBean();
        address.setName(name);
        return address;
    }

    private static HomeStoryBean story(String id, String title) {
        HomeStoryBean story = new HomeStoryBean();
        story.setId(id);
        story.setTitle(title);
        return story;
    }

    private static SimpleTopic topic(String name) {
        // SimpleTopic keeps its name in topicName and feeds the detail screen's topic recycler.
        // HomeTopicBean, built below, uses name and feeds the write screen's labels and the topic
        // title.
        SimpleTopic topic = new SimpleTopic();
        topic.setTopicName(name);
        return topic;
    }

    private static HomeTopicBean homeTopic(String name) {
        HomeTopicBean topic = new HomeTopicBean();
        topic.setName(name);
        return topic;
    }
}
