/*
 * Binds an order-detail screen to five variables: an order detail, an order id string, a health
 * info bean, a remark string and a code string. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under a lock,
 * reads only the values whose bits are set, and writes them into text views and image loaders. The
 * constructor maps the layout into a 40-slot array and passes most slots to the superclass. It
 * keeps the unnamed text views itself and ends with invalidateAll, so the first pass fills every
 * view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

/**
 * The five variable bits are 0x1 to 0x10, and 0x20 marks a full refresh; every check in
 * executeBindings includes 0x20 in its mask.
 */
public class ActivityNewOrderDetailBindingImpl extends ActivityNewOrderDetailBinding  {

    /**
     * The layout includes no other bound layout, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 17 to 39 of the bindings
        // array; slots 0 to 16 hold the bound views that the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 17);
        sViewsWithIds.put(R.id.order_date_view, 18);
        sViewsWithIds.put(R.id.appraise_view, 19);
        sViewsWithIds.put(R.id.line_view, 20);
        sViewsWithIds.put(R.id.cost_view, 21);
        sViewsWithIds.put(R.id.line_view2, 22);
        sViewsWithIds.put(R.id.yuyue_layout, 23);
        sViewsWithIds.put(R.id.appoint_type, 24);
        sViewsWithIds.put(R.id.title_view2, 25);
        sViewsWithIds.put(R.id.qrcode_layout, 26);
        sViewsWithIds.put(R.id.line_view5, 27);
        sViewsWithIds.put(R.id.title_view3, 28);
        sViewsWithIds.put(R.id.ticket_num_view, 29);
        sViewsWithIds.put(R.id.label_view, 30);
        sViewsWithIds.put(R.id.consu_code, 31);
        sViewsWithIds.put(R.id.line_view3, 32);
        sViewsWithIds.put(R.id.hexiao_layout, 33);
        sViewsWithIds.put(R.id.title_view4, 34);
        sViewsWithIds.put(R.id.jiankang_view, 35);
        sViewsWithIds.put(R.id.health_state, 36);
        sViewsWithIds.put(R.id.travel_code_state, 37);
        sViewsWithIds.put(R.id.order_code_layout, 38);
        sViewsWithIds.put(R.id.copy_view, 39);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityNewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the bindings array size, covering slots 0 to 39, so it must exceed the largest
        // slot used in sViewsWithIds (39).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityNewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange has nothing to handle. Each cast must match the view type in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Tags are cleared on each view that carries a binding expression after mapBindings has
        // placed it in the array.
        this.orderName.setTag(null);
        this.orderCover.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTotal.setTag(null);
        this.textView57.setTag(null);
        this.textView59.setTag(null);
        this.textView21.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // This runs last because executeBindings dereferences the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, with the full-refresh bit alone. Because every
                // mask includes 0x20 (for example 0x21 or 0x24), every block in the next
                // executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not use. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (BR.healthInfo == variableId) {
            setHealthInfo((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.orderRemark == variableId) {
            setOrderRemark((java.lang.String) variable);
        }
        else if (BR.orderCode == variableId) {
            setOrderCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        // The value is stored, then bit 0x1 is set, then observers are told and a rebind is
        // requested. The other four setters follow the same order with bits 0x2, 0x4, 0x8 and
        // 0x10.
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Bit 0x2 drives only the orderName text.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setHealthInfo(@Nullable com.dravevel.provider.bean.HelathInfoBean HealthInfo) {
        // Bit 0x4 drives only the region name shown in textView59.
        this.mHealthInfo = HealthInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.healthInfo);
        super.requestRebind();
    }
    @Override
    public void setOrderRemark(@Nullable java.lang.String OrderRemark) {
        // Bit 0x8 drives only the image loaded into textView57.
        this.mOrderRemark = OrderRemark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderRemark);
        super.requestRebind();
    }
    @Override
    public void setOrderCode(@Nullable java.lang.String OrderCode) {
        // Bit 0x10 drives only the image loaded into orderCover.
        this.mOrderCode = OrderCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderCode);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter that runs during the
        // pass sets its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dravevel.provider.bean.OrderDetail orderDetail
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        // field java.lang.String orderId
        java.lang.String orderId = mOrderId;
        // field com.dravevel.provider.bean.HelathInfoBean healthInfo
        com.dravevel.provider.bean.HelathInfoBean healthInfo = mHealthInfo;
        // field java.lang.String orderRemark
        java.lang.String orderRemark = mOrderRemark;
        // field java.lang.String orderCode
        java.lang.String orderCode = mOrderCode;
        // read orderDetail.recordList
        java.util.List<com.dravevel.provider.bean.Record> recordList = null;
        // read orderDetail.useNum
        java.lang.String orderDetailUseNum = null;
        // "X" + orderDetail.useNum
        java.lang.String RecordToString = null;
        // read orderDetail.orderCode
        java.lang.String orderDetailOrderCode = null;
        // read orderDetail.address
        java.lang.String orderDetailAddress = null;
        // read orderDetail.orderName
        java.lang.String orderDetailOrderName = null;
        // read orderDetail.userName
        java.lang.String orderDetailUserName = null;
        // read Record.getNum()
        java.lang.String recordGetNum = null;
        // read orderDetail.userPhone
        java.lang.String orderDetailUserPhone = null;
        // read orderDetail.createTime
        java.lang.String orderDetailCreateTime = null;
        // read orderDetail.orderNum
        java.lang.String orderDetailOrderNum = null;
        // read Record.getOperateUser()
        java.lang.String recordGetOperateUser = null;
        // read Record.getCreateTime()
        java.lang.String recordGetCreateTime = null;
        // read healthInfo.regionName
        java.lang.String healthInfoRegionName = null;

        // Runs when orderDetail changed or on a full refresh. If orderDetail is null, every
        // derived string stays null and the matching views are set to null text.
        if ((dirtyFlags & 0x21L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.useNum
                    orderDetailUseNum = orderDetail.getUseNum();
                    // read orderDetail.orderCode
                    orderDetailOrderCode = orderDetail.getOrderCode();
                    // read orderDetail.address
                    orderDetailAddress = orderDetail.getAddress();
                    // read orderDetail.orderName
                    orderDetailOrderName = orderDetail.getOrderName();
                    // read orderDetail.userName
                    orderDetailUserName = orderDetail.getUserName();
                    // read orderDetail.recordList
                    recordList = orderDetail.getRecordList();
                    // read orderDetail.userPhone
                    orderDetailUserPhone = orderDetail.getUserPhone();
                    // read orderDetail.createTime
                    orderDetailCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.orderNum
                    orderDetailOrderNum = orderDetail.getOrderNum();
                }
                // For example, a useNum of "3" becomes "X3" for tvTotal.
                RecordToString = "X" + orderDetailUseNum;


                // Only the first record feeds the view. getFromList returns null for an index
                // outside the list, so an empty list leaves the record fields null.
                com.dravevel.provider.bean.Record RecordJavaFecthAtListRecordList0 = null;
                if ((recordList) != null) {
                        // read the first record
                        RecordJavaFecthAtListRecordList0 = androidx.databinding.ViewDataBinding.<com.dravevel.provider.bean.Record>getFromList(recordList, 0);
                }


                // The three record strings are read only when a first record exists.
                if ((RecordJavaFecthAtListRecordList0) != null) {
                    // read Record.getNum()
                    recordGetNum = RecordJavaFecthAtListRecordList0.getNum();
                    // read Record.getOperateUser()
                    recordGetOperateUser = RecordJavaFecthAtListRecordList0.getOperateUser();
                    // read Record.getCreateTime()
                    recordGetCreateTime = RecordJavaFecthAtListRecordList0.getCreateTime();
                }
        }

        // Mask 0x24 is the healthInfo bit plus full refresh; a null healthInfo leaves the region
        // name null.
        if ((dirtyFlags & 0x24L) != 0) {



                if (healthInfo != null) {
                    // read healthInfo.regionName
                    healthInfoRegionName = healthInfo.getRegionName();
                }
        }
        // Mask 0x30 is the orderCode bit plus full refresh. The orderCode variable is passed as
        // the image URL for orderCover, with placeholder_img_fail_240_180 as the drawable.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.orderCover, orderCode, getDrawableFromResource(orderCover, R.drawable.placeholder_img_fail_240_180));
        }
        // Mask 0x28 is the orderRemark bit plus full refresh; orderRemark is passed as the image
        // URL for textView57 with the same placeholder.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.textView57, orderRemark, getDrawableFromResource(this.textView57, R.drawable.placeholder_img_fail_240_180));
        }
        // Mask 0x22: the orderId variable becomes the text of orderName.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, orderId);
        }
        // Uses the same mask as the read block above, so the region name shown is always the one
        // just read.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, healthInfoRegionName);
        }
        // All these texts come from the order detail or its first record. The order creation time
        // is written to both mboundView14 and mboundView5.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recordGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recordGetOperateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderDetailOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderDetailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderDetailUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderDetailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, recordGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, RecordToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, orderDetailOrderName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): orderId
        flag 2 (0x4L): healthInfo
        flag 3 (0x8L): orderRemark
        flag 4 (0x10L): orderCode
    flag mapping end*/
}
