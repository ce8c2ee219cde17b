/*
 * Concrete binding that locates eight views of the overview layout by resource id and hands them
 * to the superclass; it has no variables or expressions to evaluate. sViewsWithIds assigns each id
 * a slot, mapBindings fills a nine-element array from the root, and the constructor casts slots 1
 * to 8 into the superclass's view parameters. After that only the dirty flag changes:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutActivityOverviewBindingImpl extends LayoutActivityOverviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // No id takes slot 0; the ids take slots 1 to 8, which is why mapBindings below is asked
        // for 9.
        sViewsWithIds.put(R.id.drawable_text_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_first, 3);
        sViewsWithIds.put(R.id.tv_second, 4);
        sViewsWithIds.put(R.id.tv_third, 5);
        sViewsWithIds.put(R.id.tv_four, 6);
        sViewsWithIds.put(R.id.tv_five, 7);
        sViewsWithIds.put(R.id.tv_six, 8);
    }

    public LayoutActivityOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutActivityOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's actual class in the layout, otherwise construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is written here.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
