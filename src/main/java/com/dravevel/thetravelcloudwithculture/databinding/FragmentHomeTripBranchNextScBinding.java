/*
 * Binds the fragment_home_trip_branch_next_sc layout and carries one bindable variable, an
 * SCHappySiChuanFragmentViewModel. The constructor accepts the layout's lists, rows and titles but
 * stores none of them, so this type's state is only mViewModel. A concrete subclass writes
 * mViewModel through setViewModel, and getViewModel reads it back. Static inflate and bind
 * overloads create instances either with the default component or with one the caller supplies.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class FragmentHomeTripBranchNextScBinding extends ViewDataBinding {
    @Bindable
    protected com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel mViewModel;

    protected FragmentHomeTripBranchNextScBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llHomeBrand, android.widget.LinearLayout llHomeBrandMore, android.widget.LinearLayout llHomeCity, android.widget.LinearLayout llHomeCityMore, android.widget.LinearLayout llHomeLine, com.dravevel.provider.scrollview.DqRecylerView recyclerHomeCity, com.dravevel.provider.scrollview.DqRecylerView recyclerHomeLine, com.dravevel.provider.scrollview.DqRecylerView rvHomeBrand, androidx.recyclerview.widget.RecyclerView rvLineType, android.widget.TextView tvBrandInfo, android.widget.TextView tvBrandTitleImg, android.widget.TextView tvTitle, android.widget.TextView tvTitleLine) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract here; getViewModel returns the new value only once the implementing subclass has
     * written it into mViewModel.
     */
    public abstract void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel viewModel);

    @Nullable
    public com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel getViewModel() {
        // Returns null if setViewModel has not yet been called with a non-null model.
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; pass attachToRoot false when a fragment or
        // container will add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached root view that the caller must place in the
        // hierarchy.
        return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, null, false, component);
    }

    public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_home_trip_branch_next_sc.
        return (FragmentHomeTripBranchNextScBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_sc);
    }
}
