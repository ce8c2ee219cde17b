/*
 * Concrete binding for layout_provider_details_culture whose main work is locating views.
 * mapBindings fills a five-slot array from the id table, and the constructor hands the slots to
 * the parent in the parent's parameter order before calling invalidateAll. A content string passed
 * through setVariable or setContent is stored in mContent. executeBindings clears the dirty flags
 * without writing to any view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public class LayoutProviderDetailsCultureBindingImpl extends LayoutProviderDetailsCultureBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root ConstraintLayout. These ids put the background layout at 1, the
        // around text at 2, the recycler at 3 and the image at 4, hence an array size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.tv_venues_details_around, 2);
        sViewsWithIds.put(R.id.recycler_provider_details_around, 3);
        sViewsWithIds.put(R.id.iv_content_more, 4);
    }

    public LayoutProviderDetailsCultureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public LayoutProviderDetailsCultureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the image before the layout, so slot 4 is passed second and
        // slot 1 third. Passing a slot that holds another view type would throw ClassCastException
        // at the cast.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[1]
                , (DqRecylerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, and hasPendingBindings reports true while it is
            // set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A layout that sets a variable named content reaches setContent. Other ids return
        // false.
        if (BR.content == variableId) {
            setContent((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Stores the value for getContent without touching the dirty flags.
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to zero makes hasPendingBindings return false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
