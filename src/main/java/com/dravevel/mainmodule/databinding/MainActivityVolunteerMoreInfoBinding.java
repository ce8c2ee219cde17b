/*
 * Binds the volunteer detail layout main_activity_volunteer_more_info to Java. The constructor
 * stores text views and a WebView as final references, and three bindable strings carry the
 * volunteer's name, phone and address. Getters read those fields directly while the setters are
 * abstract, so view updates on a set come from a concrete subclass. Static inflate and bind
 * factories produce instances, and every path ends in ViewDataBinding with this layout's resource
 * id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityVolunteerMoreInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextView phoneLabel;

    /**
     * WebView reference only; this class neither loads content into it nor clears it, so both are
     * up to the caller.
     */
    @NonNull
    public final WebView introWebView;

    @NonNull
    public final TextView addressLabel;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public final TextView serviceLabel;

    @NonNull
    public final TextView skillLabel;

    @NonNull
    public final TextView statusLabel;

    /**
     * Public fields read back by the getters; a direct assignment skips the abstract setter, so
     * prefer setVolunteerName and its siblings when the views must follow.
     */
    @Bindable
    public String mVolunteerName;

    @Bindable
    public String mVolunteerPhone;

    @Bindable
    public String mVolunteerAddress;

    /**
     * Each argument goes into the same-named field, so argument order is the contract with the
     * constructing subclass.
     */
    public MainActivityVolunteerMoreInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView nameLabel, TextView phoneLabel, WebView introWebView,
        TextView addressLabel, TextView timeLabel, TextView serviceLabel, TextView skillLabel,
        TextView statusLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameLabel = nameLabel;
        this.phoneLabel = phoneLabel;
        this.introWebView = introWebView;
        this.addressLabel = addressLabel;
        this.timeLabel = timeLabel;
        this.serviceLabel = serviceLabel;
        this.skillLabel = skillLabel;
        this.statusLabel = statusLabel;
    }

    /**
     * Null is accepted; getVolunteerName then returns null, so readers must handle it.
     */
    public abstract void setVolunteerName(@Nullable String VolunteerName);

    @Nullable
    public String getVolunteerName() {
        return mVolunteerName;
    }

    public abstract void setVolunteerPhone(@Nullable String VolunteerPhone);

    @Nullable
    public String getVolunteerPhone() {
        return mVolunteerPhone;
    }

    public abstract void setVolunteerAddress(@Nullable String VolunteerAddress);

    @Nullable
    public String getVolunteerAddress() {
        return mVolunteerAddress;
    }

    @NonNull
    public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainActivityVolunteerMoreInfoBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_more_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach: the tree comes back detached, and the caller must add it to a
        // parent itself.
        return ViewDataBinding.<MainActivityVolunteerMoreInfoBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_more_info, null, false, bindingComponent);
    }

    public static MainActivityVolunteerMoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityVolunteerMoreInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding by this layout id and casts it; a view inflated from another layout
        // does not yield this type.
        return (MainActivityVolunteerMoreInfoBinding)bind(bindingComponent, view, R.layout.main_activity_volunteer_more_info);
    }
}
