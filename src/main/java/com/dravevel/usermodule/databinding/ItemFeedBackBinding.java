/*
 * Base binding for an item layout that offers inflate and bind entry points. Each overload without
 * a component fetches the default one from DataBindingUtil and delegates to its deprecated twin,
 * which inflates or binds the layout resource. The constructor takes ten views but hands only the
 * component, the root and the field count to ViewDataBinding, so no view references are kept here.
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

public abstract class ItemFeedBackBinding extends ViewDataBinding {
    protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView imgHeader, com.dravevel.provider.scrollview.DqRecylerView recyFeedBackImages, android.widget.TextView tvFeedBackContent, android.widget.TextView tvFeedBackLb, android.widget.TextView tvFeedBackLbValue, android.widget.TextView tvFeedBackTime, android.widget.TextView tvReplyContent, android.widget.TextView tvReplyTime, android.widget.TextView tvUserName, android.widget.LinearLayout vFeedBackReply) {
        // The ten view arguments are dropped here; only the base constructor's three values are
        // passed on.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
    }

    public static ItemFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout resource.
        return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
    }
}
