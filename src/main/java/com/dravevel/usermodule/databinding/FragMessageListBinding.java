/*
 * Gives typed access to the frag_message_list layout's refresh container and its list, and offers
 * inflate and bind entry points for that layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.frag_message_list. The Impl subclass fills
 * refreshLayout and recyclerView from the slots that mapBindings found. No variables are declared,
 * so this binding carries only the two views.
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

public abstract class FragMessageListBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Both views are assigned once here and stay the same for the life of the binding.
     */
    protected FragMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters.
        return ViewDataBinding.<FragMessageListBinding>inflateInternal(inflater, R.layout.frag_message_list, null, false, component);
    }

    public static FragMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from frag_message_list, because the lookup uses
        // that id.
        return (FragMessageListBinding)bind(component, view, R.layout.frag_message_list);
    }
}
