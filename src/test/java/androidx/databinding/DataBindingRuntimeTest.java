/*
 * Robolectric tests for generated data-binding classes from several modules at runtime. Each test
 * inflates a binding, through DataBindingUtil or the binding's own inflate, and some set variables
 * by their BR id. The tests then check what reaches the views, which for variables happens only
 * after executePendingBindings. One LayoutInflater per test instance is built from the Robolectric
 * application context.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dravevel.provider.bean.CommonTemlate;
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBinding;
import com.dravevel.provider.databinding.LayoutProviderContentBinding;
import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBinding;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

import dravevel.com.baselib.databinding.LayoutAdapterEmptyTopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets an inflater tied to
     * that test's application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void idOnlyViewsFillTheirSlotsThroughDataBindingUtil() {
        // A null parent with attachToParent false gives a detached root, so the test checks only
        // ids and the binding lookup.
        LayoutAdapterEmptyTopBinding binding = DataBindingUtil.inflate(inflater, dravevel.com.baselib.R.layout.layout_adapter_empty_top, null, false);
        assertEquals(dravevel.com.baselib.R.id.empty_content, binding.emptyContent.getId());
        assertEquals(dravevel.com.baselib.R.id.empty_image, binding.emptyImage.getId());
        // getBinding on the root must return the same object, showing the binding registered
        // itself on its root view when it was created.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void variableSetByItsIdReachesTheTaggedView() {
        LayoutProviderContentBinding binding = LayoutProviderContentBinding.inflate(inflater);
        // Going through the generic BR id instead of a typed setter also checks that the id maps
        // to this layout's variable.
        binding.setVariable(com.dravevel.provider.BR.content, "Stone bridges of the old town");
        // Binding is deferred, so without this call the text would not yet be set.
        binding.executePendingBindings();
        assertEquals("Stone bridges of the old town", binding.contentText.getText().toString());
        assertEquals(com.dravevel.provider.R.id.tv_provider_more, binding.moreText.getId());
    }

    @Test
    public void includedLayoutIsBoundAndTakesTheParentsVariable() {
        ItemTitleBarContainTemplateBinding binding = ItemTitleBarContainTemplateBinding.inflate(inflater);
        CommonTemlate template = new CommonTemlate();
        template.setMainTitle("Heritage");
        binding.setVariable(com.dravevel.provider.BR.commonTemplate, template);
        binding.executePendingBindings();
        // The included layout's root is expected at child index 1 of the parent root, so
        // reordering the parent layout breaks this check.
        assertSame(((ViewGroup) binding.getRoot()).getChildAt(1), binding.templateTwo.getRoot());
        // The included binding shows the title, so the parent passes its commonTemplate variable
        // down to the include.
        assertEquals("Heritage", binding.templateTwo.mainTitleText.getText().toString());
    }

    @Test
    public void observableFieldChangeReachesTheViewOnExecutePendingBindings() {
        FragmentResetPasswordFirstStepBinding binding = FragmentResetPasswordFirstStepBinding.inflate(inflater);
        UpdatePasswordStepOneViewModel viewModel = new UpdatePasswordStepOneViewModel();
        binding.setVariable(com.dravevel.usermodule.BR.viewModel, viewModel);
        // Flushes the first bind so the binding observes the view model's field before the field
        // changes.
        binding.executePendingBindings();
        viewModel.getPhone().set("13800000000");
        // Right after set the view still shows an empty string, because an observable change only
        // marks the binding dirty until pending bindings run.
        assertEquals("", binding.phoneInput.getText().toString());
        binding.executePendingBindings();
        assertEquals("13800000000", binding.phoneInput.getText().toString());
    }
}
