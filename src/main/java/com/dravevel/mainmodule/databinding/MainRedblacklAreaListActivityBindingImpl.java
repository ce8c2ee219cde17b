/*
 * Concrete binding for the red-black area list screen. The constructor collects the layout's views
 * into an array, passes them to the abstract parent, tags the root and schedules a first bind. A
 * single long, mDirtyFlags, read and written while synchronized on this, records whether a bind is
 * pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it.
 * setViewModel only stores the model, and executeBindings does not read it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackAreaListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainRedblacklAreaListActivityBindingImpl extends MainRedblacklAreaListActivityBinding {

    /**
     * No included layouts and only one view looked up by id, so the view lookup needs just this
     * small table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view with id rv_activity goes to slot 1 of the bindings array; the root has
        // no entry here and lands in slot 0.
        sViewsWithIds.put(R.id.rv_activity, 1);
    }

    public MainRedblacklAreaListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of length 2, which the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MainRedblacklAreaListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            );
        // Clears the plain tag that marked the root during inflation, after which setRootTag
        // records this binding on the root so later lookups for the view return this instance.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids return false and leave the binding unchanged,
        // and a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((RedBlackAreaListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RedBlackAreaListViewModel ViewModel) {
        // Neither marks mDirtyFlags nor requests a rebind, so setting the model schedules no bind
        // pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state only; no view is written during this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flags; all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
