/*
 * Declares the view references and the bindable image URL for the new-orders row, plus static
 * factories that inflate item_new_orders or wrap an existing view. The shorter factories supply
 * the library's default binding component and forward to the overloads that take an explicit
 * component. Those overloads delegate to ViewDataBinding, which builds the matching subclass. That
 * subclass implements setImageUrl, and getImageUrl reads the field it writes.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;

public abstract class ItemNewOrdersBinding extends ViewDataBinding {

    @NonNull
    public final ItemView bookingNumber;
    @NonNull
    public final View divider;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView image;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.TextView reviews;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final ItemView numberView;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final ItemView people;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final ItemView time;
    @NonNull
    public final ItemView total;
    /**
     * Holds the URL last passed to setImageUrl; null until the first call.
     */
    @Bindable
    public String mImageUrl;
    public ItemNewOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView bookingNumber
        , View divider
        , com.dravevel.baselib.widgets.ArcImageView image
        , android.widget.ImageView icon
        , android.widget.TextView label
        , android.widget.TextView reviews
        , android.widget.TextView name
        , ItemView numberView
        , android.widget.TextView cancel
        , ItemView people
        , android.widget.TextView price
        , android.widget.TextView status
        , ItemView time
        , ItemView total
    ) {
        // The base class receives the root and the observable field count before the view
        // references are stored; each reference is final and fixed at construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingNumber = bookingNumber;
        this.divider = divider;
        this.image = image;
        this.icon = icon;
        this.label = label;
        this.reviews = reviews;
        this.name = name;
        this.numberView = numberView;
        this.cancel = cancel;
        this.people = people;
        this.price = price;
        this.status = status;
        this.time = time;
        this.total = total;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind that reloads the
     * image view.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ItemNewOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated item_new_orders view instead of inflating a new one.
     */
    public static ItemNewOrdersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_new_orders, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNewOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.item_new_orders, null, false, component);
    }
    @Deprecated
    public static ItemNewOrdersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for
        // item_new_orders.
        return (ItemNewOrdersBinding)bind(component, view, com.dravevel.usermodule.R.layout.item_new_orders);
    }
}
