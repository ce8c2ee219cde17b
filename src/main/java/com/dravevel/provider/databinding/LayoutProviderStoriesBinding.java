/*
 * Exposes four views of the stories layout: a ConstraintLayout container, a RecyclerView and two
 * TextViews, with no bindable variables. A subclass supplies the views through the constructor,
 * which stores each in a final field so callers reach them without lookups. The inflate overloads
 * all resolve to inflateInternal with this layout's id, substituting DataBindingUtil's default
 * component when none is passed. The bind overloads wrap an existing view the same way, and the
 * overloads taking an Object component are marked deprecated.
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

public abstract class LayoutProviderStoriesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final RecyclerView storiesRecycler;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView moreView;

    /**
     * The view arguments must arrive in this order from the subclass; titleView and moreView share
     * a type, so swapping them would compile and bind the wrong views.
     */
    public LayoutProviderStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootContainer
        , RecyclerView storiesRecycler
        , TextView titleView
        , TextView moreView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.storiesRecycler = storiesRecycler;
        this.titleView = titleView;
        this.moreView = moreView;
    }
    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a standalone root view that the caller
        // must add to a hierarchy.
        return (LayoutProviderStoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_stories, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutProviderStoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutProviderStoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_provider_stories, root, attachToRoot, bindingComponent);
    }
    public static LayoutProviderStoriesBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProviderStoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutProviderStoriesBinding)bind(bindingComponent, view, R.layout.layout_provider_stories);
    }
}
