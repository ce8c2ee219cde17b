/*
 * Lets callers get a binding for the sc_information_style_five layout, either by inflating it
 * fresh or by binding to a view that is already inflated. The short overloads add
 * DataBindingUtil's default component and defer to the deprecated overloads that take a component,
 * which in turn defer to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ScInformationStyleFiveBinding extends ViewDataBinding {
    protected ScInformationStyleFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whatever component was set as DataBindingUtil's default is passed through, or null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScInformationStyleFiveBinding>inflateInternal(inflater, R.layout.sc_information_style_five, root, attachToRoot, component);
    }

    @NonNull
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScInformationStyleFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with root null and attachToRoot false, so the result is never
        // attached to a parent.
        return ViewDataBinding.<ScInformationStyleFiveBinding>inflateInternal(inflater, R.layout.sc_information_style_five, null, false, component);
    }

    public static ScInformationStyleFiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScInformationStyleFiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from sc_information_style_five; the id passed lets the
        // library pick the binding for it.
        return (ScInformationStyleFiveBinding)bind(component, view, R.layout.sc_information_style_five);
    }
}
