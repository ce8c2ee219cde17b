/*
 * Abstract binding for the activity_legacy_smriti_detail layout that exposes its rvPeople
 * RecyclerView and tvMoreStory TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. Every bind overload ends in
 * ViewDataBinding.bind, which DataBinderMapperImpl resolves to
 * ActivityLegacySmritiDetailBindingImpl.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

public abstract class ActivityLegacySmritiDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPeople;

    @NonNull
    public final android.widget.TextView tvMoreStory;

    /**
     * Receives views already located in the inflated tree. _localFieldCount is the number of
     * observable fields the subclass tracks, and the subclass passes 0.
     */
    protected ActivityLegacySmritiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvPeople, android.widget.TextView tvMoreStory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPeople = rvPeople;
        this.tvMoreStory = tvMoreStory;
    }

    @NonNull
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegacySmritiDetailBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLegacySmritiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLegacySmritiDetailBinding>inflateInternal(inflater, R.layout.activity_legacy_smriti_detail, null, false, component);
    }

    /**
     * Resolves through DataBinderMapperImpl.getDataBinder for
     * R.layout.activity_legacy_smriti_detail. The view's tag must be
     * layout/activity_legacy_smriti_detail_0, otherwise that method throws
     * IllegalArgumentException.
     */
    public static ActivityLegacySmritiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLegacySmritiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper's case for this layout returns an
        // ActivityLegacySmritiDetailBindingImpl.
        return (ActivityLegacySmritiDetailBinding)bind(component, view, R.layout.activity_legacy_smriti_detail);
    }
}
