/*
 * Typed view holder for the activity_room_detail layout. It keeps final references to the banner,
 * the date list and the credit text view. Its static inflate and bind methods create or attach an
 * instance for that layout. Each overload without a component argument passes DataBindingUtil's
 * default component on to its deprecated counterpart.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityRoomDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbRoomBanner;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRoomDate;

    @NonNull
    public final android.widget.TextView tvMyCredit;

    /**
     * The views arrive already resolved and are stored once. The local field count is handed to
     * ViewDataBinding unchanged.
     */
    protected ActivityRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.convenientbanner.ConvenientBanner cbRoomBanner, androidx.recyclerview.widget.RecyclerView rvRoomDate, android.widget.TextView tvMyCredit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbRoomBanner = cbRoomBanner;
        this.rvRoomDate = rvRoomDate;
        this.tvMyCredit = tvMyCredit;
    }

    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_room_detail into root when attachToRoot is true. Otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<ActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_room_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation, with no parent and no attachment.
        return ViewDataBinding.<ActivityRoomDetailBinding>inflateInternal(inflater, R.layout.activity_room_detail, null, false, component);
    }

    public static ActivityRoomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated. The cast assumes that view came from
        // activity_room_detail.
        return (ActivityRoomDetailBinding)bind(component, view, R.layout.activity_room_detail);
    }
}
