/*
 * Base binding for fragment_home_trip_branch_next. It keeps thirteen view references, among them
 * five LinearLayout tabs, a ViewPager, two DqRecylerView lists and a RecyclerView, plus one
 * bindable view model. The static bind and inflate methods supply the default component when none
 * is passed, hand R.layout.fragment_home_trip_branch_next to ViewDataBinding, and cast the result
 * to this type. The view model is read through a getter and written through an abstract setter, so
 * how it reaches the views is left to the subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.fragment.HappySiChuanFragmentViewModel;

public abstract class FragmentHomeTripBranchNextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTabOne;
    @NonNull
    public final LinearLayout llTabTwo;
    @NonNull
    public final LinearLayout llTabThree;
    @NonNull
    public final LinearLayout llTabFour;
    @NonNull
    public final LinearLayout llTabFive;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final DqRecylerView firstRecycler;
    @NonNull
    public final DqRecylerView secondRecycler;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView leftTextView;
    @NonNull
    public final TextView rightTextView;

    // 以下为参数属性
    @Bindable
    public HappySiChuanFragmentViewModel viewModel;

    /**
     * The subclass must follow this parameter order. The five tab parameters share one type, so
     * passing them out of order compiles but binds the wrong tabs.
     */
    public FragmentHomeTripBranchNextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llTabOne
            , android.widget.LinearLayout llTabTwo
            , android.widget.LinearLayout llTabThree
            , android.widget.LinearLayout llTabFour
            , android.widget.LinearLayout llTabFive
            , androidx.viewpager.widget.ViewPager viewPager
            , com.dravevel.provider.scrollview.DqRecylerView firstRecycler
            , com.dravevel.provider.scrollview.DqRecylerView secondRecycler
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView titleTextView
            , android.widget.ImageView iconImage
            , android.widget.TextView leftTextView
            , android.widget.TextView rightTextView
    ) {
        // Runs before any field is assigned, so the base class records the component, root and
        // local field count first.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabOne = llTabOne;
        this.llTabTwo = llTabTwo;
        this.llTabThree = llTabThree;
        this.llTabFour = llTabFour;
        this.llTabFive = llTabFive;
        this.viewPager = viewPager;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.iconImage = iconImage;
        this.leftTextView = leftTextView;
        this.rightTextView = rightTextView;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the deprecated overload below.
     */
    public static FragmentHomeTripBranchNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater) {
        // Like the other component-less entry points, this forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //以下为参数属性
    @Nullable
    public HappySiChuanFragmentViewModel getViewModel() {
        // Returns the field as last assigned; it is null until set through setViewModel or a
        // direct write to the public field.
        return viewModel;
    }

    // 以下为参数set
    public abstract void setViewModel(@Nullable HappySiChuanFragmentViewModel viewModel);

    @Deprecated
    public static FragmentHomeTripBranchNextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be one inflated from fragment_home_trip_branch_next, because this overload
        // binds it against that layout id.
        return (FragmentHomeTripBranchNextBinding) bind(component, view, R.layout.fragment_home_trip_branch_next);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root is not in any hierarchy until
        // the caller adds it.
        return (FragmentHomeTripBranchNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root during inflation.
        return (FragmentHomeTripBranchNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, root, attachToRoot, component);
    }

}
