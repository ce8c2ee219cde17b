/*
 * Supplies typed inflate and bind helpers for the item_question_choose_single layout. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal to build a new tree or
 * ViewDataBinding.bind to wrap an existing root. The protected constructor passes the component,
 * root view and observed-field count straight to ViewDataBinding.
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

public abstract class ItemQuestionChooseSingleBinding extends ViewDataBinding {
    protected ItemQuestionChooseSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call rather than stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated tree
        // is added to it.
        return ViewDataBinding.<ItemQuestionChooseSingleBinding>inflateInternal(inflater, R.layout.item_question_choose_single, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionChooseSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach return a detached view with no parent layout parameters.
        return ViewDataBinding.<ItemQuestionChooseSingleBinding>inflateInternal(inflater, R.layout.item_question_choose_single, null, false, component);
    }

    public static ItemQuestionChooseSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionChooseSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library build the matching binding for view; the cast narrows the
        // result to this type.
        return (ItemQuestionChooseSingleBinding)bind(component, view, R.layout.item_question_choose_single);
    }
}
