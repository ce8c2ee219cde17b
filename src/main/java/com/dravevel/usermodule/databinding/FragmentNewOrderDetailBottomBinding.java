/*
 * Declares the binding contract for the fragment_new_order_detail_bottom layout. It holds final
 * references to eleven item rows, three dividers, title, price and total texts, a submit button
 * and four LinearLayout containers, plus two bindable properties: an OrderDetail and a remark
 * string. Subclasses implement the two abstract setters to push those values into the views.
 * Static inflate and bind methods supply the layout id and the default binding component and
 * delegate to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;

public abstract class FragmentNewOrderDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ItemView firstItem;

  @NonNull
  public final ItemView secondItem;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ItemView thirdItem;

  @NonNull
  public final ItemView fourthItem;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ItemView fifthItem;

  @NonNull
  public final ItemView sixthItem;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ItemView seventhItem;

  @NonNull
  public final ItemView eighthItem;

  @NonNull
  public final ItemView ninthItem;

  @NonNull
  public final ItemView tenthItem;

  @NonNull
  public final ItemView eleventhItem;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Both properties start null, and the getters below return them as stored.
   */
  @Bindable
  public OrderDetail mOrderDetail;

  @Bindable
  public String mRemark;

  /**
   * Each view argument lands in the final field of the same name. A subclass passes them
   * positionally, so inserting a parameter shifts every later one.
   */
  public FragmentNewOrderDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView firstItem, ItemView secondItem, TextView titleText,
      LinearLayout footerLayout, ItemView thirdItem, ItemView fourthItem, View firstDivider,
      View secondDivider, View thirdDivider, LinearLayout bottomLayout, LinearLayout actionLayout,
      ItemView fifthItem, ItemView sixthItem, Button submitButton, TextView priceText,
      TextView totalText, ItemView seventhItem, ItemView eighthItem, ItemView ninthItem,
      ItemView tenthItem, ItemView eleventhItem, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.titleText = titleText;
    this.footerLayout = footerLayout;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.bottomLayout = bottomLayout;
    this.actionLayout = actionLayout;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.submitButton = submitButton;
    this.priceText = priceText;
    this.totalText = totalText;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.ninthItem = ninthItem;
    this.tenthItem = tenthItem;
    this.eleventhItem = eleventhItem;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass implements how a new OrderDetail, which may be null, reaches the rows.
   */
  public abstract void setOrderDetail(@Nullable OrderDetail OrderDetail);

  @Nullable
  public OrderDetail getOrderDetail() {
    return mOrderDetail;
  }

  public abstract void setRemark(@Nullable String Remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  /**
   * Inflates with the default component and no parent, so the root is not attached.
   */
  @NonNull
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_new_order_detail_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderDetailBottomBinding>inflateInternal(inflater, com.dravevel.usermodule.R.layout.fragment_new_order_detail_bottom, null, false, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static FragmentNewOrderDetailBottomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderDetailBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_order_detail_bottom.
    return (FragmentNewOrderDetailBottomBinding)bind(component, view, com.dravevel.usermodule.R.layout.fragment_new_order_detail_bottom);
  }
}
