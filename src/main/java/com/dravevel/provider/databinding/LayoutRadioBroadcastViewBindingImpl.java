/*
 * Binds the radio broadcast layout: a RelativeLayout root with an ImageView and a ViewFlipper
 * registered by id in sViewsWithIds at slots 1 and 2. The constructor lets mapBindings fill a
 * three-slot array, passes slots 1 and 2 to the parent and keeps slot 0 as rootLayout. With no
 * variables, the dirty flag is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class LayoutRadioBroadcastViewBindingImpl extends LayoutRadioBroadcastViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_radio_bradcast, 1);
        sViewsWithIds.put(R.id.vf_radio_bradcast, 2);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public LayoutRadioBroadcastViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutRadioBroadcastViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ViewFlipper) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the whole state, so it is assigned rather than OR-ed.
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
            return variableSet;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
