/*
 * Base binding for a complaint item that keeps one text view and a bindable complaint bean. The
 * constructor receives four views but stores only the reason text view. The bean is written by the
 * subclass through the abstract setter and read back by getComplaint. The static inflate and bind
 * overloads resolve the default component and forward to the deprecated overloads that load the
 * item layout.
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

public abstract class ItemMineComplaintBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view passed by the subclass.
     */
    @NonNull
    public final android.widget.TextView complaintReason;

    /**
     * Written by the subclass's setComplaint; null until then.
     */
    @Bindable
    protected com.dravevel.provider.bean.MineComplaintListBean mComplaint;

    protected ItemMineComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerImg, android.widget.TextView complaintReason, android.widget.TextView tvComplaintName, android.widget.TextView tvComplaintStatus) {
        // The recycler and the two other text views are not kept; only complaintReason is assigned
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.complaintReason = complaintReason;
    }

    public abstract void setComplaint(@Nullable com.dravevel.provider.bean.MineComplaintListBean complaint);

    @Nullable
    public com.dravevel.provider.bean.MineComplaintListBean getComplaint() {
        // Returns mComplaint as is; null before any bean is stored.
        return mComplaint;
    }

    @NonNull
    public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineComplaintBinding>inflateInternal(inflater, R.layout.item_mine_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMineComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineComplaintBinding>inflateInternal(inflater, R.layout.item_mine_complaint, null, false, component);
    }

    public static ItemMineComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another type.
        return (ItemMineComplaintBinding)bind(component, view, R.layout.item_mine_complaint);
    }
}
