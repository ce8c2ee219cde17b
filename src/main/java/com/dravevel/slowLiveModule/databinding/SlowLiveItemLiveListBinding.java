/*
 * Base type for the slow_live_item_live_list layout binding, carrying a liveListBean variable. The
 * subclass implements setLiveListBean, while getLiveListBean reads the protected field directly.
 * The inflate and bind overloads forward to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component where none is given.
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

public abstract class SlowLiveItemLiveListBinding extends ViewDataBinding {
    @Bindable
    protected com.dravevel.slowLiveModule.bean.LiveListBean liveListBean;

    /**
     * The six view arguments are accepted but not kept, so this type exposes no view fields.
     */
    protected SlowLiveItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBg, android.widget.ImageView ivLive, android.widget.LinearLayout llPlayInfo, android.widget.TextView tvName, android.widget.TextView tvPlayNum, android.widget.TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLiveListBean(@Nullable com.dravevel.slowLiveModule.bean.LiveListBean liveListBean);

    @Nullable
    public com.dravevel.slowLiveModule.bean.LiveListBean getLiveListBean() {
        // Returns the field as it stands, which is null before anything sets it.
        return liveListBean;
    }

    @NonNull
    public static SlowLiveItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<SlowLiveItemLiveListBinding>inflateInternal(inflater, R.layout.slow_live_item_live_list, root, attachToRoot, component);
    }

    @NonNull
    public static SlowLiveItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlowLiveItemLiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view starts detached.
        return ViewDataBinding.<SlowLiveItemLiveListBinding>inflateInternal(inflater, R.layout.slow_live_item_live_list, null, false, component);
    }

    public static SlowLiveItemLiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlowLiveItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (SlowLiveItemLiveListBinding)bind(component, view, R.layout.slow_live_item_live_list);
    }
}
