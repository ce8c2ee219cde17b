/*
 * Holds the view references and seven bindable strings for the item_consume_person layout, with
 * abstract setters that a subclass implements. The subclass constructor hands the views in by
 * position, and they are kept as final references. The static inflate and bind methods create or
 * find the binding for item_consume_person through ViewDataBinding and cast it to this type.
 * Getters return the current fields, which are null until set.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemConsumePersonBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout descLayout;
    @NonNull
    public final ItemView itemOne;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ItemView tvAddress;
    @NonNull
    public final ItemView tvStatus;
    @NonNull
    public final ItemView tvRemarkTwo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ItemView tvRemark;

    /**
     * Each field is written by its subclass setter. executeBindings reads all of them on the next
     * pass.
     */
    @Bindable
    public String mHeadline;
    @Bindable
    public String mName;
    @Bindable
    public String mTime;
    @Bindable
    public String mStatus;
    @Bindable
    public String mPhone;
    @Bindable
    public String mRemark;
    @Bindable
    public String mAddress;

    /**
     * The view arguments are matched by position, so the subclass must pass them in exactly this
     * order.
     */
    public ItemConsumePersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  LinearLayout leftLayout,  LinearLayout descLayout,  ItemView itemOne,  TextView tvTime,  ItemView tvAddress,  ItemView tvStatus,  ItemView tvRemarkTwo,  TextView tvName,  ItemView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.descLayout = descLayout;
        this.itemOne = itemOne;
        this.tvTime = tvTime;
        this.tvAddress = tvAddress;
        this.tvStatus = tvStatus;
        this.tvRemarkTwo = tvRemarkTwo;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
    }

    public abstract void setHeadline(@Nullable String headline);
    public abstract void setTime(@Nullable String time);
    public abstract void setAddress(@Nullable String address);
    public abstract void setStatus(@Nullable String status);
    public abstract void setPhone(@Nullable String phone);
    public abstract void setName(@Nullable String name);
    public abstract void setRemark(@Nullable String remark);

    @Nullable
    public String getHeadline() {
        return mHeadline;
    }

    @Nullable
    public String getTime() {
        return mTime;
    }

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    /**
     * Uses DataBindingUtil's current default component.
     */
    @NonNull
    public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates the row with no parent, so it is neither attached nor given layout params.
     */
    @NonNull
    public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_consume_person being the layout this class binds.
        return (ItemConsumePersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consume_person, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemConsumePersonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consume_person, null, false, component);
    }
    /**
     * For a view already inflated from item_consume_person, such as a recycled row.
     */
    public static ItemConsumePersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsumePersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must come from this layout.
        return (ItemConsumePersonBinding) ViewDataBinding.bind(component, view, R.layout.item_consume_person);
    }
}
