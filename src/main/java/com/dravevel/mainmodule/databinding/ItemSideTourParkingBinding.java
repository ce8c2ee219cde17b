/*
 * Binds the item_side_tour_parking layout. It exposes fifteen child views and one included layout
 * binding as final fields, plus seven bindable values: six strings and an icon Drawable. The
 * constructor stores the views once and links the included binding to this one. Each value has an
 * abstract setter for the concrete binding and a getter that returns its field. Instances come
 * from inflate, into a parent or unattached, or from bind on an existing view, each passing this
 * layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemSideTourParkingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImageView;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final ArcImageView coverImageView;

  @NonNull
  public final TextView badgeView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView hoursView;

  @NonNull
  public final TextView ratingView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final View dividerView;

  /**
   * Binding of the layout included inside this item; its own views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final ItemSideTourParkingOthreBinding includedBinding;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @Bindable
  public String mDistance;

  @Bindable
  public String mTime;

  @Bindable
  public String mAddress;

  @Bindable
  public String mType;

  @Bindable
  public String mName;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mPhone;

  /**
   * The order of the sixteen view arguments alone decides which field gets which view, since many
   * share a type such as TextView, ImageView or RelativeLayout.
   */
  public ItemSideTourParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImageView, ImageView rightImageView, ArcImageView coverImageView,
      TextView badgeView, TextView subtitleView, TextView hoursView, TextView ratingView,
      TextView labelView, TextView countView, TextView priceView, RelativeLayout headerLayout,
      View dividerView, ItemSideTourParkingOthreBinding includedBinding, View footerDivider,
      ConstraintLayout contentLayout, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImageView = leftImageView;
    this.rightImageView = rightImageView;
    this.coverImageView = coverImageView;
    this.badgeView = badgeView;
    this.subtitleView = subtitleView;
    this.hoursView = hoursView;
    this.ratingView = ratingView;
    this.labelView = labelView;
    this.countView = countView;
    this.priceView = priceView;
    this.headerLayout = headerLayout;
    this.dividerView = dividerView;
    this.includedBinding = includedBinding;
    // Registers the included binding as contained by this one, so the child's rebind requests are
    // routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.includedBinding);
    this.footerDivider = footerDivider;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
  }

  /**
   * The setters are abstract, so the concrete binding decides how each value reaches its field and
   * the views.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout params; with attachToRoot true, the tree is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_side_tour_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached and gets no parent layout params, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_side_tour_parking, null, false, component);
  }

  public static ItemSideTourParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view whose root came from item_side_tour_parking.
    return (ItemSideTourParkingBinding)bind(component, view, R.layout.item_side_tour_parking);
  }
}
