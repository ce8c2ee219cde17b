/*
 * Declares the typed binding for the main_activity_sign layout. It holds one final reference for
 * each view the layout exposes, nine bindable variables with their getters, and static factories
 * that inflate or bind that layout. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters return the stored fields. Every inflate or bind
 * overload ends in a ViewDataBinding call keyed by R.layout.main_activity_sign, and the overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

public abstract class MainActivitySignBinding extends ViewDataBinding {
  /**
   * Backing storage for the bindable variables. The abstract setters write these fields and the
   * getters below read them back unchanged, so a getter returns whatever the last setter stored,
   * or null if nothing has been set yet.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mTime;

  @Bindable
  public String mName;

  @Bindable
  public String mPhone;

  @Bindable
  public String mPrice;

  @Bindable
  public String mAddress;

  @Bindable
  public String mRemark;

  @Bindable
  public String mImageUrl;

  /**
   * The view model whose observable fields both fill and receive the editable inputs in the
   * implementing class. It may be null.
   */
  @Bindable
  public FreeOrderActivityViewModel mViewModel;

  /**
   * Stores the views that the subclass has already located, in a fixed parameter order, into the
   * final fields. _localFieldCount tells the base class how many observable objects the subclass
   * may register for change tracking.
   */
  public MainActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatarImage, RelativeLayout priceLayout, TextView timeText,
      TextView addressLabel, TextView checkPriceText, TextView nameText, TextView dataLabel,
      EditText nameInput, TextView locationLabel, TextView titleText, TextView orderText,
      TextView orderIdCardLabel, TextView orderLabel, EditText phoneInput,
      TextView orderUserLabel, EditText verifyInput, TextView orderPhoneLabel,
      TextView orderPrice, EditText idCardInput, TextView orderVerifyLabel, TextView dateText,
      TextView priceIntegralText, TextView dateSubText, TextView priceText,
      TextView recreationLabel, TextView recreationText, TextView addressText,
      TextView timeLabel, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.priceLayout = priceLayout;
    this.timeText = timeText;
    this.addressLabel = addressLabel;
    this.checkPriceText = checkPriceText;
    this.nameText = nameText;
    this.dataLabel = dataLabel;
    this.nameInput = nameInput;
    this.locationLabel = locationLabel;
    this.titleText = titleText;
    this.orderText = orderText;
    this.orderIdCardLabel = orderIdCardLabel;
    this.orderLabel = orderLabel;
    this.phoneInput = phoneInput;
    this.orderUserLabel = orderUserLabel;
    this.verifyInput = verifyInput;
    this.orderPhoneLabel = orderPhoneLabel;
    this.orderPrice = orderPrice;
    this.idCardInput = idCardInput;
    this.orderVerifyLabel = orderVerifyLabel;
    this.dateText = dateText;
    this.priceIntegralText = priceIntegralText;
    this.dateSubText = dateSubText;
    this.priceText = priceText;
    this.recreationLabel = recreationLabel;
    this.recreationText = recreationText;
    this.addressText = addressText;
    this.timeLabel = timeLabel;
    this.unitText = unitText;
  }

  /**
   * Each variable setter is left to the subclass, which decides whether a new value marks views
   * for refresh. Writing the public field directly calls nothing, so by itself it schedules no
   * view update; callers should use the setter.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(@Nullable FreeOrderActivityViewModel viewModel);

  @Nullable
  public FreeOrderActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These views are non-null and fixed for the binding's lifetime, since they are assigned once in
   * the constructor.
   */
  @NonNull
  public final ArcImageView avatarImage;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView checkPriceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dataLabel;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView orderIdCardLabel;

  @NonNull
  public final TextView orderLabel;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView orderUserLabel;

  @NonNull
  public final EditText verifyInput;

  @NonNull
  public final TextView orderPhoneLabel;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final TextView orderVerifyLabel;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceIntegralText;

  @NonNull
  public final TextView dateSubText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView recreationLabel;

  @NonNull
  public final TextView recreationText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView unitText;

  /**
   * Inflates a detached layout with the default component. The caller attaches the returned root
   * itself.
   */
  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated root and, when attachToRoot is true, also becomes
   * its parent. The default component is used.
   */
  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id so the base class inflates main_activity_sign and builds the binding
   * that matches it; the result is typed as this class.
   */
  @Deprecated
  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, root, attachToRoot, component);
  }

  /**
   * Same as above but with no parent and no attaching, so the result is detached.
   */
  @Deprecated
  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from main_activity_sign. The lookup is keyed by that
   * layout's id, so the view must come from it.
   */
  public static MainActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static MainActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivitySignBinding)bind(component, view, R.layout.main_activity_sign);
  }
}
