/*
 * Binds the seat selection item layout to one nullable string and holds typed references to its
 * seat icon and its seat label. The inflate overloads build the view tree for
 * main_item_seat_select, and the bind overloads attach to a view that already exists. Either way a
 * concrete subclass is created that implements setSeatText. getSeatText only returns the last
 * value that the subclass stored in mSeatText.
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

import com.dravevel.mainmodule.R;

public abstract class MainItemSeatSelectBinding extends ViewDataBinding {

    /**
     * Null means no seat text has been set; the abstract setter in the subclass is the only place
     * that writes it.
     */
    @Bindable
    public String mSeatText;
    @NonNull
    public final ImageView seatIcon;
    @NonNull
    public final TextView seatLabel;

    /**
     * The order of the parameters must match the order in which the concrete subclass passes the
     * views it finds in the layout.
     */
    public MainItemSeatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView seatIcon, TextView seatLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seatIcon = seatIcon;
        this.seatLabel = seatLabel;
    }

    public abstract void setSeatText(@Nullable String seatText);

    @Nullable
    public String getSeatText() {
        return mSeatText;
    }

    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, so any custom binding adapters
        // registered there apply to this item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainItemSeatSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root, while false uses root only to compute
        // layout parameters.
        return ViewDataBinding.<MainItemSeatSelectBinding>inflateInternal(inflater, R.layout.main_item_seat_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainItemSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<MainItemSeatSelectBinding>inflateInternal(inflater, R.layout.main_item_seat_select, null, false, component);
    }

    @Deprecated
    public static MainItemSeatSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic lookup result; the layout id given here decides which binding class is
        // built for a view that has none yet.
        return (MainItemSeatSelectBinding)bind(component, view, R.layout.main_item_seat_select);
    }
}
