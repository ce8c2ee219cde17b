/*
 * Declares the typed handle for the item_exhibition_list layout. It holds two ImageViews, a cover
 * ArcImageView, two RecyclerViews for tag lists, address, name and time TextViews, and one
 * bindable VenueCollectBean. The constructor stores the views strictly in argument order, so a
 * subclass must keep that order. The setter is abstract, so a subclass decides when the views are
 * refreshed, and the getter returns the stored bean. Static inflate overloads build the view tree
 * with its binding, and bind overloads attach one to an inflated view. Both kinds forward to
 * deprecated variants with DataBindingUtil's default component.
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

public abstract class ItemExhibitionListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collectImage;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ImageView tag720Image;
    @NonNull
    public final RecyclerView tagList1;
    @NonNull
    public final RecyclerView tagList2;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView timeView;
    /**
     * Last bean passed to setVenue; it may be null.
     */
    @Bindable
    public VenueCollectBean mVenue;

    /**
     * The eight views are assigned by position. Swapping two arguments of the same type compiles
     * but binds the wrong view.
     */
    public ItemExhibitionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView collectImage, ArcImageView coverImage, ImageView tag720Image,
                                        RecyclerView tagList1, RecyclerView tagList2, TextView addressView,
                                        TextView nameView, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectImage = collectImage;
        this.coverImage = coverImage;
        this.tag720Image = tag720Image;
        this.tagList1 = tagList1;
        this.tagList2 = tagList2;
        this.addressView = addressView;
        this.nameView = nameView;
        this.timeView = timeView;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setVenue(@Nullable VenueCollectBean Venue);

    @Nullable
    public VenueCollectBean getVenue() {
        return mVenue;
    }

    @NonNull
    public static ItemExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemExhibitionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exhibition_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemExhibitionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return (ItemExhibitionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_exhibition_list, root, attachToRoot, bindingComponent);
    }
    public static ItemExhibitionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExhibitionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for item_exhibition_list on the given view, cast to this type.
        return (ItemExhibitionListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_exhibition_list);
    }
}
