/*
 * Binds the country header's left, center and right views, a RadioGroup and three RadioButton tabs
 * to typed fields in the parent binding, and tracks pending rebinds. mapBindings fills an
 * eight-slot array from the seven-entry id table. The second constructor casts slots 1 to 7 in
 * table order and passes them up. invalidateAll then marks the binding dirty, and executeBindings
 * only clears that mark, so tab state is not set here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class CountryHeaderTitleBindingImpl extends CountryHeaderTitleBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_view, 1);
        sViewsWithIds.put(R.id.center_view, 2);
        sViewsWithIds.put(R.id.right_view, 3);
        sViewsWithIds.put(R.id.tab_group, 4);
        sViewsWithIds.put(R.id.first_tab, 5);
        sViewsWithIds.put(R.id.second_tab, 6);
        // Seven ids take slots 1 to 7, so the array needs eight slots.
        sViewsWithIds.put(R.id.third_tab, 7);
    }

    public CountryHeaderTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CountryHeaderTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are only cast to View, so any view type works there; slot 4 must be a
        // RadioGroup and slots 5 to 7 RadioButtons, or a cast throws.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        // Tags the root so a later bind on this root returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set inside the lock and the rebind is requested after it, so the scheduled
        // pass sees the dirty state.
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
        // Every id is refused, as no variable is declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag only; checked or selected states of the tabs stay as they are.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at field init, 1 after construction and 0 after each executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
