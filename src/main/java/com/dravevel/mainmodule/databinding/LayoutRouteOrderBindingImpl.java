/*
 * Fills the nested detail module with fixed values: it hides the module's footer and sets a
 * constant title, and it binds nothing else. Dirty bit 0x2 means those values must be pushed, and
 * bit 0x1 records a change reported by the include. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each also act on the included binding, so the two stay in
 * step.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class LayoutRouteOrderBindingImpl extends LayoutRouteOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the include at 1 (set by setIncludes), then the list, the
        // show-more layout and the tip text at 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include lives under the view in slot 0, takes slot 1 and is inflated from
        // include_detail_module.
        sIncludes.setIncludes(0, 
            new String[] {"include_detail_module"},
            new int[] {1},
            new int[] {R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_route, 2);
        sViewsWithIds.put(R.id.v_router_order_show_more, 3);
        sViewsWithIds.put(R.id.txt_router_order_tip, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public LayoutRouteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LayoutRouteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the include, which is the id that
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings reapply the fixed title and footer.
                // The include is also invalidated so that its own bindings rerun.
                mDirtyFlags = 0x2L;
        }
        includeDetailModule.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs that work within
        // this pass.
        if (includeDetailModule.hasPendingBindings()) {
            return true;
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
        // Field id 0 is the include. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetail((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller that the change was taken and a rebind should follow.
     */
    private boolean onChangeIncludeDetail(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IncludeDetail, int fieldId) {
        // Only field id BR._all marks the include dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set by invalidateAll and by the all-ones starting value. So the title and
        // footer are pushed once per invalidation and are not repeated on each change from the
        // include.
        if ((dirtyFlags & 0x2L) != 0) {
                this.includeDetailModule.setHideFooter(true);
                this.includeDetailModule.setTitle("订线路");
        }
        // The include's bindings run after the values above are set, so it shows them in this same
        // pass.
        executeBindingsOn(includeDetailModule);
    }
    // dirty flag: 0x1 the included layout changed, 0x2 the fixed values are to be set
    public long mDirtyFlags = 0xffffffffffffffffL;
}
