/*
 * Binding contract for the item_mine_top_menu_style layout, whose one exposed view is a
 * RecyclerView named recycleView. The static factories either inflate the layout or bind a view
 * already inflated from it. Calls that omit a component forward with DataBindingUtil's default
 * component to the overloads that name R.layout.item_mine_top_menu_style for the ViewDataBinding
 * base.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemMineTopMenuStyleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    /**
     * The base constructor runs before the RecyclerView reference is stored, so the field is never
     * read during super.
     */
    protected ItemMineTopMenuStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only
     * contributes layout parameters.
     */
    @NonNull
    public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineTopMenuStyleBinding>inflateInternal(inflater, R.layout.item_mine_top_menu_style, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for adding the returned root to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineTopMenuStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false: no parent layout parameters are applied and the view
        // is not attached.
        return ViewDataBinding.<ItemMineTopMenuStyleBinding>inflateInternal(inflater, R.layout.item_mine_top_menu_style, null, false, component);
    }

    public static ItemMineTopMenuStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineTopMenuStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of item_mine_top_menu_style, so that the lookup
        // by that layout id yields this type.
        return (ItemMineTopMenuStyleBinding)bind(component, view, R.layout.item_mine_top_menu_style);
    }
}
