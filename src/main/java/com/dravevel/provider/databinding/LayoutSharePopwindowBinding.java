/*
 * Exposes a RecyclerView and a TextView from the share popwindow layout, with no bindable
 * variables. The constructor stores the two views a subclass passes in final fields. Each inflate
 * overload ends in inflateInternal with this layout's id, replacing a missing component with
 * DataBindingUtil's default. bind wraps a view already inflated from the layout, and the forms
 * with an Object component are deprecated.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutSharePopwindowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView shareRecycler;
    @NonNull
    public final TextView cancelView;

    public LayoutSharePopwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView shareRecycler
        , TextView cancelView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareRecycler = shareRecycler;
        this.cancelView = cancelView;
    }
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the result to root; the default component may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the returned root view to a hierarchy.
        return (LayoutSharePopwindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_popwindow, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutSharePopwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutSharePopwindowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_popwindow, root, attachToRoot, bindingComponent);
    }
    public static LayoutSharePopwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSharePopwindowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the binding for this layout.
        return (LayoutSharePopwindowBinding)bind(bindingComponent, view, R.layout.layout_share_popwindow);
    }
}
