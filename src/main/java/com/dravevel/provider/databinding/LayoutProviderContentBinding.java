/*
 * Exposes the DqRecylerView and two TextViews of layout_provider_content, plus a bindable content
 * string, and provides the bind and inflate methods that yield an instance. The overloads without
 * a component look up the default DataBindingComponent and pass it to the deprecated ones. Those
 * cast the object ViewDataBinding returns for this layout id. A caller writes the string through
 * the abstract setContent, whose implementation decides how it reaches the views, and reads it
 * back through getContent.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderContentBinding extends ViewDataBinding {
    @Bindable
    public String mContent;

    @NonNull
    public final DqRecylerView contentRecycler;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView moreText;

    /**
     * The int is passed unchanged to ViewDataBinding. The three views are stored in final fields
     * in the order given, so dqRecylerView, textView and textView2 must line up with
     * contentRecycler, contentText and moreText.
     */
    public LayoutProviderContentBinding(Object obj, View view, int i, DqRecylerView dqRecylerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.contentRecycler = dqRecylerView;
        this.contentText = textView;
        this.moreText = textView2;
    }

    public static LayoutProviderContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getContent() {
        // Returns the value setContent last stored, or null before the first call.
        return mContent;
    }

    public abstract void setContent(@Nullable String str);

    @Deprecated
    public static LayoutProviderContentBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up the binding for an already inflated view through this layout id and casts it.
        return (LayoutProviderContentBinding) bind(obj, view, R.layout.layout_provider_content);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Passing true for z adds the inflated root to viewGroup; false uses viewGroup only to
        // size the root.
        return (LayoutProviderContentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_content, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderContentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LayoutProviderContentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_content, null, false, obj);
    }
}
