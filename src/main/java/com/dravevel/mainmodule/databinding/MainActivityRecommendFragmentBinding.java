/*
 * Declares the typed binding for the main_activity_recommend_fragment layout and exposes its
 * RecyclerView as a final field. A caller gets an instance in one of two ways: it inflates the
 * layout through an inflate overload, or it attaches to a view that is already inflated through
 * bind. The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads pass the layout resource id on to
 * ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityRecommendFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecommend;

    /**
     * rvRecommend is assigned only here, so the subclass must locate the view in the inflated tree
     * before it calls this constructor.
     */
    protected MainActivityRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecommend = rvRecommend;
    }

    @NonNull
    public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so that callers without a custom component
        // share one code path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding. When attachToRoot is
        // true, the new view is also added to root.
        return ViewDataBinding.<MainActivityRecommendFragmentBinding>inflateInternal(inflater, R.layout.main_activity_recommend_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false produces a detached view tree, so no
        // parent-derived layout params are applied to it.
        return ViewDataBinding.<MainActivityRecommendFragmentBinding>inflateInternal(inflater, R.layout.main_activity_recommend_fragment, null, false, component);
    }

    public static MainActivityRecommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from main_activity_recommend_fragment, because bind
        // resolves the binding class from that layout id.
        return (MainActivityRecommendFragmentBinding)bind(component, view, R.layout.main_activity_recommend_fragment);
    }
}
