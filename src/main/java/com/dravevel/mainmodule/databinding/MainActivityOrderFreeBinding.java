/*
 * Binds the free-order activity layout main_activity_order_free to Java. Each view passed to the
 * constructor is kept as a public final reference. A set of string fields plus a
 * FreeOrderActivityViewModel hold the data the layout binds, and static inflate and bind factories
 * produce instances. The getters read the m-prefixed fields directly while the matching setters
 * are abstract, so whatever updates the views on a set lives in a concrete subclass. Callers get
 * an instance from inflate (new views) or bind (existing views), then pass data in through the
 * setters; every factory path ends in ViewDataBinding with this layout's resource id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * binding the data-binding library maps to this layout.
 */
public abstract class MainActivityOrderFreeBinding extends ViewDataBinding {

    /**
     * View references are final and set once in the constructor, so code that caches them stays
     * valid for the binding's lifetime.
     */
    @NonNull
    public final ArcImageView avatarImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextView phoneLabel;

    @NonNull
    public final TextView dateLabel;

    @NonNull
    public final TextView countLabel;

    /**
     * EditText fields are the editable ones in this layout; this class does not copy what the user
     * types into the bindable strings, so read input from the widget itself.
     */
    @NonNull
    public final EditText nameInput;

    @NonNull
    public final TextView addressLabel;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView totalLabel;

    @NonNull
    public final TextView noteLabel;

    @NonNull
    public final TextView orderLabel;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public final TextView dayLabel;

    @NonNull
    public final TextView personLabel;

    @NonNull
    public final EditText personInput;

    @NonNull
    public final TextView remarkLabel;

    @NonNull
    public final EditText remarkInput;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView cancelLabel;

    @NonNull
    public final TextView tipLabel;

    @NonNull
    public final TextView infoLabel;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView ruleLabel;

    @NonNull
    public final TextView feeLabel;

    @NonNull
    public final TextView refundLabel;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView typeLabel;

    @NonNull
    public final TextView ticketLabel;

    @NonNull
    public final TextView dateValue;

    @NonNull
    public final TextView countValue;

    @NonNull
    public final TextView priceValue;

    @NonNull
    public final TextView totalValue;

    @NonNull
    public final TextView addressValue;

    @NonNull
    public final TextView nameValue;

    @NonNull
    public final TextView phoneValue;

    /**
     * Bindable fields are public and mutable; a direct assignment is seen by the getter but
     * bypasses the abstract setter, so use the setter when the screen must follow the change.
     */
    @Bindable
    public String mOrderNo;

    @Bindable
    public String mContactName;

    @Bindable
    public String mContactPhone;

    /**
     * Start and end dates are plain strings; nothing here parses or orders them, so an end date
     * before the start date passes through as given.
     */
    @Bindable
    public String mStartDate;

    @Bindable
    public String mEndDate;

    /**
     * Traveler count is text, not a number; a value such as "2" is held as-is, and any arithmetic
     * on it must parse it first.
     */
    @Bindable
    public String mTravelerCount;

    @Bindable
    public String mRemark;

    @Bindable
    public String mAddress;

    @Bindable
    public String mTitle;

    /**
     * View model bound into the layout alongside the plain strings; the nullable setter shows null
     * is accepted.
     */
    @Bindable
    public FreeOrderActivityViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in the same-named final field, so argument order is
     * the contract with whoever constructs this; swapping two TextView arguments still compiles
     * but wires the wrong views.
     */
    public MainActivityOrderFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView avatarImage, RelativeLayout headerLayout, TextView statusText, TextView nameLabel,
        TextView phoneLabel, TextView dateLabel, TextView countLabel, EditText nameInput, TextView addressLabel,
        TextView priceLabel, TextView totalLabel, TextView noteLabel, TextView orderLabel, TextView timeLabel,
        TextView dayLabel, TextView personLabel, EditText personInput, TextView remarkLabel, EditText remarkInput,
        TextView submitLabel, TextView cancelLabel, TextView tipLabel, TextView infoLabel, EditText phoneInput,
        TextView ruleLabel, TextView feeLabel, TextView refundLabel, TextView statusLabel, TextView typeLabel,
        TextView ticketLabel, TextView dateValue, TextView countValue, TextView priceValue, TextView totalValue,
        TextView addressValue, TextView nameValue, TextView phoneValue) {
        // Must run first under Java rules; the base class records the binding component, the root
        // view and the count of observed local fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.headerLayout = headerLayout;
        this.statusText = statusText;
        this.nameLabel = nameLabel;
        this.phoneLabel = phoneLabel;
        this.dateLabel = dateLabel;
        this.countLabel = countLabel;
        this.nameInput = nameInput;
        this.addressLabel = addressLabel;
        this.priceLabel = priceLabel;
        this.totalLabel = totalLabel;
        this.noteLabel = noteLabel;
        this.orderLabel = orderLabel;
        this.timeLabel = timeLabel;
        this.dayLabel = dayLabel;
        this.personLabel = personLabel;
        this.personInput = personInput;
        this.remarkLabel = remarkLabel;
        this.remarkInput = remarkInput;
        this.submitLabel = submitLabel;
        this.cancelLabel = cancelLabel;
        this.tipLabel = tipLabel;
        this.infoLabel = infoLabel;
        this.phoneInput = phoneInput;
        this.ruleLabel = ruleLabel;
        this.feeLabel = feeLabel;
        this.refundLabel = refundLabel;
        this.statusLabel = statusLabel;
        this.typeLabel = typeLabel;
        this.ticketLabel = ticketLabel;
        this.dateValue = dateValue;
        this.countValue = countValue;
        this.priceValue = priceValue;
        this.totalValue = totalValue;
        this.addressValue = addressValue;
        this.nameValue = nameValue;
        this.phoneValue = phoneValue;
    }

    /**
     * Abstract setters pair with concrete getters: getOrderNo returns only the stored field, so a
     * subclass setter that does not assign mOrderNo leaves the getter returning the old value.
     */
    public abstract void setOrderNo(@Nullable String OrderNo);

    @Nullable
    public String getOrderNo() {
        return mOrderNo;
    }

    public abstract void setContactName(@Nullable String ContactName);

    @Nullable
    public String getContactName() {
        return mContactName;
    }

    public abstract void setContactPhone(@Nullable String ContactPhone);

    @Nullable
    public String getContactPhone() {
        return mContactPhone;
    }

    public abstract void setStartDate(@Nullable String StartDate);

    @Nullable
    public String getStartDate() {
        return mStartDate;
    }

    public abstract void setEndDate(@Nullable String EndDate);

    @Nullable
    public String getEndDate() {
        return mEndDate;
    }

    public abstract void setTravelerCount(@Nullable String TravelerCount);

    @Nullable
    public String getTravelerCount() {
        return mTravelerCount;
    }

    public abstract void setRemark(@Nullable String Remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    public abstract void setAddress(@Nullable String Address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable FreeOrderActivityViewModel ViewModel);

    @Nullable
    public FreeOrderActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Shortest path: supplies the default component and delegates to the two-argument inflate,
     * which inflates with no parent and without attaching.
     */
    @NonNull
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters. Fills in the default component and delegates to the four-argument form.
     */
    @NonNull
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflate overloads end either here or in the next method; the resource id is what ties
        // this class to main_activity_order_free.
        return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and no attach: the tree comes back detached, and the root element's layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, null, false, bindingComponent);
    }

    /**
     * For a view tree already inflated from this layout; uses the default component.
     */
    public static MainActivityOrderFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainActivityOrderFreeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind looks up the binding by this layout id and the cast assumes it is this
        // class, so a view from another layout fails instead of being bound wrongly.
        return (MainActivityOrderFreeBinding)bind(bindingComponent, view, R.layout.main_activity_order_free);
    }
}
