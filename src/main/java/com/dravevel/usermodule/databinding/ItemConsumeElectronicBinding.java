/*
 * Declares the typed view references, the bindable fields and the abstract setters for the
 * item_consume_electronic layout, and a subclass supplies change tracking for those setters. The
 * constructor receives views that were already located, in a fixed order, and keeps them as final
 * references. The static inflate and bind methods go through ViewDataBinding with this layout id
 * and cast the result back to this type. Getters return the stored fields, which stay null until
 * the matching setter runs.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemConsumeElectronicBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ItemView itemDetail;
    @NonNull
    public final ItemView itemStandard;
    @NonNull
    public final ArcImageView view;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout rlOrderImitate;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvNoticeReapply;
    @NonNull
    public final TextView tvNoticeValid;
    @NonNull
    public final ItemView tvRemark;
    @NonNull
    public final TextView tvUse;

    /**
     * The bindable fields are assigned by the subclass setters, and executeBindings reads them on
     * the next pass. A value changed between passes is what the next pass shows.
     */
    @Bindable
    public String mImageUrl;
    @Bindable
    public String mTitle;
    @Bindable
    public String mNotice;
    @Bindable
    public Consume mConsume;
    @Bindable
    public String mStatusText;
    @Bindable
    public String mRemark;
    @Bindable
    public String mDetail;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Every view
     * argument is matched by position, so the order here must match the subclass call.
     */
    public ItemConsumeElectronicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  View divider,  View divider2,  ItemView itemDetail,  ItemView itemStandard,  ArcImageView view,  ImageView ivTag,  TextView titleText,  RelativeLayout rlOrderImitate,  TextView tvStatus,  TextView tvNoticeReapply,  TextView tvNoticeValid,  ItemView tvRemark,  TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.divider2 = divider2;
        this.itemDetail = itemDetail;
        this.itemStandard = itemStandard;
        this.view = view;
        this.ivTag = ivTag;
        this.titleText = titleText;
        this.rlOrderImitate = rlOrderImitate;
        this.tvStatus = tvStatus;
        this.tvNoticeReapply = tvNoticeReapply;
        this.tvNoticeValid = tvNoticeValid;
        this.tvRemark = tvRemark;
        this.tvUse = tvUse;
    }

    /**
     * Each implementation decides whether its setter also marks views dirty and requests a rebind,
     * or only stores the field.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    public abstract void setTitle(@Nullable String title);
    public abstract void setNotice(@Nullable String notice);
    public abstract void setConsume(@Nullable Consume Consume);
    public abstract void setStatusText(@Nullable String statusText);
    public abstract void setRemark(@Nullable String remark);
    public abstract void setDetail(@Nullable String detail);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getNotice() {
        return mNotice;
    }

    @Nullable
    public Consume getConsume() {
        return mConsume;
    }

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    @Nullable
    public String getDetail() {
        return mDetail;
    }

    /**
     * Passes whatever DataBindingUtil currently holds as the default component.
     */
    @NonNull
    public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a plain ViewDataBinding. The cast depends on this layout
        // resource belonging to this binding class.
        return (ItemConsumeElectronicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consume_electronic, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemConsumeElectronicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemConsumeElectronicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consume_electronic, null, false, component);
    }
    /**
     * Intended for a view already inflated from item_consume_electronic, and uses the default
     * component.
     */
    public static ItemConsumeElectronicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsumeElectronicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must be the one the view was inflated from for the cast to
        // hold.
        return (ItemConsumeElectronicBinding) ViewDataBinding.bind(component, view, R.layout.item_consume_electronic);
    }
}
