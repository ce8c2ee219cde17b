/*
 * Binds the bottom part of the new-order-detail screen to an OrderDetail. The constructor sorts
 * the inflated views into a 24-slot array, passes most of them to the base class, keeps the root
 * and the order-code text, and then marks everything dirty. setOrderDetail ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and copies the user phone, user name, order code and creation time into four views,
 * while the remark variable is accepted but only stored.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class FragmentNewOrderDetailBottomBindingImpl extends FragmentNewOrderDetailBottomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to array slots 5 to 23. Slots 0 to 4 have no entry; they hold the
        // root, orderCodeView and the other views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.writeoffs_layout, 6);
        sViewsWithIds.put(R.id.title_view2, 7);
        sViewsWithIds.put(R.id.write_offs_view, 8);
        sViewsWithIds.put(R.id.write_offs_Date, 9);
        sViewsWithIds.put(R.id.write_offs_people, 10);
        sViewsWithIds.put(R.id.write_offs_time, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.health_layout, 13);
        sViewsWithIds.put(R.id.title_view3, 14);
        sViewsWithIds.put(R.id.address_view, 15);
        sViewsWithIds.put(R.id.health_view, 16);
        sViewsWithIds.put(R.id.travel_health, 17);
        sViewsWithIds.put(R.id.line_view3, 18);
        sViewsWithIds.put(R.id.more_layout, 19);
        sViewsWithIds.put(R.id.order_code_layout, 20);
        sViewsWithIds.put(R.id.copy_view, 21);
        sViewsWithIds.put(R.id.idCard_view, 22);
        sViewsWithIds.put(R.id.soon_view, 23);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final android.widget.TextView orderCodeView;

    public FragmentNewOrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentNewOrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false. The casts must follow the base constructor's parameter
        // order, and a view of the wrong type at a slot fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.orderCodeView = (android.widget.TextView) bindings[1];
        // The five views from slots 0 to 4 have their tags reset to null once they are mapped.
        this.orderCodeView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.fifthItem.setTag(null);
        this.secondItem.setTag(null);
        this.sixthItem.setTag(null);
        // Records this binding on the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Queues the first pass, so the views are bound even if no order is ever set; in that case
        // they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already passes the 0x6 mask in
                // executeBindings. The constructor's call also replaces the all-ones initial value
                // of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here means executeBindings has not run since the last setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the orderDetail and remark ids; any other id returns false.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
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
            // 0x2 lies inside the 0x6 mask (0x2 & 0x6 = 0x2), so the next pass refreshes all four
            // bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mRemark.
        this.mRemark = Remark;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fifthItemOrderDetailUserPhone = null;
        // Read once, so this pass uses a single order even if setOrderDetail swaps it meanwhile; a
        // null order leaves all four values null.
        com.dravevel.provider.bean.OrderDetail orderDetail = this.mOrderDetail;
        java.lang.String orderDetailOrderCode = null;
        java.lang.String orderDetailCreateTime = null;
        java.lang.String sixthItemOrderDetailUserName = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so the values are
        // read; a pass with no bits set gives 0 and skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {
                if (orderDetail != null) {
                    // read orderDetail.userPhone
                    fifthItemOrderDetailUserPhone = orderDetail.getUserPhone();
                    // read orderDetail.orderCode
                    orderDetailOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.createTime
                    orderDetailCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.userName
                    sixthItemOrderDetailUserName = orderDetail.getUserName();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes that just read
        // their values.
        if ((dirtyFlags & 0x6L) != 0) {
            // ItemView content goes through the project's ItemViewBindAdapterKt.setContent, while
            // the plain TextView below uses the library's TextViewBindingAdapter.setText.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.fifthItem, fifthItemOrderDetailUserPhone);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.sixthItem, sixthItemOrderDetailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeView, orderDetailOrderCode);
            // secondItem shows the creation time.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.secondItem, orderDetailCreateTime);
        }
    }
    // dirty flags: 0x2 orderDetail changed, 0x4 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
