/*
 * Declares the view references and the imageUrl variable for the activity_xin_jiang_service
 * layout, along with static factories that inflate or bind that layout. Every inflate and bind
 * overload ends in the ViewDataBinding helpers with this layout's resource id. The overloads that
 * take no component fill in DataBindingUtil's default component. The setter for imageUrl is
 * abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ActivityXinJiangServiceBinding extends ViewDataBinding {

    /**
     * The constructor assigns these final view fields once, in the order the subclass passes them.
     */
    @NonNull
    public final ArcImageView arcImage;

    @NonNull
    public final RecyclerView playRecycler;

    @NonNull
    public final RecyclerView publicRecycler;

    @NonNull
    public final RecyclerView trafficRecycler;

    @NonNull
    public final RecyclerView travelRecycler;

    /**
     * Backing value for the bindable imageUrl property. getImageUrl returns it, and only the
     * subclass setter is expected to write it.
     */
    @Bindable
    public String mImageUrl;

    public ActivityXinJiangServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ArcImageView arcImage, RecyclerView playRecycler,
        RecyclerView publicRecycler, RecyclerView trafficRecycler, RecyclerView travelRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcImage = arcImage;
        this.playRecycler = playRecycler;
        this.publicRecycler = publicRecycler;
        this.trafficRecycler = trafficRecycler;
        this.travelRecycler = travelRecycler;
    }

    /**
     * Implementations store the value and schedule a rebind, which is why this method is left
     * abstract here.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityXinJiangServiceBinding>inflateInternal(inflater,
                R.layout.activity_xin_jiang_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityXinJiangServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root view stays detached.
        return ViewDataBinding.<ActivityXinJiangServiceBinding>inflateInternal(inflater,
                R.layout.activity_xin_jiang_service, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityXinJiangServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityXinJiangServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_xin_jiang_service. A view from another
        // layout does not produce this type.
        return (ActivityXinJiangServiceBinding)bind(component, view, R.layout.activity_xin_jiang_service);
    }
}
