/*
 * Fills an order list row from six variables: an OrderListDataBean, four strings and an Integer.
 * Each is set through a setter that stores it, ORs one bit into dirtyFlags and schedules a rebind.
 * It reuses the BR ids orderRoom, dateText, remarkText, textColor, statusText and detailText for
 * orderData, shopName, orderPrice, count, orderStatus and orderTime, so setVariable with
 * BR.dateText sets shopName. executeBindings snapshots and clears the mask, then writes only views
 * whose mask matches; 0x40, set by invalidateAll, is in every mask.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public class ItemOrdersLsBindingImpl extends ItemOrdersLsBinding {
  
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Fourteen views with ids but no expressions fill slots 6 to 19; slots 1 to 5 are the bound
    // views and slot 0 the root.
    sViewsWithIds.put(R.id.label, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.image, 8);
    sViewsWithIds.put(R.id.iv_cxyx, 9);
    sViewsWithIds.put(R.id.name, 10);
    sViewsWithIds.put(R.id.tv_order_type, 11);
    sViewsWithIds.put(R.id.tv_venue_commtator_tip, 12);
    sViewsWithIds.put(R.id.their_view, 13);
    sViewsWithIds.put(R.id.tv_activity_room_num, 14);
    sViewsWithIds.put(R.id.address, 15);
    sViewsWithIds.put(R.id.tv_people, 16);
    sViewsWithIds.put(R.id.tv_go_to_comment, 17);
    sViewsWithIds.put(R.id.tv_cancel, 18);
    sViewsWithIds.put(R.id.mReviewsTv, 19);
  }
  
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * All bits set until the constructor's invalidateAll replaces the mask with 0x40.
   */
  public long dirtyFlags = -1L;

  public ItemOrdersLsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the root plus slots 1 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  
  public ItemOrdersLsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 observable fields, matching the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (TextView) bindings[15]
        , (ItemView) bindings[1]
        , (View) bindings[7]
        , (ArcImageView) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[19]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[11]
        , (TextView) bindings[16]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (ItemView) bindings[5]
        , (TextView) bindings[12]
    );
    // Clears the tags used during mapping on the bound views; setRootTag then keeps this binding
    // on the root.
    this.goodsItem.setTag(null);

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.noteText.setTag(null);
    this.tagText.setTag(null);
    this.extraText.setTag(null);
    this.addressItem.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x40, which every branch in executeBindings tests, so all bound
        // views are rewritten.
        dirtyFlags = 0x40L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Under BR.orderRoom this binding expects an OrderListDataBean, so passing any other type
    // throws ClassCastException at the cast.
    if (BR.orderRoom == variableId) {
      setOrderData((com.dravevel.provider.bean.OrderListDataBean) variable);
    }
    else if (BR.dateText == variableId) {
      setShopName((java.lang.String) variable);
    }
    else if (BR.remarkText == variableId) {
      setOrderPrice((java.lang.String) variable);
    }
    else if (BR.textColor == variableId) {
      // count is an Integer, and executeBindings uses it as the text color of tagText.
      setCount((java.lang.Integer) variable);
    }
    else if (BR.statusText == variableId) {
      setOrderStatus((java.lang.String) variable);
    }
    else if (BR.detailText == variableId) {
      setOrderTime((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderData(@Nullable com.dravevel.provider.bean.OrderListDataBean OrderData) {

    // Bit 0x1; the change is announced as BR.orderRoom, the same id setVariable maps to this
    // setter.
    this.mOrderData = OrderData;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderRoom);
    super.requestRebind();
  }
  @Override
  public void setShopName(@Nullable java.lang.String ShopName) {

    // Bit 0x2, announced as BR.dateText.
    this.mShopName = ShopName;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dateText);
    super.requestRebind();
  }
  @Override
  public void setOrderPrice(@Nullable java.lang.String OrderPrice) {

    // Bit 0x4, announced as BR.remarkText.
    this.mOrderPrice = OrderPrice;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.remarkText);
    super.requestRebind();
  }
  @Override
  public void setCount(@Nullable java.lang.Integer Count) {

    // Bit 0x8, announced as BR.textColor.
    this.mCount = Count;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }
  @Override
  public void setOrderStatus(@Nullable java.lang.String OrderStatus) {

    // Bit 0x10, announced as BR.statusText.
    this.mOrderStatus = OrderStatus;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.statusText);
    super.requestRebind();
  }
  @Override
  public void setOrderTime(@Nullable java.lang.String OrderTime) {

    // Bit 0x20, announced as BR.detailText.
    this.mOrderTime = OrderTime;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.detailText);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default : return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step keeps changes made during binding for the
    // next pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    com.dravevel.provider.bean.OrderListDataBean orderData = mOrderData;
    java.lang.String orderStatus = mOrderStatus;
    java.lang.String orderTime = mOrderTime;
    java.lang.Integer count = mCount;
    java.lang.String shopName = mShopName;
    java.lang.String orderPrice = mOrderPrice;

    // A null orderData and a null order code both end with the user_non_fix string shown in
    // goodsItem.
    if ((dirtyFlags & 0x41L) != 0) {
      // read orderData.orderCode
      java.lang.String orderDataOrderCode = null;
      // read [orderData.orderCode == null]
      boolean orderDataOrderCodeNull = false;

      if (orderData != null) {
        orderDataOrderCode = orderData.getOrderCode();
      }
      // The branch bits 0x80 and 0x100 below only alter the local mask, which nothing later reads.
      orderDataOrderCodeNull = orderDataOrderCode == null;
      // mark which branch of the null check is taken
      dirtyFlags |= orderDataOrderCodeNull ? 0x100L : 0x80L;
      // fall back to a placeholder text when there is no order code
      orderDataOrderCode = orderDataOrderCodeNull ? this.goodsItem.getResources().getString(R.string.user_non_fix) : orderDataOrderCode;
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.goodsItem, orderDataOrderCode);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // orderStatus (0x10) becomes the text of noteText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, orderStatus);
    }
    // shopName (0x2) sets tagText's text and count (0x8) its color under separate masks. Example:
    // setCount(null) leaves flags at 0x8, so only the color branch runs and safeUnbox applies 0.
    if ((dirtyFlags & 0x42L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, shopName);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        this.tagText.setTextColor(ViewDataBinding.safeUnbox(count));
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // orderTime goes out as plain TextView text, while orderPrice below goes through the
        // ItemView adapter on addressItem.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, orderTime);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.addressItem, orderPrice);
    }
  }
}
