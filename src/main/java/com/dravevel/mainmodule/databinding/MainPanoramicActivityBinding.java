/*
 * Gives typed access to the views of the panoramic screen layout, whose view tree holds a linear
 * container, a refresh layout wrapping a recycler view, five text views and two plain divider
 * views. It declares no bindable variable, so the binding only holds view references and has no
 * setter or getter for data. The static inflate methods build the layout, and the bind methods
 * wrap a view tree that already exists. Every overload reaches the ViewDataBinding helpers with
 * either a supplied component or the default one from DataBindingUtil.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainPanoramicActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout panoramicContainer;
    @NonNull
    public final RecyclerView panoramicList;
    /**
     * Its type comes from the com.scwang.smart.refresh.layout package, which differs from the
     * com.scwang.smartrefresh.layout package used by the red-black list bindings, so the view in
     * the layout must be of this class.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView addressText;
    /**
     * Typed as plain View, so only generic view operations such as visibility are available
     * without a cast.
     */
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;

    /**
     * The ten views arrive in a fixed order that the concrete subclass must follow; swapping two
     * parameters of the same type, such as two TextViews, would compile yet point the fields at
     * the wrong views.
     */
    public MainPanoramicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout panoramicContainer, RecyclerView panoramicList, SmartRefreshLayout refreshLayout,
                                           TextView titleText, TextView subtitleText, TextView infoText,
                                           TextView timeText, TextView addressText, View dividerTop,
                                           View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panoramicContainer = panoramicContainer;
        this.panoramicList = panoramicList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.timeText = timeText;
        this.addressText = addressText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainPanoramicActivityBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree; this overload, unlike inflate, does not promise a
        // non-null result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<MainPanoramicActivityBinding>inflateInternal(inflater, R.layout.main_panoramic_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainPanoramicActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<MainPanoramicActivityBinding>inflateInternal(inflater, R.layout.main_panoramic_activity, null, false, component);
    }

    @Deprecated
    public static MainPanoramicActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup builds for this view, which makes
        // the cast to this type hold.
        return (MainPanoramicActivityBinding)bind(component, view, R.layout.main_panoramic_activity);
    }
}
