/*
 * Fills the top part of the new-order-detail screen from an OrderDetail and an image URL. Each
 * setter stores its value, ORs its own dirty bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings then takes the bits under the lock and refreshes only the views whose
 * inputs changed. Order data drives the creation time, the order number, an X-prefixed order
 * number and the venue name; the URL drives the cover image, which is passed a placeholder
 * drawable.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class FragmentNewOrderDetailTopBindingImpl extends FragmentNewOrderDetailTopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 7 to 19. Slots 0 to 6 hold the root
        // and the six views bound below, whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 7);
        sViewsWithIds.put(R.id.appraise_view, 8);
        sViewsWithIds.put(R.id.line_view, 9);
        sViewsWithIds.put(R.id.cost_type_view, 10);
        sViewsWithIds.put(R.id.cost_view, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.title_view2, 13);
        sViewsWithIds.put(R.id.honesty_view, 14);
        sViewsWithIds.put(R.id.appoint_type, 15);
        sViewsWithIds.put(R.id.phone_view, 16);
        sViewsWithIds.put(R.id.address_view, 17);
        sViewsWithIds.put(R.id.mobilePhone, 18);
        sViewsWithIds.put(R.id.idCard_view, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentNewOrderDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentNewOrderDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. The casts follow the base constructor's parameter order; for example,
        // bindings[17] becomes addressView and bindings[5] becomes createTimeView.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are reset on exactly the seven views in slots 0 to 6.
        this.createTimeView.setTag(null);
        this.orderNumView.setTag(null);
        this.orderNoText.setTag(null);
        this.coverImage.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.createTimeText.setTag(null);
        this.venueNameText.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks used later (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so
                // the next pass refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover bit means executeBindings has not yet consumed the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the orderDetail and imageUrl ids; any other id returns false.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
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
            // Bit 0x1 matches mask 0x5 but not 0x6, so a new order refreshes the texts and item
            // views without reloading the cover image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6: flags of 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 0x2,
            // so only the cover image is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter called during this pass leaves a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once, so a single pass works with consistent values.
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        java.lang.String imageUrl = mImageUrl;
        // Receives the venue name from orderDetail.venueInfo.
        java.lang.String centerOrderDetailOrderNumOrderDetailVenueInfoVenueName = null;
        // Receives "X" joined with the order number; the creation time plays no part in it.
        java.lang.String rightOrderDetailCreateTimeXOrderDetailOrderNum = null;
        java.lang.String leftOrderDetailCreateTime = null;
        java.lang.String leftOrderDetailOrderNum = null;
        com.dravevel.provider.bean.VenueInfo orderDetailVenueInfo = null;

        // Entered for a new order (0x1) or a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null order all three reads are skipped, and their locals stay null.
                if (orderDetail != null) {
                    // read orderDetail.orderNum
                    leftOrderDetailOrderNum = orderDetail.getOrderNum();
                    // read orderDetail.createTime
                    leftOrderDetailCreateTime = orderDetail.getCreateTime();
                    // read orderDetail.venueInfo
                    orderDetailVenueInfo = orderDetail.getVenueInfo();
                }

                // read ("X") + (orderDetail.orderNum)
                rightOrderDetailCreateTimeXOrderDetailOrderNum = ("X") + (leftOrderDetailOrderNum);

                // Guards the nested read: a missing venueInfo leaves the venue name null instead
                // of throwing.
                if (orderDetailVenueInfo != null) {
                    // read orderDetail.venueInfo.venueName
                    centerOrderDetailOrderNumOrderDetailVenueInfoVenueName = orderDetailVenueInfo.getVenueName();
                }
        }
        // Example: after invalidateAll, 0x4 & 0x6 = 0x4, so the image adapter runs even while
        // imageUrl is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            // The placeholder drawable is resolved from the cover view's resources and handed to
            // the project's setImageUrl adapter together with the URL.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, imageUrl, getDrawableFromResource(coverImage, R.drawable.placeholder_img_fail_240_180));
        }
        // Uses the same mask as the read block, so the texts are written only in passes where they
        // were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.createTimeView, leftOrderDetailCreateTime);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderNumView, leftOrderDetailOrderNum);
            // Java string concatenation: order number 123 gives "X123", and a null order number
            // gives "Xnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, rightOrderDetailCreateTimeXOrderDetailOrderNum);
            // createTimeText and createTimeView receive the same creation time string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, leftOrderDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueNameText, centerOrderDetailOrderNumOrderDetailVenueInfoVenueName);
        }
    }
    // dirty flags: 0x1 orderDetail changed, 0x2 imageUrl changed, 0x4 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
