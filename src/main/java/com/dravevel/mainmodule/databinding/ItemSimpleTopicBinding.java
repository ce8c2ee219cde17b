/*
 * Declares the binding type for item_simple_topic, which carries one bindable String name with an
 * abstract setter and a plain getter. The inflate overloads create the view tree and binding, and
 * the bind overloads attach to an existing view. Each short overload supplies DataBindingUtil's
 * default component and defers to the deprecated overload that takes an explicit component.
 * ItemSimpleTopicBindingImpl implements setName and writes mName into the layout's TextView.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemSimpleTopicBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;

    protected ItemSimpleTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        // Returns the last value stored by setName, or null if it was never set.
        return mName;
    }

    @NonNull
    public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSimpleTopicBinding>inflateInternal(inflater, R.layout.item_simple_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view.
        return ViewDataBinding.<ItemSimpleTopicBinding>inflateInternal(inflater, R.layout.item_simple_topic, null, false, component);
    }

    public static ItemSimpleTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSimpleTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets bind check that the view came from item_simple_topic before
        // the cast.
        return (ItemSimpleTopicBinding)bind(component, view, R.layout.item_simple_topic);
    }
}
