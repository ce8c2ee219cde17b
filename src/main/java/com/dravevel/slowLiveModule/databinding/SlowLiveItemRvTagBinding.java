/*
 * Base type for the slow_live_item_rv_tag layout binding, with one String variable, tagText.
 * Subclasses implement setTagText, and getTagText returns the stored field. A binding is created
 * through an inflate overload, or through bind for a view that is already inflated; all of them
 * use this layout id.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.R;

public abstract class SlowLiveItemRvTagBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String tagText;

    protected SlowLiveItemRvTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTagText(@Nullable java.lang.String tagText);

    @Nullable
    public java.lang.String getTagText() {
        // A plain field read that does not trigger a rebind.
        return tagText;
    }

    @NonNull
    public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view joins root; the default-component overload above
        // forwards here.
        return ViewDataBinding.<SlowLiveItemRvTagBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_tag, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemRvTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the result is an unattached view.
        return ViewDataBinding.<SlowLiveItemRvTagBinding>inflateInternal(inflater, R.layout.slow_live_item_rv_tag, null, false, component);
    }

    public static SlowLiveItemRvTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemRvTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding returned for this view and layout id.
        return (SlowLiveItemRvTagBinding)bind(component, view, R.layout.slow_live_item_rv_tag);
    }
}
