/*
 * Base binding for fragment_home. It holds thirteen view references and two bindable strings,
 * titleText and subtitleText. The static bind and inflate methods fill in the default component
 * when none is given, route through ViewDataBinding with R.layout.fragment_home, and cast the
 * returned subclass instance to this type. The constructor stores the views only after the base
 * class has recorded the component, root and local field count. The strings are read through plain
 * getters and written through abstract setters, so how a new value reaches the views depends on
 * the subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.TopLineChangeScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ViewPagerIndicatorView pagerIndicator;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final FrameLayout topFrame;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TopLineChangeScrollView topLineScrollView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final ViewPager viewPager;

    // 以下为参数属性
    @Bindable
    public String titleText;
    @Bindable
    public String subtitleText;

    /**
     * The subclass passes views by slot in this parameter order. Reordering parameters of the same
     * type, such as the three FrameLayouts, would compile and bind the wrong views.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout contentFrame
            , com.google.android.material.appbar.AppBarLayout appBarLayout
            , android.widget.TextView titleTextView
            , com.dravevel.provider.view.ViewPagerIndicatorView pagerIndicator
            , android.widget.ImageView bannerImage
            , android.widget.FrameLayout topFrame
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.dravevel.thetravelcloudwithculture.home.view.TopLineChangeScrollView topLineScrollView
            , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
            , android.widget.FrameLayout bottomFrame
            , android.widget.TextView firstTextView
            , android.widget.TextView secondTextView
            , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // Runs before the assignments, so the base class is set up before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.appBarLayout = appBarLayout;
        this.titleTextView = titleTextView;
        this.pagerIndicator = pagerIndicator;
        this.bannerImage = bannerImage;
        this.topFrame = topFrame;
        this.recyclerView = recyclerView;
        this.topLineScrollView = topLineScrollView;
        this.collapsingToolbar = collapsingToolbar;
        this.bottomFrame = bottomFrame;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.viewPager = viewPager;
    }

    /**
     * The view must come from fragment_home, because the component overload binds it against that
     * layout id.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //以下为参数属性
    @Nullable
    public String getTitleText() {
        // Returns the field as last assigned; it is null until a setter or a direct write sets it.
        return titleText;
    }

    @Nullable
    public String getSubtitleText() {
        // Same as getTitleText: no copy is made and no default is applied.
        return subtitleText;
    }

    // 以下为参数set
    public abstract void setTitleText(@Nullable String titleText);
    /**
     * Left abstract, so the subclass decides whether a new value marks the binding dirty and
     * updates views.
     */
    public abstract void setSubtitleText(@Nullable String subtitleText);

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root during inflation.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

}
