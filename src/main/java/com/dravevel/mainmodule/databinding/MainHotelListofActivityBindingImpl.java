/*
 * Concrete binding for a hotel list activity layout. It keeps one HotelListViewModel and passes
 * that model's HotActivityDetailInfo to DataBindingAdapter.setActivityViewModel for the image
 * view. The state shared by its methods is the mDirtyFlags bitmask: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings reads and clears the mask under the object lock, then
 * rebinds if either bit was set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelListViewModel;

public class MainHotelListofActivityBindingImpl extends MainHotelListofActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 2, 3 and 4 of the bindings array; the constructor reads slot 0 as
        // the root ConstraintLayout and slot 1 as the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sr_refresh, 2);
        sViewsWithIds.put(R.id.rts_type, 3);
        sViewsWithIds.put(R.id.rv_activity, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainHotelListofActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers slots 0 through 4, which are the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MainHotelListofActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false; each
        // cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (com.dravevel.travelCultureModule.resource.ResourceTypeSelectView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees 0x2 and pushes the detail info, which is null
        // if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but nothing is lost because
                // executeBindings tests the mask 0x3, which covers both bits.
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
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((HotelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotelListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called mid-binding sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelListViewModel viewModel = mViewModel;
        HotActivityDetailInfo viewModelDetailInfo = null;

        // Example: after only setViewModel, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the
        // detail info is refetched; with a null view model the adapter receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelDetailInfo = viewModel.getHotActivityDetailInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.setActivityViewModel(this.imageView, viewModelDetailInfo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
