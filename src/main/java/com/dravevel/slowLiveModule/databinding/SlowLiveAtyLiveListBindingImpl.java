/*
 * Holds the views of a list screen (a coordinator layout, three RecyclerViews and a refresh
 * layout) plus a viewModel variable. Views are found through a static id-to-slot table and
 * mapBindings, and a dirty flag under the instance lock tracks whether a rebind is pending.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.slowLiveModule.BR;
import com.dravevel.slowLiveModule.R;

public class SlowLiveAtyLiveListBindingImpl extends SlowLiveAtyLiveListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 1);
        // Each id's slot is the bindings[] index the constructor reads; for example
        // second_recycler_view goes to slot 3 and becomes the second RecyclerView argument.
        sViewsWithIds.put(R.id.first_recycler_view, 2);
        sViewsWithIds.put(R.id.second_recycler_view, 3);
        sViewsWithIds.put(R.id.third_recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }

    public SlowLiveAtyLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five ids above plus slot 0, which this table leaves unassigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SlowLiveAtyLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces it
        // with 1 and requests the first rebind.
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
        // Only BR.viewModel is accepted and its value is cast to LiveListViewModel, so a value of
        // another type throws ClassCastException; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.slowLiveModule.liveList.LiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.slowLiveModule.liveList.LiveListViewModel ViewModel) {
        // Only stores the reference; executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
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
