/*
 * Concrete binding for layout_activity_wonderful_moment with no variables or observed fields.
 * sViewsWithIds maps three view ids to slots 1 to 3. The two-argument constructor fills a 4-slot
 * array through mapBindings, then delegates to the three-argument one, which casts the slots into
 * the base fields and keeps slot 0 as rootLayout. The dirty flag is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class LayoutActivityWonderfulMomentBindingImpl extends LayoutActivityWonderfulMomentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctv_wonderful_moment_more, 1);
        sViewsWithIds.put(R.id.rv_activity_wonderful_types, 2);
        // Three ids plus the root at slot 0 give the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.rv_activity_wonderfuls, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LayoutActivityWonderfulMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutActivityWonderfulMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 go to moreText, typesList and wonderfulsList in that order. A view of
        // the wrong type at any slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures hasPendingBindings is true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for all pending work, since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so another thread's write to mDirtyFlags is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id, although nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
