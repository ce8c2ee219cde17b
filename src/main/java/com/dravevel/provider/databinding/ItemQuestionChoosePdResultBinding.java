/*
 * Provides typed inflate and bind helpers for the item_question_choose_pd_result layout. Inflation
 * goes through ViewDataBinding.inflateInternal with the layout id, and binding an existing view
 * goes through ViewDataBinding.bind; each non-deprecated overload only adds
 * DataBindingUtil.getDefaultComponent() and forwards. The protected constructor hands the
 * component, root and observed-field count to ViewDataBinding.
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

public abstract class ItemQuestionChoosePdResultBinding extends ViewDataBinding {
    protected ItemQuestionChoosePdResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root may be null, in which case attachToRoot has no
        // parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false keeps it detached while still using
        // root's layout parameters.
        return ViewDataBinding.<ItemQuestionChoosePdResultBinding>inflateInternal(inflater, R.layout.item_question_choose_pd_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionChoosePdResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemQuestionChoosePdResultBinding>inflateInternal(inflater, R.layout.item_question_choose_pd_result, null, false, component);
    }

    public static ItemQuestionChoosePdResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionChoosePdResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id; the cast then narrows it to
        // this type.
        return (ItemQuestionChoosePdResultBinding)bind(component, view, R.layout.item_question_choose_pd_result);
    }
}
