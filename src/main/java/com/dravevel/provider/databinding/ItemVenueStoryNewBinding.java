/*
 * Base binding for the item_venue_story_new layout, with no views or variables of its own, only
 * factories. The inflate overloads all reach inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it. Forms that omit the component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemVenueStoryNewBinding extends ViewDataBinding {
    protected ItemVenueStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields tracked by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only takes root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueStoryNewBinding>inflateInternal(inflater, R.layout.item_venue_story_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach leave the returned view detached.
        return ViewDataBinding.<ItemVenueStoryNewBinding>inflateInternal(inflater, R.layout.item_venue_story_new, null, false, component);
    }

    public static ItemVenueStoryNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueStoryNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view from item_venue_story_new; the layout id selects the binding class and
        // the cast narrows it.
        return (ItemVenueStoryNewBinding)bind(component, view, R.layout.item_venue_story_new);
    }
}
