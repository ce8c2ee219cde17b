/*
 * Binding for the item_main_address layout that exposes two ImageViews and two TextViews and
 * carries two bindable variables, an ItemAddressBean and a display string. The getters read the
 * stored fields directly, while the setters are abstract, leaving it to a subclass to decide how
 * an assignment is stored and whether it triggers a rebind. Instances come from the static bind
 * and inflate factories. These go through the deprecated overloads to ViewDataBinding with
 * R.layout.item_main_address and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.ItemAddressBean;

public abstract class ItemMainAddressBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imgPin;


    @NonNull
    public final ImageView imgArrow;


    @NonNull
    public final TextView tvTitle;


    @NonNull
    public final TextView tvDistance;

    // variables
    @Bindable
    public ItemAddressBean mAddress;
    /**
     * Both variables start null and stay null until a subclass setter assigns them.
     */
    @Bindable
    public String mAddressText;

    /**
     * The four views are fixed at construction; the variables are not constructor arguments and
     * are assigned afterwards through the setters.
     */
    public ItemMainAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPin, ImageView imgArrow, TextView tvTitle, TextView tvDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPin = imgPin;
        this.imgArrow = imgArrow;
        this.tvTitle = tvTitle;
        this.tvDistance = tvDistance;
    }


    public static ItemMainAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is not an
        // ItemMainAddressBinding.
        return (ItemMainAddressBinding) bind(component, view, R.layout.item_main_address);
    }

    @Deprecated
    @NonNull
    public static ItemMainAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMainAddressBinding) inflateInternal(inflater, R.layout.item_main_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMainAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return (ItemMainAddressBinding) inflateInternal(inflater, R.layout.item_main_address, null, false, component);
    }


    @Nullable
    public ItemAddressBean getAddress() {
        // Returns whatever the last setAddress call stored, or null before any call.
        return mAddress;
    }

    /**
     * The base class holds no update logic; the implementing subclass decides how the views react
     * to a new address.
     */
    public abstract void setAddress(@Nullable ItemAddressBean address);

    @Nullable
    public String getAddressText() {
        return mAddressText;
    }

    public abstract void setAddressText(@Nullable String addressText);
}
