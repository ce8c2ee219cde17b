/*
 * Gives typed access to three views of the item_list_it_robot layout, an ArcImageView, a
 * RecyclerView and a TextView, and creates instances by inflating that layout or by binding a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Only those deprecated
 * overloads call ViewDataBinding's bind or inflateInternal with R.layout.item_list_it_robot and
 * cast the result to this type. A concrete subclass supplies the view references through the
 * constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemListItRobotBinding extends ViewDataBinding {


    @NonNull
    public final ArcImageView imgUserHeader;


    @NonNull
    public final RecyclerView recyItRobotList;


    @NonNull
    public final TextView tvLookMore;

    /**
     * Keeps each view in a final field, so the references cannot change after construction; the
     * first three arguments go unchanged to ViewDataBinding.
     */
    public ItemListItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcImageView imgUserHeader, RecyclerView recyItRobotList, TextView tvLookMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgUserHeader = imgUserHeader;
        this.recyItRobotList = recyItRobotList;
        this.tvLookMore = tvLookMore;
    }


    public static ItemListItRobotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the
        // binding is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListItRobotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for this view is not an
        // ItemListItRobotBinding.
        return (ItemListItRobotBinding) bind(component, view, R.layout.item_list_it_robot);
    }

    @Deprecated
    @NonNull
    public static ItemListItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListItRobotBinding) inflateInternal(inflater, R.layout.item_list_it_robot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListItRobotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListItRobotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the layout's root comes back detached
        // and the caller must add it to a parent itself.
        return (ItemListItRobotBinding) inflateInternal(inflater, R.layout.item_list_it_robot, null, false, component);
    }
}
