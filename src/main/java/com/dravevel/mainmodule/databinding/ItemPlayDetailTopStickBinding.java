/*
 * Base binding type for the item_play_detail_top_stick layout, whose static factories inflate that
 * layout or bind to a view already inflated from it and return the typed binding. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(); the deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemPlayDetailTopStickBinding extends ViewDataBinding {
    protected ItemPlayDetailTopStickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view becomes a child of root; otherwise root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayDetailTopStickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachment off means no parent layout parameters are applied.
        return ViewDataBinding.<ItemPlayDetailTopStickBinding>inflateInternal(inflater, R.layout.item_play_detail_top_stick, null, false, component);
    }

    public static ItemPlayDetailTopStickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayDetailTopStickBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must match the view's layout for this cast to hold.
        return (ItemPlayDetailTopStickBinding)bind(component, view, R.layout.item_play_detail_top_stick);
    }
}
