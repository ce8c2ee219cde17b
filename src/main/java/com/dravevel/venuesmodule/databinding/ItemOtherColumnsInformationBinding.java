/*
 * Exposes the title and content TextViews and the RelativeLayout ll_ci_img of the
 * item_other_columns_information layout as typed fields and offers factories for the binding.
 * inflate builds the view tree from the layout and binds it in one call; bind attaches to a view
 * that was already inflated from that layout. The forms without a component fill in
 * DataBindingUtil's default component and hand off to the deprecated forms, which pass this
 * layout's resource id to the base class.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemOtherColumnsInformationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.widget.RelativeLayout llCiImg;

    /**
     * The views arrive already cast from the concrete subclass and are kept in final fields;
     * _localFieldCount is how many observable fields the base class tracks, 0 from that subclass.
     */
    protected ItemOtherColumnsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView content, android.widget.RelativeLayout llCiImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.content = content;
        this.llCiImg = llCiImg;
    }

    @NonNull
    public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root provides layout parameters for the new view; attachToRoot true also
        // makes it root's child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOtherColumnsInformationBinding>inflateInternal(inflater, R.layout.item_other_columns_information, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the four-argument inflate with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherColumnsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the returned view is detached and has no parent-supplied layout
        // parameters.
        return ViewDataBinding.<ItemOtherColumnsInformationBinding>inflateInternal(inflater, R.layout.item_other_columns_information, null, false, component);
    }

    public static ItemOtherColumnsInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOtherColumnsInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type to build, so the cast fits only a view from this
        // layout.
        return (ItemOtherColumnsInformationBinding)bind(component, view, R.layout.item_other_columns_information);
    }
}
