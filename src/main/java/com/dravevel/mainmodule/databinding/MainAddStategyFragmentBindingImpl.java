/*
 * Concrete binding for the add-strategy fragment layout. A static table maps twenty child view ids
 * to slots 1 to 20, and the root itself is cast and passed from slot 0. Together these give the
 * parent twenty-one views in a fixed order. The one variable, a WriteStoryFragmentViewModel,
 * arrives either through setVariable under BR.viewModel or through setViewModel directly, and both
 * routes end in the inherited mViewModel field. A single dirty bit records pending work, and
 * executeBindings only clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainAddStategyFragmentBindingImpl extends MainAddStategyFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index the constructor casts from the bindings array. For
        // example, labels_view maps to 6 and is read as a LabelsView.
        sViewsWithIds.put(R.id.title_input, 1);
        sViewsWithIds.put(R.id.content_input, 2);
        sViewsWithIds.put(R.id.tag_input, 3);
        sViewsWithIds.put(R.id.count_label, 4);
        sViewsWithIds.put(R.id.cover_image, 5);
        sViewsWithIds.put(R.id.labels_view, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.loading_bar, 8);
        sViewsWithIds.put(R.id.top_layout, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.image_list, 11);
        sViewsWithIds.put(R.id.title_label, 12);
        sViewsWithIds.put(R.id.content_label, 13);
        sViewsWithIds.put(R.id.tag_label, 14);
        sViewsWithIds.put(R.id.submit_label, 15);
        sViewsWithIds.put(R.id.hint_label, 16);
        sViewsWithIds.put(R.id.save_label, 17);
        sViewsWithIds.put(R.id.preview_label, 18);
        sViewsWithIds.put(R.id.count_value, 19);
        // The highest slot is 20, so together with the root slot 0 the array needs 21 entries.
        sViewsWithIds.put(R.id.tip_label, 20);
    }

    public MainAddStategyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-element array from root's view tree. The root is placed in slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MainAddStategyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so this cast requires the layout's top-level view to be a
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.provider.view.LabelsView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Tagging the root lets bind on the same view find this binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it marks the layout stale, and requestRebind
                // schedules the update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag starts true and is cleared only in the fallback branch, so the return value
        // tells the caller whether the id was recognised.
        boolean variableSet = true;
        // Example: setVariable(BR.viewModel, vm) routes to setViewModel and returns true, while
        // any other id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            // The cast accepts null but throws ClassCastException for an object that is not a
            // WriteStoryFragmentViewModel.
            setViewModel((com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel ViewModel) {
        // Stores the model in the field inherited from the parent binding. No dirty bit is set
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as
        // unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Because the layout has no bound expressions, clearing the flags finishes the rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll call overwrites this all-ones start value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
