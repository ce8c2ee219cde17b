/*
 * Holds typed references to the root ConstraintLayout, a RecyclerView and two TextViews of the
 * layout_provider_comments_new layout, and supplies the static methods that produce an instance.
 * The bind and inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those overloads
 * cast what ViewDataBinding's bind or inflateInternal returns for this layout id. A concrete
 * subclass fills the four final fields through the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderCommentsNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView commentRecycler;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView commentCount;

    /**
     * The int goes straight to ViewDataBinding as its count of observed local fields. The four
     * views arrive already located in the inflated hierarchy, so the fields are set once and keep
     * those views for the object's life.
     */
    public LayoutProviderCommentsNewBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.commentRecycler = recyclerView;
        this.commentText = textView;
        this.commentCount = textView2;
    }

    public static LayoutProviderCommentsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderCommentsNewBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves an existing view hierarchy against this layout id through the data binding
        // mapper and casts the binding that comes back.
        return (LayoutProviderCommentsNewBinding) bind(obj, view, R.layout.layout_provider_comments_new);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With attach true the root is added to viewGroup; with false viewGroup only supplies the
        // layout params for the root.
        return (LayoutProviderCommentsNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_comments_new, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderCommentsNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and no attachment, the returned root has no parent layout params until a
        // caller adds it to a container.
        return (LayoutProviderCommentsNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_comments_new, null, false, obj);
    }
}
