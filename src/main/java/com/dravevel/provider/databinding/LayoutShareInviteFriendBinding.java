/*
 * Exposes five views of the share invite layout: two ImageViews, a TextView and two
 * RelativeLayouts, with no bindable variables. A subclass passes the views to the constructor,
 * which keeps each in a final field. The inflate overloads end in inflateInternal with this
 * layout's id, substituting DataBindingUtil's default component when none is passed. The bind
 * overloads wrap an existing view, and the overloads taking an Object component are deprecated.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutShareInviteFriendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgWxCircle;
    @NonNull
    public final ImageView imgWxFriend;
    @NonNull
    public final TextView tvShareCancel;
    @NonNull
    public final RelativeLayout vWxCircle;
    @NonNull
    public final RelativeLayout vWxFriend;

    /**
     * Argument order is imgWxCircle, imgWxFriend, tvShareCancel, vWxCircle, vWxFriend; the two
     * ImageViews and the two RelativeLayouts share types, so a mismatched order still compiles.
     */
    public LayoutShareInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgWxCircle
        , ImageView imgWxFriend
        , TextView tvShareCancel
        , RelativeLayout vWxCircle
        , RelativeLayout vWxFriend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgWxCircle = imgWxCircle;
        this.imgWxFriend = imgWxFriend;
        this.tvShareCancel = tvShareCancel;
        this.vWxCircle = vWxCircle;
        this.vWxFriend = vWxFriend;
    }
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, while false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller places the returned root view itself.
        return (LayoutShareInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_invite_friend, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutShareInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutShareInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_invite_friend, root, attachToRoot, bindingComponent);
    }
    public static LayoutShareInviteFriendBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShareInviteFriendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutShareInviteFriendBinding)bind(bindingComponent, view, R.layout.layout_share_invite_friend);
    }
}
