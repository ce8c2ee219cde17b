/*
 * Holds final references to the root ConstraintLayout, a DqRecylerView, a plain RecyclerView and a
 * title TextView of layout_provider_details_recommend, together with a bindable content string.
 * Callers obtain an instance through bind or inflate. The forms without a component argument fetch
 * the default DataBindingComponent and call the deprecated forms, which cast the ViewDataBinding
 * result for this layout id. A subclass supplies setContent and hands the views to the
 * constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutProviderDetailsRecommendBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setContent and returned by getContent; null until a value is supplied.
     */
    @Bindable
    public String mContent;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final DqRecylerView recommendRecycler;
    @NonNull
    public final RecyclerView secondaryRecycler;
    @NonNull
    public final TextView recommendTitle;

    @Nullable
    public String getContent() {
        return mContent;
    }

    /**
     * Left abstract so the concrete binding decides how the value is stored and whether it
     * triggers a rebind.
     */
    public abstract void setContent(@Nullable String Content);

    /**
     * Two list views are taken, one of the DqRecylerView subtype and one base RecyclerView.
     * Parameter order fixes which field each one lands in.
     */
    public LayoutProviderDetailsRecommendBinding(Object obj, View view, int i, ConstraintLayout constraintLayout,
                                                    DqRecylerView dqRecylerView, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.recommendRecycler = dqRecylerView;
        this.secondaryRecycler = recyclerView;
        this.recommendTitle = textView;
    }

    public static LayoutProviderDetailsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutProviderDetailsRecommendBinding bind(@NonNull View view, @Nullable Object obj) {
        // Looks up the binding for an existing view through this layout id and casts it to this
        // type.
        return (LayoutProviderDetailsRecommendBinding) bind(obj, view, R.layout.layout_provider_details_recommend);
    }

    @Deprecated
    @NonNull
    public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the root joins viewGroup; with false viewGroup only supplies layout params.
        return (LayoutProviderDetailsRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_details_recommend, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutProviderDetailsRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes no parent and false, so the caller attaches the returned root itself.
        return (LayoutProviderDetailsRecommendBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_provider_details_recommend, null, false, obj);
    }
}
