/*
 * Robolectric tests that inflate data-binding layouts from the provider module, set their
 * variables by generated BR ids, flush the bindings and check what each bound view ends up
 * showing. Every test uses the LayoutInflater that setUp takes from a freshly built Activity.
 * Image checks do not wait for a download: a non-null tag under Glide's custom-target id only
 * shows that a Glide target was attached to the view when the binding ran.
 */
package com.dravevel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.dravevel.provider.bean.ChooseListBean;
import com.dravevel.provider.bean.FoundAroundBean;
import com.dravevel.provider.bean.QuestionSubmitBean;
import com.dravevel.provider.databinding.ItemContentFoundBinding;
import com.dravevel.provider.databinding.ItemCultureList1Binding;
import com.dravevel.provider.databinding.ItemFoundThreeRecyBinding;
import com.dravevel.provider.databinding.ItemFoundThreeRecyBindingImpl;
import com.dravevel.provider.databinding.ItemProivderStoriesBinding;
import com.dravevel.provider.databinding.ItemQuestionChooseInputResultBinding;
import com.dravevel.provider.databinding.ItemSingleTextBinding;
import com.dravevel.provider.databinding.ItemSingleTextBindingImpl;
import com.dravevel.provider.databinding.PopOrderAddressBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProviderBindingsTest {
    /**
     * Glide keeps a view's custom target under this tag id, so reading it tells whether an image
     * load was set up on that view.
     */
    private static final int GLIDE_TARGET_TAG = com.bumptech.glide.R.id.glide_custom_view_target_tag;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A new Activity is built before each test, so no views or bindings carry over from one
        // test to the next.
        inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void foundRowShowsTheNameAndLoadsTheImage() {
        ItemFoundThreeRecyBinding binding = ItemFoundThreeRecyBinding.inflate(inflater);
        FoundAroundBean bean = new FoundAroundBean();
        bean.setName("Old Town");
        bean.setImage("https://example.org/o.png");
        // setVariable returns true only when the layout declares a variable with that BR id, so
        // this also fails if the layout stops exposing bean.
        assertTrue(binding.setVariable(BR.bean, bean));
        // Bindings are applied lazily; running them now makes the text and the Glide tag readable
        // by the assertions below.
        binding.executePendingBindings();
        ItemFoundThreeRecyBindingImpl impl = (ItemFoundThreeRecyBindingImpl) binding;
        assertEquals("Old Town", impl.textView.getText().toString());
        assertNotNull(impl.imageView.getTag(GLIDE_TARGET_TAG));
    }

    @Test
    public void cultureRowLoadsItsImageUrlThroughBindingAdapter() {
        ItemCultureList1Binding binding = ItemCultureList1Binding.inflate(inflater);
        // The layout only receives a URL string here; the assertion on avatarImage shows that the
        // binding turns it into a Glide load on that view.
        assertTrue(binding.setVariable(BR.imageUrl, "https://example.org/c.png"));
        binding.executePendingBindings();
        assertNotNull(binding.avatarImage.getTag(GLIDE_TARGET_TAG));
    }

    @Test
    public void storyRowShowsItsTitleAsText() {
        ItemProivderStoriesBinding binding = ItemProivderStoriesBinding.inflate(inflater);
        // Both variables are set before one executePendingBindings, so the title text and the
        // image load come from the same pass.
        assertTrue(binding.setVariable(BR.storyTitle, "Old Town"));
        assertTrue(binding.setVariable(BR.imageUrl, "https://example.org/s.png"));
        binding.executePendingBindings();
        assertEquals("Old Town", binding.countText.getText().toString());
        assertNotNull(binding.arcImageRight.getTag(GLIDE_TARGET_TAG));
    }

    @Test
    public void singleTextRowShowsTheItemTitle() {
        ItemSingleTextBinding binding = ItemSingleTextBinding.inflate(inflater);
        ChooseListBean choice = new ChooseListBean();
        choice.setTitle("Yes");
        assertTrue(binding.setVariable(BR.item, choice));
        binding.executePendingBindings();
        assertEquals("Yes", ((ItemSingleTextBindingImpl) binding).itemTitleView.getText().toString());
    }

    @Test
    public void questionResultWithNoChoiceLeavesTheAnswerEmpty() {
        ItemQuestionChooseInputResultBinding binding = ItemQuestionChooseInputResultBinding.inflate(inflater);
        QuestionSubmitBean question = new QuestionSubmitBean();
        // An empty choice list stands for a question with no answer, and the bound text must come
        // out as an empty string.
        question.setChooseList(new ArrayList<>());
        assertTrue(binding.setVariable(BR.questionSubmit, question));
        binding.executePendingBindings();
        assertEquals("", binding.answerText.getText().toString());
    }

    @Test
    public void orderAddressPopupInflatesThroughDataBindingUtil() {
        // With a null parent and attachToParent false, the inflated root has no parent, and
        // DataBindingUtil returns the binding generated for pop_order_address.
        PopOrderAddressBinding binding = DataBindingUtil.inflate(inflater, R.layout.pop_order_address, null, false);
        // The two assertSame checks pin down the structure: constraintLayout is the root and
        // recyclerView sits directly inside it.
        assertSame(binding.constraintLayout, binding.getRoot());
        assertSame(binding.constraintLayout, binding.recyclerView.getParent());
    }

    @Test
    public void contentFoundRowHoldsTitleAndDescriptionInTheirOwnViews() {
        ItemContentFoundBinding binding = ItemContentFoundBinding.inflate(inflater);
        // Comparing ids checks that the titleText and descriptionText fields point to tv_title and
        // tv_content, not to the same view.
        assertEquals(R.id.tv_title, binding.titleText.getId());
        assertEquals(R.id.tv_content, binding.descriptionText.getId());
    }
}
