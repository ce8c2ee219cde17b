/*
 * Binds an activity layout whose root is a refresh layout holding a frame, which includes the
 * shared layout_adapter_empty layout, and a recycler view. The constructor maps the inflated views
 * into a four-slot array, passes the typed views to the superclass, clears their tags and marks
 * everything dirty. A change in the included empty layout sets a dirty bit through onFieldChange.
 * executeBindings clears all bits and re-runs the included binding, because this class evaluates
 * no expressions of its own.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import dravevel.com.baselib.R;

public class MainRedblacklListActivityBindingImpl extends MainRedblacklListActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 1 (the frame) includes layout_adapter_empty, and that include's
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"layout_adapter_empty"}, new int[] {2}, new int[] {R.layout.layout_adapter_empty});
        // Slot 3 is the recycler view, found by its id. Slot 0 is the root refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_activity, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MainRedblacklListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array using the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainRedblacklListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included empty layout, which is
        // local field 0, is watched.
        super(bindingComponent, root, 1
            , (dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[1];
        // The tags that mapBindings matched on are cleared once these views are held as fields.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last because it touches emptyLayout and requests a rebind, so every field must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed in, so any other pending bits are dropped and only
                // 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own pending work is redone.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.redblack.viewmodle.RedBlackListViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is the included empty layout
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding EmptyLayout, int fieldId) {
        // Only a whole-object change (BR._all) in the included binding sets bit 0x1. Any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes LiveData with the same owner as this
        // one.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during the run
            // sets bit 0x1 again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
