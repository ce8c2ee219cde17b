/*
 * Binds an item_orders row by resolving the layout's views into the base class fields and keeping
 * six variables plus a bit mask of which ones changed. Each setter stores its value, ORs its bit
 * into dirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings takes and clears the mask in one locked step, then writes only the views whose
 * mask matches. Bit 0x40 means everything is stale and is part of every mask, so after
 * construction or invalidateAll every bound view is written once.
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

public class ItemOrdersBindingImpl extends ItemOrdersBinding  {
  
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression go to fixed slots 6 to 14 of the mapped
    // array; slots 1 to 5 hold the bound views and slot 0 the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.image, 8);
    sViewsWithIds.put(R.id.iv_cxyx, 9);
    sViewsWithIds.put(R.id.name, 10);
    sViewsWithIds.put(R.id.address, 11);
    sViewsWithIds.put(R.id.tv_people, 12);
    sViewsWithIds.put(R.id.tv_cancel, 13);
    sViewsWithIds.put(R.id.mReviewsTv, 14);
  }
  
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set; the constructor overwrites it with 0x40 through invalidateAll.
   */
  public long dirtyFlags = -1L;

  public ItemOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size: the root plus slots 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  
  public ItemOrdersBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 local fields because no observable is watched, which is why onFieldChange matches
    // nothing.
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (ItemView) bindings[1]
        , (View) bindings[7]
        , (ArcImageView) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[10]
        , (TextView) bindings[13]
        , (ItemView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (ItemView) bindings[4]
        , (ItemView) bindings[5]
    );
    // Clears the tags that mapBindings read to place these views in the array; setRootTag then
    // stores this binding on the root.
    this.orderCodeView.setTag(null);

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusView.setTag(null);
    this.dateView.setTag(null);

    this.detailView.setTag(null);
    this.remarkView.setTag(null);
    setRootTag(root);

    // Ensures the first executeBindings writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x40 is in every mask in executeBindings, so keeping earlier
        // bits would add nothing.
        dirtyFlags = 0x40L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    // True from any setter or invalidateAll until the next executeBindings clears the mask.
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
    if (BR.orderRoom == variableId) {
      setOrderRoom((com.dravevel.provider.bean.OrderRoom) variable);
    }
    else if (BR.dateText == variableId) {
      setDateText((String) variable);
    }
    else if (BR.remarkText == variableId) {
      setRemarkText((String) variable);
    }
    else if (BR.textColor == variableId) {
      setTextColor((Integer) variable);
    }
    else if (BR.statusText == variableId) {
      setStatusText((String) variable);
    }
    else if (BR.detailText == variableId) {
      setDetailText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderRoom(@Nullable com.dravevel.provider.bean.OrderRoom OrderRoom) {

    // Bit 0x1 stands for orderRoom; the other setters use 0x10 status, 0x2 date, 0x8 color, 0x20
    // detail and 0x4 remark.
    this.mOrderRoom = OrderRoom;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.orderRoom);
    super.requestRebind();
  }
  @Override
  public void setStatusText(@Nullable String StatusText) {

    this.mStatusText = StatusText;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.statusText);
    super.requestRebind();
  }
  @Override
  public void setDateText(@Nullable String DateText) {

    this.mDateText = DateText;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dateText);
    super.requestRebind();
  }
  @Override
  public void setTextColor(@Nullable Integer TextColor) {

    this.mTextColor = TextColor;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }

  @Override
  public void setDetailText(@Nullable String DetailText) {
    this.mDetailText = DetailText;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.detailText);
    super.requestRebind();
  }
  @Override
  public void setRemarkText(@Nullable String RemarkText) {

    this.mRemarkText = RemarkText;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.remarkText);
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
    // Copying and zeroing under the lock means a setter running during this pass sets a fresh bit
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // Each variable is read once into a local, so this pass uses one consistent set of values.
    com.dravevel.provider.bean.OrderRoom orderRoom = mOrderRoom;
    java.lang.String dateText = mDateText;
    java.lang.String remarkText = mRemarkText;
    java.lang.Integer textColor = mTextColor;
    java.lang.String statusText = mStatusText;
    java.lang.String detailText = mDetailText;

    // 0x41 runs on an orderRoom change or a full refresh. Example: a null orderRoom, or one whose
    // getOrderCode returns null, makes the code null, so orderCodeView shows the user_non_fix
    // string.
    if ((dirtyFlags & 0x41L) != 0) {
      // read orderRoom.orderCode
      java.lang.String orderRoomOrderCode = null;
      // read [orderRoom.orderCode == null]
      boolean orderRoomOrderCodeNull = false;

      if (orderRoom != null) {
        orderRoomOrderCode = orderRoom.getOrderCode();
      }
      // The 0x80 and 0x100 bits set below only change the local copy of the mask, which no later
      // test in this method reads.
      orderRoomOrderCodeNull = orderRoomOrderCode == null;
      // mark which branch of the null check is taken
      dirtyFlags |= orderRoomOrderCodeNull ? 0x100L : 0x80L;
      // fall back to a placeholder text when there is no order code
      orderRoomOrderCode = orderRoomOrderCodeNull ? this.orderCodeView.getResources().getString(R.string.user_non_fix) : orderRoomOrderCode;
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderCodeView, orderRoomOrderCode);
    }
    // 0x50 means statusText (0x10) changed or a full refresh.
    if ((dirtyFlags & 0x50L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
    }
    // Date text (0x2) and date color (0x8) have separate masks, so changing one does not rewrite
    // the other.
    if ((dirtyFlags & 0x42L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dateText);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // safeUnbox turns a null textColor into 0, so a null is applied as color 0 rather than
        // skipped.
        this.dateView.setTextColor(ViewDataBinding.safeUnbox(textColor));
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // detailView and remarkView are ItemViews, so their content goes through the ItemView
        // adapter instead of TextView's setText.
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.detailView, detailText);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.remarkView, remarkText);
    }
  }
}
