/*
 * Declares eight view handles for a layout combining a title image, an AutoHeightViewPager, two
 * RecyclerViews, two RelativeLayouts, a plain View and a root LinearLayout, with no bindable
 * variables. Callers reach the views through these final fields after inflate or bind. The inflate
 * overloads resolve item_culture_tourism_style through inflateInternal with either the default
 * component or a given one.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.AutoHeightViewPager;

public abstract class ItemCultureTourismStyleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final AutoHeightViewPager pager;
    @NonNull
    public final RecyclerView typeRecycler;
    @NonNull
    public final RecyclerView typeRecyclerTwo;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout typeLayoutTwo;
    @NonNull
    public final RelativeLayout typeLayoutThree;
    @NonNull
    public final View backView;

    /**
     * Each argument lands in the field of the same name. The subclass decides which slot feeds
     * which parameter, so reordering the parameters here needs the matching change there.
     */
    public ItemCultureTourismStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView titleImage, AutoHeightViewPager pager, RecyclerView typeRecycler, RecyclerView typeRecyclerTwo, LinearLayout rootLayout, RelativeLayout typeLayoutTwo, RelativeLayout typeLayoutThree, View backView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleImage = titleImage;
        this.pager = pager;
        this.typeRecycler = typeRecycler;
        this.typeRecyclerTwo = typeRecyclerTwo;
        this.rootLayout = rootLayout;
        this.typeLayoutTwo = typeLayoutTwo;
        this.typeLayoutThree = typeLayoutThree;
        this.backView = backView;
    }
    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same route with no parent: the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCultureTourismStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style, null, false, component);
    }
    public static ItemCultureTourismStyleBinding bind(@NonNull View view) {
        // Binds an already inflated item_culture_tourism_style view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCultureTourismStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, and the cast narrows the base-typed
        // result.
        return (ItemCultureTourismStyleBinding)bind(component, view, R.layout.item_culture_tourism_style);
    }
}
