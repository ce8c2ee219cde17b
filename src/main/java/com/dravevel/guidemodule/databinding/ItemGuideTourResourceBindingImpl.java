/*
 * Binds a list-item layout whose root LinearLayout holds an image, a text view and a line view,
 * giving each of them a field. The constructor has mapBindings collect the views into an array,
 * with slot 0 for the root and slots 1–3 for the id-mapped children. No variables or observable
 * fields are bound, so a binding pass only clears the dirty flag.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.guidemodule.R;

public class ItemGuideTourResourceBindingImpl extends ItemGuideTourResourceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each child view id is paired with its slot in the bindings array; slot 0 is left for the
        // root view.
        sViewsWithIds.put(R.id.img_guide_tour_resource, 1);
        sViewsWithIds.put(R.id.tv_guide_tour_resource_name, 2);
        sViewsWithIds.put(R.id.v_guide_tour_tab_line, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are pushed into the views, so a pass only marks the binding as up to
            // date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGuideTourResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array for the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGuideTourResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set under the lock first, so the rebind that requestRebind schedules sees
        // pending work.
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
            // Reports every variable id as set while storing nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever dirties the binding.
        return false;
    }
}
