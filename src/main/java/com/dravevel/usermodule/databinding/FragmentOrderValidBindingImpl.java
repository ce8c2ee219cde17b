/*
 * Writes an OrderDetail into the order-valid layout. Its payMoney becomes itemOne's prefixed price
 * text and decides whether itemOne is shown, and its updateTime becomes itemThree's content.
 * setOrderDetail marks bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * bits under the lock, derives the values, and writes both items through
 * ItemViewBindAdapterKt.setContent whenever orderDetail or rebind-all (mask 0x3) is dirty.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.R;

public class FragmentOrderValidBindingImpl extends FragmentOrderValidBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions go to slots 3 and 4: valueView comes from R.id.label
        // and itemTwo from R.id.booking_venue.
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.booking_venue, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentOrderValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOrderValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes itemOne and slot 1 becomes itemThree, matching the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two items that carry expressions have binding tags to clear.
        this.itemOne.setTag(null);
        this.itemThree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full invalidation rewrites both items.
                mDirtyFlags = 0x2L;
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
        // Any other BR id returns false without touching the binding.
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            // 0x1 is the only input bit, so any new order rewrites visibility and both item
            // contents together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean orderDetailValueViewStringTransform0IsEmpty = false;
        boolean stringTransform0EqualsTEMP = false;
        int orderDetailValueViewVISIBLEItemViewGONE = 0;
        java.lang.String stringTransform0 = null;
        java.lang.String orderDetailPayMoney = null;
        java.lang.String orderDetailUpdateTime = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during the bind is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;

        if ((dirtyFlags & 0x3L) != 0) {
                if (orderDetail != null) {
                    // read orderDetail.updateTime
                    orderDetailUpdateTime = orderDetail.getUpdateTime();
                    // read orderDetail.payMoney
                    orderDetailPayMoney = orderDetail.getPayMoney();
                }
                // A null payMoney, from either a null orderDetail or a null field, skips this test
                // and leaves the empty flag false.
                if((orderDetailPayMoney) != (null)) {
                    // read (orderDetail.payMoney).equals("")
                    orderDetailValueViewStringTransform0IsEmpty = orderDetailPayMoney.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderDetailValueViewStringTransform0IsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // price text: currency sign followed by orderDetail.payMoney
                stringTransform0 = "\uffe5" + orderDetailPayMoney;
        }

        // 0x10 is set just above only when payMoney is not the empty string, so the "0" comparison
        // runs only for non-empty amounts.
        if ((dirtyFlags & 0x10L) != 0) {

                if (orderDetailPayMoney != null) {
                    // read (orderDetail.payMoney).equals("0")
                    stringTransform0EqualsTEMP = orderDetailPayMoney.equals("0");
                }
        }
        // Combines both tests: an empty string forces the hide flag true, otherwise the "0" result
        // stands. Example: payMoney "" or "0" gives GONE; "25" gives VISIBLE, with text made of
        // the currency sign followed by 25.
        if ((dirtyFlags & 0x3L) != 0) {
            if(orderDetailValueViewStringTransform0IsEmpty) {
                    stringTransform0EqualsTEMP = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stringTransform0EqualsTEMP) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // an empty or zero payment hides the price row
                orderDetailValueViewVISIBLEItemViewGONE = stringTransform0EqualsTEMP ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are written together, so a hidden item still receives the latest
            // price text.
            this.itemOne.setVisibility(orderDetailValueViewVISIBLEItemViewGONE);
            ItemViewBindAdapterKt.setContent(this.itemOne, stringTransform0);
            ItemViewBindAdapterKt.setContent(this.itemThree, orderDetailUpdateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderDetail
        0x2L: rebind all
        0x4L / 0x8L: payment is not / is empty or zero
        0x10L / 0x20L: payment is not / is the empty string
    flag mapping end*/
}
