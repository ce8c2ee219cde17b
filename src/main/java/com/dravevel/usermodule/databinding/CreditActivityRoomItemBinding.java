/*
 * Abstract binding for the credit_activity_room_item layout that exposes four child views as final
 * fields: an ImageView, an ArcImageView and two TextViews. A subclass constructor supplies those
 * views. The static inflate and bind overloads create an instance from the layout id, passing
 * DataBindingUtil's default component when none is given.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class CreditActivityRoomItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCreditType;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView miImage;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvScore;

    /**
     * Assigns the view references once, after the base constructor runs; callers then reach the
     * child views through these fields.
     */
    protected CreditActivityRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCreditType, com.dravevel.baselib.widgets.ArcImageView miImage, android.widget.TextView tvContent, android.widget.TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreditType = ivCreditType;
        this.miImage = miImage;
        this.tvContent = tvContent;
        this.tvScore = tvScore;
    }

    @NonNull
    public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates credit_activity_room_item into root when attachToRoot is true; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<CreditActivityRoomItemBinding>inflateInternal(inflater, R.layout.credit_activity_room_item, root, attachToRoot, component);
    }

    @NonNull
    public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreditActivityRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached.
        return ViewDataBinding.<CreditActivityRoomItemBinding>inflateInternal(inflater, R.layout.credit_activity_room_item, null, false, component);
    }

    public static CreditActivityRoomItemBinding bind(@NonNull View view) {
        // Same default-component lookup as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditActivityRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the result of ViewDataBinding.bind for this layout id to this type; the cast
        // fails if another binding type comes back.
        return (CreditActivityRoomItemBinding)bind(component, view, R.layout.credit_activity_room_item);
    }
}
