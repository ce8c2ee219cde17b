/*
 * Declares the typed view handles and the bindable HomeBranchBean for the four-card layout, and
 * leaves the setter to a subclass. Every inflate overload ends in inflateInternal with this
 * layout's id. The short forms fetch the default component from DataBindingUtil and forward it,
 * and the form without a parent inflates with no parent and without attaching. bind wraps an
 * already inflated view the same way and casts the result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeBranchBean;

public abstract class ItemCultrueTourismFourStyleElementBinding extends ViewDataBinding {

    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardOne;
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardThree;
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView cardTwo;
    @NonNull
    public final ImageView image;
    @Bindable
    public HomeBranchBean mHomeBranch;

    /**
     * Stores the views the subclass pulls from its slot array; _localFieldCount is passed straight
     * to the base class.
     */
    public ItemCultrueTourismFourStyleElementBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.cardview.CardView cardOne, com.dravevel.provider.view.cardview.CardView cardThree, com.dravevel.provider.view.cardview.CardView cardTwo, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.image = image;
    }
    public abstract void setHomeBranch(@Nullable HomeBranchBean HomeBranch);
    @Nullable
    public HomeBranchBean getHomeBranch() {
        return mHomeBranch;
    }
    @NonNull
    public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCultrueTourismFourStyleElementBinding>inflateInternal(inflater, R.layout.item_cultrue_tourism_four_style_element, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a detached root, so layout params
        // from a parent are not applied.
        return ViewDataBinding.<ItemCultrueTourismFourStyleElementBinding>inflateInternal(inflater, R.layout.item_cultrue_tourism_four_style_element, null, false, component);
    }
    public static ItemCultrueTourismFourStyleElementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCultrueTourismFourStyleElementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_cultrue_tourism_four_style_element.
        return (ItemCultrueTourismFourStyleElementBinding)bind(component, view, R.layout.item_cultrue_tourism_four_style_element);
    }
}
