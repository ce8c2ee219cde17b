/*
 * Binds a shop order item row: it shows an order item's thumbnail, product name and status name,
 * and sends clicks on six views to an OrderActionListener. setOrderItem and setShopInfo each store
 * a value, set bit 0x1 or 0x2 and request a rebind. executeBindings writes the item's values when
 * 0x1 or the full-refresh bit 0x4 is set, and attaches the click listeners only on 0x4. Clicks
 * land in _internalCallbackOnClick, which reads the current listener and item at click time, so
 * setting shopInfo needs no view update.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravevel.usermodule.BR;
import app.core.binding.action.OrderActionListener;
import app.core.binding.view.callback.ItemClickListener;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.bean.OrderListBean;
import com.dravevel.usermodule.R;

public class ItemOrdersShopBindingImpl extends ItemOrdersShopBinding implements ItemClickListener.ClickHandler {
  
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Six views with ids and no expressions take slots 10 to 15; slots 1 to 9 are the bound views.
    sViewsWithIds.put(R.id.label, 10);
    sViewsWithIds.put(R.id.divider, 11);
    sViewsWithIds.put(R.id.mSpecification, 12);
    sViewsWithIds.put(R.id.v_orders_total_info, 13);
    sViewsWithIds.put(R.id.txt_orders_total_tip, 14);
    sViewsWithIds.put(R.id.txt_orders_total_price, 15);
  }
  
  @NonNull
  public final ConstraintLayout rootLayout;
  /**
   * Each callback is built once in the constructor with this binding and an id from 1 to 6, the
   * ids the click switch accepts.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback6;
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback5;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public long dirtyFlags = -1L;

  public ItemOrdersShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the root plus slots 1 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  
  public ItemOrdersShopBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (com.dravevel.provider.view.ItemView) bindings[12]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
    );
    // Clears the tags mapBindings used to find these views; setRootTag below stores this binding
    // on the root instead.
    this.shopLogo.setTag(null);
    this.goodsNameText.setTag(null);
    this.specText.setTag(null);
    this.priceText.setTag(null);
    this.quantityText.setTag(null);
    this.totalText.setTag(null);
    this.statusText.setTag(null);
    this.dateText.setTag(null);

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.leftText.setTag(null);
    setRootTag(root);
    // The listeners must exist before the first executeBindings, which attaches them on the 0x4
    // bit set by invalidateAll.
    mCallback6 = new ItemClickListener(this, 6);
    mCallback4 = new ItemClickListener(this, 4);
    mCallback2 = new ItemClickListener(this, 2);
    mCallback5 = new ItemClickListener(this, 5);
    mCallback3 = new ItemClickListener(this, 3);
    mCallback1 = new ItemClickListener(this, 1);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that attaches click listeners, so they are set after construction or
        // invalidateAll, not on each item change.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only two ids are accepted; BR.orderRoom must carry an OrderListBean.X and BR.shopInfo an
    // OrderActionListener, or the cast throws.
    if (BR.orderRoom == variableId) {
      setOrderItem((com.dravevel.provider.bean.OrderListBean.X) variable);
    }
    else if (BR.shopInfo == variableId) {
      setShopInfo((OrderActionListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderItem(@Nullable com.dravevel.provider.bean.OrderListBean.X OrderItem) {

    this.mOrderItem = OrderItem;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderRoom);
    super.requestRebind();
  }
  @Override
  public void setShopInfo(@Nullable OrderActionListener ShopInfo) {

    // No mask in executeBindings tests 0x2; the new listener is used when the next click is
    // handled.
    this.mShopInfo = ShopInfo;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.shopInfo);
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
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // The strings default to null, so with a null orderItem the image url and both texts are
    // written as null.
    com.dravevel.provider.bean.OrderListBean.X orderItem = mOrderItem;
    java.lang.String orderItemProductName = null;
    java.lang.String orderItemThumbImageUrl = null;
    java.lang.String orderItemOrderStatusName = null;

    // 0x5 means the item changed or a full refresh is due.
    if ((dirtyFlags & 0x5L) != 0) {

        if (orderItem != null) {
            // read orderItem.productName
            orderItemProductName = orderItem.getProductName();
            // read orderItem.thumbImageUrl
            orderItemThumbImageUrl = orderItem.getThumbImageUrl();
            // read orderItem.orderStatusName
            orderItemOrderStatusName = orderItem.getOrderStatusName();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

          // setImageUrl gets the failure placeholder drawable and the literal 10 as extra
          // arguments; quantityText shows the product name and leftText the status name.
          BindingAdapterKt.setImageUrl(this.shopLogo, orderItemThumbImageUrl, getDrawableFromResource(this.shopLogo, R.drawable.placeholder_img_fail_h158), 10);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, orderItemProductName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, orderItemOrderStatusName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The ids are not in view order (specText 1, priceText 2, goodsNameText 3), but every id
      // takes the same path in the click handler.
      this.goodsNameText.setOnClickListener(mCallback3);
      this.specText.setOnClickListener(mCallback1);
      this.priceText.setOnClickListener(mCallback2);
      this.totalText.setOnClickListener(mCallback5);
      this.statusText.setOnClickListener(mCallback6);
      this.dateText.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Read at click time, so the latest setShopInfo and setOrderItem values are used.
    OrderActionListener shopInfo = mShopInfo;
    OrderListBean.X orderItem = mOrderItem;

    // every clickable view forwards the item to the same listener
    switch (sourceId) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        // With no listener set the click is dropped; a null orderItem is still passed on.
        if (shopInfo != null) {
          shopInfo.onAction(orderItem, callbackArg_0);
        }
        break;
      default:
        break;
    }
  }
}
