/*
 * Wraps the include_mine_no_login layout as typed fields for its ConstraintLayout container and
 * its login TextView, and supplies static factories that either inflate that layout or attach to a
 * view that already exists. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads hand the layout resource
 * id to the ViewDataBinding base, which builds the instance. The class is abstract, so every
 * instance the factories return is a concrete subclass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class IncludeMineNoLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout noLoginLayout;

    @NonNull
    public final android.widget.TextView mLoginTv;

    /**
     * The base constructor records the binding component, the root view and the number of observed
     * local fields before the view references are stored. A subclass passes the views in the order
     * of this parameter list.
     */
    protected IncludeMineNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout noLoginLayout, android.widget.TextView mLoginTv, android.widget.TextView tvWelcome, android.widget.TextView tvWelcomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noLoginLayout = noLoginLayout;
        this.mLoginTv = mLoginTv;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, a
     * non-null root only supplies layout parameters.
     */
    @NonNull
    public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeMineNoLoginBinding>inflateInternal(inflater, R.layout.include_mine_no_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeMineNoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means no parent layout parameters are applied to the
        // inflated root.
        return ViewDataBinding.<IncludeMineNoLoginBinding>inflateInternal(inflater, R.layout.include_mine_no_login, null, false, component);
    }

    /**
     * Use this on a view inflated from include_mine_no_login without data binding, such as the
     * root of an include or a recycled item.
     */
    public static IncludeMineNoLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeMineNoLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base lookup by R.layout.include_mine_no_login yields this binding
        // type, so the view passed in must be that layout's root.
        return (IncludeMineNoLoginBinding)bind(component, view, R.layout.include_mine_no_login);
    }
}
