/*
 * Concrete binding for pop_act_cal_select. A static table maps view ids to array indices.
 * mapBindings uses it to fill a five-slot array, with slot 0 holding the root LinearLayout, and
 * the second constructor casts the slots into the superclass fields. No variables or observed
 * fields exist, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears the flag.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class PopActCalSelectBindingImpl extends PopActCalSelectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 1 through 4. Slot 0 is left for the root, which is why
        // the array size passed below is 5, one more than the highest index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_pre_month, 1);
        sViewsWithIds.put(R.id.txt_act_times, 2);
        sViewsWithIds.put(R.id.v_next_month, 3);
        sViewsWithIds.put(R.id.recy_act_select_times, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PopActCalSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and places each view it finds in the slot the
        // table gives for its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopActCalSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared and setRootTag then attaches this
        // binding to root.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer setting mDirtyFlags to all ones has already run, because Java runs
        // initializers after super() returns. invalidateAll replaces that value with 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, is enough because there are no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed up is 0, so no change ever
        // triggers a rebind.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
