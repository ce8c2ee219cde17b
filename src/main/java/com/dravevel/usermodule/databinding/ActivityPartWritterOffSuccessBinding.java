/*
 * Declares the binding for the partial write-off success layout. It holds its views as final
 * fields: item rows, text views, an image cover, a RecyclerView, dividers and two relative
 * layouts. It has three bindable variables: an order detail, a health info bean and a QR code URL
 * string. Their setters are abstract, and each getter returns the matching m-field. Static inflate
 * and bind methods build or attach the binding for activity_part_writter_off_success, using
 * DataBindingUtil's default component when none is given. Only a subclass's setter assigns the
 * variables, so reading a getter before any setter call gives null.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Every view field is final and annotated NonNull, so the layout must contain each of these views
 * for the cast in a subclass constructor to succeed.
 */
public abstract class ActivityPartWritterOffSuccessBinding extends ViewDataBinding {
  /**
   * ItemView rows such as item1 to item4, orderDetailItem and locationItem are custom row views;
   * only the fields are declared here, not what each row shows.
   */
  @NonNull
  public final ItemView item1;

  @NonNull
  public final ItemView item2;

  @NonNull
  public final ItemView item3;

  @NonNull
  public final ItemView item4;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  @NonNull
  public final TextView main;

  @NonNull
  public final TextView orderCodeTv;

  @NonNull
  public final ArcImageView orderCover;

  @NonNull
  public final ItemView orderDetailItem;

  @NonNull
  public final ItemView orderNumItem;

  @NonNull
  public final ImageView payStateTv;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final TextView statusTv;

  /**
   * view, view1 and view2 are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView writerUsed;

  @NonNull
  public final TextView writerUsedStatus;

  @NonNull
  public final TextView writerUsedText;

  @NonNull
  public final RecyclerView writerUsedView;

  @NonNull
  public final TextView writerUsernameView;

  @NonNull
  public final ItemView writterMobileItem;

  @NonNull
  public final TextView writterOperatorView;

  @NonNull
  public final ItemView writterTimeItem;

  @NonNull
  public final TextView writterTimeView;

  @NonNull
  public final ItemView writterTypeItem;

  @NonNull
  public final ItemView writterUserItem;

  @NonNull
  public final ItemView locationItem;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  /**
   * Stays null until setOrderDetail runs; getOrderDetail returns the stored reference as is.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  /**
   * Stays null until setHealthInfo runs.
   */
  @Bindable
  public HelathInfoBean mHealthInfo;

  /**
   * A plain String, so changing the URL means calling setQrCodeUrl again rather than mutating an
   * observed field.
   */
  @Bindable
  public String mQrCodeUrl;

  public ActivityPartWritterOffSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView item1, ItemView item2, ItemView item3, ItemView item4,
      TextView labelPhone, ConstraintLayout layoutConstraint, TextView main, TextView orderCodeTv,
      ArcImageView orderCover, ItemView orderDetailItem, ItemView orderNumItem, ImageView payStateTv,
      TextView secondTitle, TextView statusTv, View view, View view1, View view2, TextView writerUsed,
      TextView writerUsedStatus, TextView writerUsedText, RecyclerView writerUsedView,
      TextView writerUsernameView, ItemView writterMobileItem, TextView writterOperatorView,
      ItemView writterTimeItem, TextView writterTimeView, ItemView writterTypeItem,
      ItemView writterUserItem, ItemView locationItem,
      RelativeLayout layout1, RelativeLayout layout2) {
    // The superclass receives the root and local field count before any view field is assigned, so
    // the fields are set only after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.labelPhone = labelPhone;
    this.layoutConstraint = layoutConstraint;
    this.main = main;
    this.orderCodeTv = orderCodeTv;
    this.orderCover = orderCover;
    this.orderDetailItem = orderDetailItem;
    this.orderNumItem = orderNumItem;
    this.payStateTv = payStateTv;
    this.secondTitle = secondTitle;
    this.statusTv = statusTv;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.writerUsed = writerUsed;
    this.writerUsedStatus = writerUsedStatus;
    this.writerUsedText = writerUsedText;
    this.writerUsedView = writerUsedView;
    this.writerUsernameView = writerUsernameView;
    this.writterMobileItem = writterMobileItem;
    this.writterOperatorView = writterOperatorView;
    this.writterTimeItem = writterTimeItem;
    this.writterTimeView = writterTimeView;
    this.writterTypeItem = writterTypeItem;
    this.writterUserItem = writterUserItem;
    this.locationItem = locationItem;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_part_writter_off_success under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartWritterOffSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the root view is not attached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<ActivityPartWritterOffSuccessBinding>inflateInternal(inflater, R.layout.activity_part_writter_off_success, null, false, bindingComponent);
  }

  public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartWritterOffSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of activity_part_writter_off_success, or the cast to
    // this binding type fails.
    return (ActivityPartWritterOffSuccessBinding)bind(bindingComponent, view, R.layout.activity_part_writter_off_success);
  }

  /**
   * Each subclass decides how storing a new order detail marks itself dirty and triggers a rebind.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Abstract like the other setters; its value is read back through getHealthInfo.
   */
  public abstract void setHealthInfo(@Nullable HelathInfoBean healthInfo);

  @Nullable
  public HelathInfoBean getHealthInfo() {
    return mHealthInfo;
  }

  /**
   * Abstract; the stored URL is read back through getQrCodeUrl.
   */
  public abstract void setQrCodeUrl(@Nullable String qrCodeUrl);

  @Nullable
  public String getQrCodeUrl() {
    return mQrCodeUrl;
  }
}
