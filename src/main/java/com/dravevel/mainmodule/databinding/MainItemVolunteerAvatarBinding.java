/*
 * Binds the volunteer avatar item layout to one nullable string and exposes an ArcImageView and a
 * badge image view. The layout is built either through the static inflate methods or by wrapping
 * an existing view with bind. Overloads without a component argument forward to the matching
 * overload that takes one, using the default component. The concrete subclass implements
 * setAvatarText, and getAvatarText returns what that setter stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class MainItemVolunteerAvatarBinding extends ViewDataBinding {

    /**
     * Read back by getAvatarText; only the subclass's setAvatarText assigns it, and null is
     * accepted.
     */
    @Bindable
    public String mAvatarText;
    /**
     * Typed as ArcImageView from the base library rather than a plain ImageView, so the matching
     * view in the layout must be of that class.
     */
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final ImageView avatarBadge;

    /**
     * Stores both views once; because the fields are final, a binding always refers to the views
     * it was built with.
     */
    public MainItemVolunteerAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView avatarImage, ImageView avatarBadge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.avatarBadge = avatarBadge;
    }

    public abstract void setAvatarText(@Nullable String avatarText);

    @Nullable
    public String getAvatarText() {
        return mAvatarText;
    }

    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which stays null unless the
        // app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainItemVolunteerAvatarBinding bind(@NonNull View view) {
        // Wraps an existing view; the result carries no non-null annotation, unlike the inflate
        // overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_item_volunteer_avatar and binds it in one step; with attachToRoot false
        // the view stays detached from root.
        return ViewDataBinding.<MainItemVolunteerAvatarBinding>inflateInternal(inflater, R.layout.main_item_volunteer_avatar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainItemVolunteerAvatarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<MainItemVolunteerAvatarBinding>inflateInternal(inflater, R.layout.main_item_volunteer_avatar, null, false, component);
    }

    @Deprecated
    public static MainItemVolunteerAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which class to build, and the cast relies on the
        // view having come from that layout.
        return (MainItemVolunteerAvatarBinding)bind(component, view, R.layout.main_item_volunteer_avatar);
    }
}
