/*
 * Fills ActivityQuestionMineLsBinding from an inflated tree. Two ids take slots 1 and 2, and
 * mapBindings fills a 3-slot array with the root RelativeLayout in slot 0. The constructor hands
 * slots 1 and 2 to the superclass, keeps slot 0 in mboundView0, and starts a rebind. Since nothing
 * is bound, the methods only keep a dirty flag: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityQuestionMineLsBindingImpl extends ActivityQuestionMineLsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is slot 1 and the list is slot 2, matching the bindings indexes the
        // constructor reads.
        sViewsWithIds.put(R.id.swprefresh_foods, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityQuestionMineLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityQuestionMineLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the list first, from slot 2, then the refresh layout from slot 1.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // The root has no id entry and is reached only through slot 0.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag is all ones once super returns, because the field initializer runs then. This
        // call lowers it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending, and only bit 0 is ever set.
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
            // Accepts any id and value as set, and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
