/*
 * Abstract binding for the item_watch_show layout that holds its three views as public final
 * fields and offers static ways to create one. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * R.layout.item_watch_show through inflateInternal. bind wraps a view that was already inflated
 * from that layout. A subclass supplies the concrete views to the protected constructor.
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

public abstract class ItemWatchShowBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView avCover;

    @NonNull
    public final android.widget.TextView tvInfo;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stores the views a subclass resolved from the layout; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemWatchShowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView avCover, android.widget.TextView tvInfo, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avCover = avCover;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWatchShowBinding>inflateInternal(inflater, R.layout.item_watch_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWatchShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is not attached to any
        // ViewGroup.
        return ViewDataBinding.<ItemWatchShowBinding>inflateInternal(inflater, R.layout.item_watch_show, null, false, component);
    }

    public static ItemWatchShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWatchShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_watch_show; bind is given that layout id to
        // build the matching binding.
        return (ItemWatchShowBinding)bind(component, view, R.layout.item_watch_show);
    }
}
