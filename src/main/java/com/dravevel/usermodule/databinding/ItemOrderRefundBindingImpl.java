/*
 * Binds one RefundDataBean to a refund row: an image from its thumbnail URL, plus four texts
 * showing a prefixed amount, the business name, the product name and the standard name.
 * setRefundData stores the bean, sets bit 0x1 and requests a rebind. When that bit or the
 * full-rebind bit 0x2 is set, executeBindings reads the five values and writes all five views in
 * one block.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.RefundDataBean;
import com.dravevel.usermodule.R;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 are found by id. Slots 1 to 5 are the tagged views that receive bound
        // values, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.constraint, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout11;

    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root and its eleven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters, not slot numbers. The first is the
        // ConstraintLayout in slot 8, and the last is the line view in slot 10.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared on the root and on exactly the five views that executeBindings writes.
        this.avatarImage.setTag(null);
        this.rootLayout11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout11.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.orderNumText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so the first pass runs the reads and writes even with no
                // bean set, using null values.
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
        // Only BR.refundData is accepted, and a non-null value of another type throws
        // ClassCastException. Any other id returns false.
        boolean variableSet = true;
        if (BR.refundData == variableId) {
            setRefundData((RefundDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundData(@Nullable RefundDataBean RefundData) {
        // Each call refreshes all five views, even for the same instance. Changes made inside the
        // bean are not observed, because onFieldChange never reacts.
        this.mRefundData = RefundData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setRefundData during this pass leaves a new bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.RefundDataBean refundData = mRefundData;
        // These defaults stay null when the bean is null, and the views below then receive those
        // nulls.
        java.lang.Object refundDataAmount = null;
        java.lang.String refundDataThumbImageUrl = null;
        java.lang.String refundDataProductName = null;
        java.lang.String refundDataStandardName = null;
        java.lang.String refundDataBusinessName = null;
        java.lang.String refundDataAmountJavaLangObjectNullConcatStringRefundDataAmount = null;

        // Example: after setRefundData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is
        // read. Flags of 0 skip both blocks and leave the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (refundData != null) {
                    // read refundData.amount
                    refundDataAmount = refundData.getAmount();
                    // read refundData.thumbImageUrl
                    refundDataThumbImageUrl = refundData.getThumbImageUrl();
                    // read refundData.productName
                    refundDataProductName = refundData.getProductName();
                    // read refundData.standardName
                    refundDataStandardName = refundData.getStandardName();
                    // read refundData.businessName
                    refundDataBusinessName = refundData.getBusinessName();
                }


                // amount label followed by the amount
                refundDataAmountJavaLangObjectNullConcatStringRefundDataAmount = "\u91d1\u989d\uff1a\uffe5" + (refundDataAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up on each pass and handed to the image adapter
            // with the thumbnail URL, which is null when there is no bean.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, refundDataThumbImageUrl, androidx.databinding.ViewDataBinding.getDrawableFromResource(avatarImage, R.drawable.placeholder_img_fail_240_180));
            // Java concatenation renders a null amount as "null" after the prefix, so titleText is
            // never cleared. The next three views receive null when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, refundDataAmountJavaLangObjectNullConcatStringRefundDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, refundDataBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, refundDataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, refundDataStandardName);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundData
        flag 1 (0x2L): null
    flag mapping end*/
}
