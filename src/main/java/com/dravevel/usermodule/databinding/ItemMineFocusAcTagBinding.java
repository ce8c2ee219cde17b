/*
 * Base binding for a layout with no stored views or variables. Callers obtain an instance by
 * inflating the layout or by binding an existing view. Overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated overload that takes one, which calls
 * into ViewDataBinding with the layout resource id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMineFocusAcTagBinding extends ViewDataBinding {
    protected ItemMineFocusAcTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, the root and the local field count go to the base; the subclass
        // passes 0 fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineFocusAcTagBinding>inflateInternal(inflater, R.layout.item_mine_focus_ac_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineFocusAcTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root view that is not yet in any hierarchy.
        return ViewDataBinding.<ItemMineFocusAcTagBinding>inflateInternal(inflater, R.layout.item_mine_focus_ac_tag, null, false, component);
    }

    public static ItemMineFocusAcTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineFocusAcTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base lookup for this layout and casts the result.
        return (ItemMineFocusAcTagBinding)bind(component, view, R.layout.item_mine_focus_ac_tag);
    }
}
