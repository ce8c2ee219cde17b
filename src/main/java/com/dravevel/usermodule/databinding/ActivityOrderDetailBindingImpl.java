/*
 * Binds a layout with eight FrameLayouts and one LinearLayout looked up by id, plus a single
 * variable holding a click listener. The static table gives each id a slot. mapBindings fills a
 * ten-slot array from the root, and the constructor hands slots 1–9 to the superclass before
 * tagging the root and flagging a rebind. setView only stores the listener, and executeBindings
 * clears the dirty flag without touching views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1. mapBindings below is given 10 slots, so the highest index here, 9, has
        // to stay below that count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_frame, 1);
        sViewsWithIds.put(R.id.second_frame, 2);
        sViewsWithIds.put(R.id.third_frame, 3);
        sViewsWithIds.put(R.id.fourth_frame, 4);
        sViewsWithIds.put(R.id.fifth_frame, 5);
        sViewsWithIds.put(R.id.sixth_frame, 6);
        sViewsWithIds.put(R.id.seventh_frame, 7);
        sViewsWithIds.put(R.id.eighth_frame, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
    }

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds assigned. For example, R.id.content_layout
        // went to slot 9 and becomes the LinearLayout argument. A view of another class under that
        // id would throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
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
        boolean variableSet = true;
        // Only BR.view is accepted. The cast throws ClassCastException for an object that is not
        // an OnClickListener, while null passes through. Any other id returns false and stores
        // nothing.
        if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Keeps the reference only; mDirtyFlags and the rebind request are left as they are.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
