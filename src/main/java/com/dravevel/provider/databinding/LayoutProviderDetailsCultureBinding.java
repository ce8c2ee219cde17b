/*
 * Gives typed access to the root ConstraintLayout, an ImageView, a LinearLayout, a DqRecylerView
 * and a TextView of layout_provider_details_culture. It also holds a bindable content string, read
 * through getContent, while the abstract setContent leaves storage and any view update to the
 * subclass. Instances come from the static bind and inflate methods. Those without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads,
 * which cast what ViewDataBinding returns for this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderDetailsCultureBinding extends ViewDataBinding {

    /**
     * Holds the value last given to setContent and is null until then. It is public, so it can be
     * read directly as well as through getContent.
     */
    @Bindable
    public String mContent;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView moreImage;
    @NonNull
    public final LinearLayout backgroundLayout;
    @NonNull
    public final DqRecylerView aroundRecycler;
    @NonNull
    public final TextView aroundText;

    @Nullable
    public String getContent() {
        return mContent;
    }

    /**
     * The implementation accepts this through setVariable under BR.content.
     */
    public abstract void setContent(@Nullable String Content);

    /**
     * The five views arrive already resolved and are kept in final fields matched by parameter
     * position. The int goes to ViewDataBinding unchanged.
     */
    public LayoutProviderDetailsCultureBinding(Object obj, View view, int i, ConstraintLayout constraintLayout,
                                                  ImageView imageView, LinearLayout linearLayout, DqRecylerView dqRecylerView, TextView textView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.moreImage = imageView;
        this.backgroundLayout = linearLayout;
        this.aroundRecycler = dqRecylerView;
        this.aroundText = textView;
    }

    public static LayoutProviderDetailsCultureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderDetailsCultureBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves an existing view hierarchy against this layout id and casts the binding that
        // comes back.
        return (LayoutProviderDetailsCultureBinding) bind(obj, view, R.layout.layout_provider_details_culture);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the root is added to viewGroup; with false viewGroup only provides layout
        // params.
        return (LayoutProviderDetailsCultureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_details_culture, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderDetailsCultureBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so the root carries no parent layout params until it is
        // placed in a container.
        return (LayoutProviderDetailsCultureBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_details_culture, null, false, obj);
    }
}
