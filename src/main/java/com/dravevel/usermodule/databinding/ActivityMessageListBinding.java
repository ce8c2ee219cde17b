/*
 * Base binding type for the activity_message_list layout, exposing a RecyclerView rvMsgTab and a
 * FrameLayout flMsgList. Both are supplied once by the subclass constructor. The static inflate
 * and bind factories pass R.layout.activity_message_list to ViewDataBinding helpers and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityMessageListBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 1, the view mapped from R.id.rv_msg_tab in
     * ActivityMessageListBindingImpl.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMsgTab;

    /**
     * Filled from slot 2, mapped from R.id.fl_msg_list.
     */
    @NonNull
    public final android.widget.FrameLayout flMsgList;

    /**
     * View arguments follow the base three in the order rvMsgTab, flMsgList.
     */
    protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvMsgTab, android.widget.FrameLayout flMsgList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMsgTab = rvMsgTab;
        this.flMsgList = flMsgList;
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new layout to root; root may be null.
        return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent, attachToRoot false.
        return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
    }

    public static ActivityMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type.
        return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
    }
}
