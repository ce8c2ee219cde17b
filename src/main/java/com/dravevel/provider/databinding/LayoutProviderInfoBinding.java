/*
 * Holds final references to the root RelativeLayout, a RecyclerView and two TextViews of
 * layout_provider_info, and offers static bind and inflate methods to create them. Methods without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads cast what ViewDataBinding returns for this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView infoRecycler;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView infoTitle;

    /**
     * Receives the views already located in the inflated hierarchy. textView becomes infoText and
     * textView2 becomes infoTitle, so argument order decides which label each field refers to.
     */
    public LayoutProviderInfoBinding(Object obj, View view, int i, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.rootLayout = relativeLayout;
        this.infoRecycler = recyclerView;
        this.infoText = textView;
        this.infoTitle = textView2;
    }

    public static LayoutProviderInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves the binding for an already inflated view through this layout id and casts it.
        return (LayoutProviderInfoBinding) bind(obj, view, R.layout.layout_provider_info);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z true adds the inflated root to viewGroup; false uses viewGroup only to size the root.
        return (LayoutProviderInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_info, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent the root has no parent layout params until a caller adds it somewhere.
        return (LayoutProviderInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_info, null, false, obj);
    }
}
