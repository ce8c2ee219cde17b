/*
 * Binds a screen of 31 id-tagged views and three variables: an order detail, a health info bean
 * and a QR code URL string. The views are ItemViews, TextViews, an ArcImageView, an ImageView,
 * plain Views, a RecyclerView and layouts. The static table gives the ids slots 1–31, mapBindings
 * fills a 32-slot array from the root, and the constructor casts each slot into the superclass in
 * slot order. setVariable dispatches by BR id to three setters that only store the value.
 * executeBindings clears the dirty flag and writes nothing to the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityPartWritterOffSuccessBindingImpl extends ActivityPartWritterOffSuccessBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 31 in the order listed. That order, not the id names, decides which
        // constructor argument each view becomes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.item2, 2);
        sViewsWithIds.put(R.id.item3, 3);
        sViewsWithIds.put(R.id.item4, 4);
        sViewsWithIds.put(R.id.label_phone, 5);
        sViewsWithIds.put(R.id.layout_constraint, 6);
        sViewsWithIds.put(R.id.main, 7);
        sViewsWithIds.put(R.id.order_code_tv, 8);
        sViewsWithIds.put(R.id.order_cover, 9);
        sViewsWithIds.put(R.id.order_detail_item, 10);
        sViewsWithIds.put(R.id.order_num_item, 11);
        sViewsWithIds.put(R.id.pay_state_tv, 12);
        sViewsWithIds.put(R.id.second_title, 13);
        sViewsWithIds.put(R.id.status_tv, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.writer_used, 18);
        sViewsWithIds.put(R.id.writer_used_status, 19);
        sViewsWithIds.put(R.id.writer_used_text, 20);
        sViewsWithIds.put(R.id.writer_used_view, 21);
        sViewsWithIds.put(R.id.writer_username_view, 22);
        sViewsWithIds.put(R.id.writter_mobile_item, 23);
        sViewsWithIds.put(R.id.writter_operator_view, 24);
        sViewsWithIds.put(R.id.writter_time_item, 25);
        sViewsWithIds.put(R.id.writter_time_view, 26);
        sViewsWithIds.put(R.id.writter_type_item, 27);
        sViewsWithIds.put(R.id.writter_user_item, 28);
        sViewsWithIds.put(R.id.location_item, 29);
        sViewsWithIds.put(R.id.layout1, 30);
        sViewsWithIds.put(R.id.layout2, 31);
    }

    public ActivityPartWritterOffSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one more than the highest slot, 31, so every index in the table fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivityPartWritterOffSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. For example, slot 9 (R.id.order_cover) must hold an
        // ArcImageView, slot 12 (R.id.pay_state_tv) an ImageView and slot 21
        // (R.id.writer_used_view) a RecyclerView. A layout edit that changes a view's class makes
        // the matching cast throw at construction.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.dravevel.provider.view.ItemView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.dravevel.provider.view.ItemView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.provider.view.ItemView) bindings[27]
            , (com.dravevel.provider.view.ItemView) bindings[28]
            , (com.dravevel.provider.view.ItemView) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            );
        setRootTag(root);
        // After this call, mDirtyFlags is 1 and hasPendingBindings reports true until the
        // requested rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in the order orderDetail, healthInfo, qrCodeUrl. Each branch casts the
        // value to its setter's type, so a value of the wrong type throws ClassCastException. An
        // id outside these three returns false and stores nothing.
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.healthInfo == variableId) {
            setHealthInfo((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.qrCodeUrl == variableId) {
            setQrCodeUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mOrderDetail = OrderDetail;
    }

    @Override
    public void setHealthInfo(@Nullable com.dravevel.provider.bean.HelathInfoBean HealthInfo) {
        // Like the order detail setter, this only records the value; null is accepted.
        this.mHealthInfo = HealthInfo;
    }

    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        // The URL string is kept as given, so any later reader of mQrCodeUrl sees exactly this
        // value, including null.
        this.mQrCodeUrl = QrCodeUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, and the constructor's invalidateAll replaces that with 1 before
     * any rebind runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
