/*
 * Wires six views of the layout to typed fields but binds no data expressions. The static table
 * puts six view ids in slots 1 to 6 of the array that mapBindings fills, and slot 0 holds the
 * root. The short constructor builds that array and passes it to the long one, which casts each
 * slot to its view type for the base class. mDirtyFlags is the only state: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * writing to any view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class LayoutListenerAudioBindingImpl extends LayoutListenerAudioBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast order in the three-argument constructor. For
        // example, slot 3 is cast to DqRecylerView.
        sViewsWithIds.put(R.id.layout_bg, 1);
        sViewsWithIds.put(R.id.provider_details_listener, 2);
        sViewsWithIds.put(R.id.recycler_provider_details_listener, 3);
        sViewsWithIds.put(R.id.txt_provider_commentary_more, 4);
        sViewsWithIds.put(R.id.v_provider_show_more, 5);
        sViewsWithIds.put(R.id.v_venue_detail_speaking, 6);
    }

    public LayoutListenerAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutListenerAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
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
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
