/*
 * Binding for the order complete layout that wires six child views into the base class and accepts
 * string variables by BR id. A static table maps each child view id to a slot in the binding
 * array. The constructor passes those slots, cast to their view types, to the superclass and then
 * invalidates. setVariable routes three ids to setters, and every setter just stores its string in
 * a field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityOrderComplateBindingImpl extends MainActivityOrderComplateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the mapped array holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_success, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.tv_order_no, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public MainActivityOrderComplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MainActivityOrderComplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds; for example bindings[2] is the view
        // with id tv_amount, cast to TextView. The order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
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
        // Only orderTime, productName and status are routed here. For example
        // setVariable(BR.status, "paid") calls setStatus and returns true, while any other id
        // reaches the else branch and returns false.
        if (BR.orderTime == variableId) {
            // A non-String value for a listed id fails this cast with ClassCastException.
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        // Stores the value only; no dirty flag is set and executeBindings writes nothing to the
        // views.
        this.orderTime = OrderTime;
    }

    @Override
    public void setShopName(@Nullable java.lang.String ShopName) {
        this.shopName = ShopName;
    }

    @Override
    public void setPayMethod(@Nullable java.lang.String PayMethod) {
        this.payMethod = PayMethod;
    }

    @Override
    public void setReceiverPhone(@Nullable java.lang.String ReceiverPhone) {
        this.receiverPhone = ReceiverPhone;
    }

    @Override
    public void setPayAmount(@Nullable java.lang.String PayAmount) {
        this.payAmount = PayAmount;
    }

    @Override
    public void setReceiver(@Nullable java.lang.String Receiver) {
        this.receiver = Receiver;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.productName = ProductName;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.status = Status;
    }

    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        this.orderNo = OrderNo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags so hasPendingBindings turns false; no view is updated.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
