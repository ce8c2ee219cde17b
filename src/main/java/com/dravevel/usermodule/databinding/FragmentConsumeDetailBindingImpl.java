/*
 * Binds a consume-detail layout: ten string properties are pushed into text views, an image view
 * and item rows, with an included reservation layout bound alongside. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and updates only the views whose bit, or the full-refresh bit
 * 0x800, is set. The included binding shares this binding's lifecycle owner, pending-work check
 * and invalidation, and is executed at the end of every pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.BR;

/**
 * Inherits the view fields and the ten property fields it reads from its superclass; this class
 * adds the index tables, the dirty-bit bookkeeping and the binding pass.
 */
public class FragmentConsumeDetailBindingImpl extends FragmentConsumeDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 29 slots, indices 0 to 28, which mapBindings fills from the view tree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 11, the LinearLayout passed on as footerLayout, hosts the
        // item_order_commentator_reservation layout, whose own binding lands in slot 12 and
        // reaches the superclass as an ItemOrderCommentatorReservationBinding.
        sIncludes.setIncludes(11, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {12},
            new int[] {com.dravevel.usermodule.R.layout.item_order_commentator_reservation});
        // Views that carry an id but no binding expression get fixed slots 13 to 28 so the
        // constructor can hand them to the superclass. These numbers share one array with the
        // bound views at 0 to 12, so they must not overlap them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_consume_detail, 13);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_guide, 14);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_phone, 15);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.divider, 16);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_booking_info, 17);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label_booking, 18);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.jiankang_view, 19);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.llv_health_code_info, 20);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_address, 21);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.regist_addres, 22);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.health_state, 23);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.llv_travel_code_info, 24);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_travel_code_name, 25);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.travel_code_state, 26);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label, 27);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.mRecyclerView, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Walks root once with mapBindings to fill the 29-slot array, then delegates to the array
     * constructor.
     */
    public FragmentConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields: field 0 is the included
     * reservation binding, reported back through onFieldChange. The casts follow slot numbers, so
     * changing the index tables without updating this argument list puts the wrong view into a
     * field or throws ClassCastException.
     */
    public FragmentConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tubb.smrv.SwipeMenuRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Views that receive binding values have their tag cleared after mapping; setRootTag then
        // attaches this binding to root.
        this.footerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountItem.setTag(null);
        this.avatarImage.setTag(null);
        this.phoneText.setTag(null);
        this.priceText.setTag(null);
        this.discountItem.setTag(null);
        this.couponItem.setTag(null);
        this.payItem.setTag(null);
        this.invoiceItem.setTag(null);
        this.tipText.setTag(null);
        this.refundItem.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to the
        // full-refresh bit 0x800, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 falls within every mask tested in executeBindings, so the next pass rewrites all
        // views. The included binding is invalidated separately because these bits do not cover
        // its views.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        reservationItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here, so callers see both layouts
        // as one.
        if (reservationItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout runs under the same lifecycle owner.
        reservationItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. An id this binding does not handle returns
        // false and leaves state untouched; a non-String value for a handled id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (com.dravevel.usermodule.BR.orderTime == variableId) {
            setOrderTime((String) variable);
        }
        else if (com.dravevel.usermodule.BR.payTime == variableId) {
            setPayTime((String) variable);
        }
        else if (com.dravevel.usermodule.BR.customerName == variableId) {
            setCustomerName((String) variable);
        }
        else if (com.dravevel.usermodule.BR.amount == variableId) {
            setAmount((String) variable);
        }
        else if (com.dravevel.usermodule.BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (com.dravevel.usermodule.BR.serviceName == variableId) {
            setServiceName((String) variable);
        }
        else if (com.dravevel.usermodule.BR.remark == variableId) {
            setRemark((String) variable);
        }
        else if (com.dravevel.usermodule.BR.discount == variableId) {
            setDiscount((String) variable);
        }
        else if (com.dravevel.usermodule.BR.customerPhone == variableId) {
            setCustomerPhone((String) variable);
        }
        else if (com.dravevel.usermodule.BR.staffName == variableId) {
            setStaffName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderTime(@Nullable String OrderTime) {
        // Store the value, mark bit 0x2, notify observers of the property, then schedule a pass;
        // the other nine setters follow the same order with their own bit. The bit must be set
        // before the pass runs, or executeBindings skips the view.
        this.orderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.orderTime);
        super.requestRebind();
    }
    @Override
    public void setPayTime(@Nullable String PayTime) {
        this.payTime = PayTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.payTime);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable String CustomerName) {
        this.customerName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.customerName);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.amount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.amount);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.status);
        super.requestRebind();
    }
    @Override
    public void setServiceName(@Nullable String ServiceName) {
        this.serviceName = ServiceName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.serviceName);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.remark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.remark);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable String Discount) {
        this.discount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.discount);
        super.requestRebind();
    }
    @Override
    public void setCustomerPhone(@Nullable String CustomerPhone) {
        this.customerPhone = CustomerPhone;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.customerPhone);
        super.requestRebind();
    }
    @Override
    public void setStaffName(@Nullable String StaffName) {
        this.staffName = StaffName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.dravevel.usermodule.BR.staffName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included reservation binding counted by the 1 given to super; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReservationItem((com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReservationItem(com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding ReservationItem, int fieldId) {
        // Only a BR.self notification sets bit 0x1 and returns true; other property ids of the
        // include return false.
        switch (fieldId) {
            case BR.self: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits together under the lock, so a setter running during the pass
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each property into a local once, so the whole pass uses one consistent set of
        // values.
        java.lang.String orderTime = this.orderTime;
        java.lang.String payTime = this.payTime;
        java.lang.String customerName = this.customerName;
        java.lang.String amount = this.amount;
        java.lang.String status = this.status;
        java.lang.String serviceName = this.serviceName;
        java.lang.String remark = this.remark;
        java.lang.String discount = this.discount;
        java.lang.String customerPhone = this.customerPhone;
        java.lang.String staffName = this.staffName;
        // Each null check is computed only when its property or the full-refresh bit is dirty,
        // which is also the only case in which it is read.
        boolean customerNameNotNull = false;
        boolean statusNotNull = false;
        boolean remarkNotNull = false;
        boolean discountNotNull = false;

        // 0x808 is customerName's bit 0x8 plus 0x800. For example, if only setCustomerName ran
        // since the last pass, dirtyFlags is 0x8 and only the blocks testing 0x808 run.
        if ((dirtyFlags & 0x808L) != 0) {
                // read customerName != null
                customerNameNotNull = (customerName) != (null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // read status != null
                statusNotNull = (status) != (null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // read remark != null
                remarkNotNull = (remark) != (null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // read discount != null
                discountNotNull = (discount) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x840L) != 0) {
            // 0x840 pairs serviceName's bit 0x40 with the full-refresh bit; each block below
            // follows the same pattern with one property bit.
            ItemViewBindAdapterKt.setContent(this.amountItem, serviceName);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            BindingAdapter.loadImage(this.avatarImage, orderTime);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, customerName);
            // The text and its visibility use the same snapshot, so the view is shown or hidden
            // according to whether the text it holds is non-null.
            this.phoneText.setVisibility(BindingConversion.convertBooleanToVisibility(customerNameNotNull));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, discount);
            this.priceText.setVisibility(BindingConversion.convertBooleanToVisibility(discountNotNull));
        }
        // 0xa00 is customerPhone's bit 0x200 plus 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            ItemViewBindAdapterKt.setContent(this.discountItem, customerPhone);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            ItemViewBindAdapterKt.setContent(this.couponItem, amount);
        }
        // 0xc00 is staffName's bit 0x400 plus 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            ItemViewBindAdapterKt.setContent(this.payItem, staffName);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Visibility follows whether remark is non-null; the content is passed through in both
            // cases.
            this.invoiceItem.setVisibility(BindingConversion.convertBooleanToVisibility(remarkNotNull));
            ItemViewBindAdapterKt.setContent(this.invoiceItem, remark);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, payTime);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.refundItem.setVisibility(BindingConversion.convertBooleanToVisibility(statusNotNull));
            ItemViewBindAdapterKt.setContent(this.refundItem, status);
        }
        // Runs the included binding on every pass, whatever the bits. No block above tests bit
        // 0x1, so a reservationItem change is handled only here.
        executeBindingsOn(reservationItem);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservationItem
        flag 1 (0x2L): orderTime
        flag 2 (0x4L): payTime
        flag 3 (0x8L): customerName
        flag 4 (0x10L): amount
        flag 5 (0x20L): status
        flag 6 (0x40L): serviceName
        flag 7 (0x80L): remark
        flag 8 (0x100L): discount
        flag 9 (0x200L): customerPhone
        flag 10 (0x400L): staffName
        flag 11 (0x800L): null
    flag mapping end*/
}
