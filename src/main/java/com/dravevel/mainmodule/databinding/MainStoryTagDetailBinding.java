/*
 * Gives typed access to the one RecyclerView in the main_story_tag_detail layout, and offers
 * static methods that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass must supply the RecyclerView through the
 * protected constructor.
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

public abstract class MainStoryTagDetailBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so the subclass must find the view before
     * calling super; it cannot be set later.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStory;

    protected MainStoryTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvStory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStory = rvStory;
    }

    @NonNull
    public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated root unattached and without
        // parent layout params, so the caller places it itself.
        return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, null, false, component);
    }

    public static MainStoryTagDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainStoryTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for this view; the
        // result is then cast to this type.
        return (MainStoryTagDetailBinding)bind(component, view, R.layout.main_story_tag_detail);
    }
}
