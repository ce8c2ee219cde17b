/*
 * Declares the typed handle for the item_exhibition_online layout. It holds left and right
 * ImageViews, a cover ArcImageView, a RecyclerView for tags, title, address and time TextViews,
 * and one bindable VenueCollectBean. The constructor stores the views strictly in argument order,
 * so a subclass must keep that order. The setter is abstract, so a subclass decides how the bean
 * reaches the views, and the getter returns the stored bean. Static inflate and bind overloads
 * create or attach the binding, and the non-deprecated ones forward with DataBindingUtil's default
 * component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectBean;

public abstract class ItemExhibitionOnlineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final RecyclerView tagList;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView timeView;
    /**
     * Last bean passed to setVenue; getVenue returns it as it is, null included.
     */
    @Bindable
    public VenueCollectBean mVenue;

    /**
     * The seven views are assigned by position. Swapping two ImageView or two TextView arguments
     * compiles but binds the wrong view.
     */
    public ItemExhibitionOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftImage, ArcImageView coverImage, ImageView rightImage,
                                          RecyclerView tagList, TextView titleView, TextView addressView,
                                          TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.coverImage = coverImage;
        this.rightImage = rightImage;
        this.tagList = tagList;
        this.titleView = titleView;
        this.addressView = addressView;
        this.timeView = timeView;
    }
    /**
     * The subclass stores the bean and decides when the views are refreshed.
     */
    public abstract void setVenue(@Nullable VenueCollectBean Venue);

    @Nullable
    public VenueCollectBean getVenue() {
        return mVenue;
    }

    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root.
        return (ItemExhibitionOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exhibition_online, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return (ItemExhibitionOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exhibition_online, root, attachToRoot, bindingComponent);
    }
    public static ItemExhibitionOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExhibitionOnlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for item_exhibition_online on the given view, cast to this type.
        return (ItemExhibitionOnlineBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_exhibition_online);
    }
}
