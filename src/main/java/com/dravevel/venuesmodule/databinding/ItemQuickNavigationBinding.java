/*
 * Exposes the icon ImageView and title TextView of the item_quick_navigation layout as typed
 * fields and offers static factories for the binding. inflate builds the view tree and its binding
 * together; bind attaches to a view already inflated from this layout. Calls without a component
 * use DataBindingUtil's default component and go through the deprecated overloads, which hand the
 * layout resource id to the base class.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemQuickNavigationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Both views are final and set once here; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected ItemQuickNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    @NonNull
    public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies the new view's layout parameters, and attachToRoot true also
        // adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuickNavigationBinding>inflateInternal(inflater, R.layout.item_quick_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as the four-argument inflate with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuickNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned detached and without parent-supplied layout
        // parameters.
        return ViewDataBinding.<ItemQuickNavigationBinding>inflateInternal(inflater, R.layout.item_quick_navigation, null, false, component);
    }

    public static ItemQuickNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuickNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding type the base class builds, so the cast matches only
        // views from this layout.
        return (ItemQuickNavigationBinding)bind(component, view, R.layout.item_quick_navigation);
    }
}
