/*
 * Wraps layout_provider_question, exposing a single RecyclerView field, and provides bind and
 * inflate methods that return the binding for that layout. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those cast the
 * ViewDataBinding result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderQuestionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView questionRecycler;

    /**
     * The int is passed to ViewDataBinding unchanged, and the RecyclerView is kept in a final
     * field.
     */
    public LayoutProviderQuestionBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.questionRecycler = recyclerView;
    }

    public static LayoutProviderQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderQuestionBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves an existing view against this layout id and casts the binding it yields.
        return (LayoutProviderQuestionBinding) bind(obj, view, R.layout.layout_provider_question);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z true attaches the root to viewGroup; false only borrows its layout params.
        return (LayoutProviderQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_question, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates detached, so the caller must add the root to a container.
        return (LayoutProviderQuestionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_question, null, false, obj);
    }
}
