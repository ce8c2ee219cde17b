/*
 * Binds the item_train_detail_header layout to a class that exposes a divider and the departure,
 * arrival and duration text views. The two-argument and three-argument inflate overloads and the
 * one-argument bind pass DataBindingUtil.getDefaultComponent() to the overloads that take a
 * component. Those overloads hand the layout id to ViewDataBinding, which inflates the layout or
 * looks up the binding for it. The class sets no text, so callers fill these views through the
 * public fields.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ItemTrainDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView departureText;
    @NonNull
    public final TextView arrivalText;
    @NonNull
    public final TextView durationText;

    /**
     * The divider is typed as a plain View, so only View methods are available on it. The three
     * labels are TextViews.
     */
    public ItemTrainDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView departureText, TextView arrivalText, TextView durationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.departureText = departureText;
        this.arrivalText = arrivalText;
        this.durationText = durationText;
    }

    @NonNull
    public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // If attachToRoot is false, a non-null root still supplies layout parameters, but the
        // caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null as the parent and false for attachToRoot, so the header comes back
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_train_detail_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTrainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates item_train_detail_header by its resource id with no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_train_detail_header, null, false, component);
    }

    public static ItemTrainDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrainDetailHeaderBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // Casts to this type, which holds only when the view was inflated from
        // item_train_detail_header.
        return (ItemTrainDetailHeaderBinding)bind(component, view, R.layout.item_train_detail_header);
    }
}
