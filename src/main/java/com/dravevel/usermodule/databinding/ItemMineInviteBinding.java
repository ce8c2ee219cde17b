/*
 * Typed binding for the item_mine_invite layout. It holds four view references (an ArcImageView
 * and three TextViews), which the constructor sets once. It also holds five String variables, and
 * a concrete subclass supplies their setters. Callers get an instance from the static inflate
 * overloads, which build the views from the layout, or from bind, which wraps a view already
 * inflated from it. Both routes return the subclass typed as this class. Each getter returns only
 * what its setter last stored, so it reads null until that setter has run.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemMineInviteBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView avatarImage;

    @NonNull
    public final android.widget.TextView labelView;

    @NonNull
    public final android.widget.TextView phoneView;

    @NonNull
    public final android.widget.TextView codeView;

    @Bindable
    protected java.lang.String mImageUrl;

    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.String mLabel;

    @Bindable
    protected java.lang.String mPhone;

    @Bindable
    protected java.lang.String mCode;

    protected ItemMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView avatarImage, android.widget.TextView labelView, android.widget.TextView phoneView, android.widget.TextView codeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.labelView = labelView;
        this.phoneView = phoneView;
        this.codeView = codeView;
    }

    /**
     * The setter is abstract so the concrete binding decides how a new value reaches the views.
     * The getter below reads back the field that the setter stores.
     */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setLabel(@Nullable java.lang.String label);

    @Nullable
    public java.lang.String getLabel() {
        return mLabel;
    }

    public abstract void setPhone(@Nullable java.lang.String phone);

    @Nullable
    public java.lang.String getPhone() {
        return mPhone;
    }

    public abstract void setCode(@Nullable java.lang.String code);

    @Nullable
    public java.lang.String getCode() {
        return mCode;
    }

    /**
     * Uses the default binding component. root supplies layout parameters, and when attachToRoot
     * is true it also becomes the parent of the inflated view.
     */
    @NonNull
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineInviteBinding>inflateInternal(inflater, R.layout.item_mine_invite, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_mine_invite. The cast in the overload below
     * assumes the view came from that layout.
     */
    public static ItemMineInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineInviteBinding)bind(component, view, R.layout.item_mine_invite);
    }
}
