/*
 * Gives typed access to each view of the frag_side_tour_shop_mail layout, including a mail list,
 * price-tag and date labels, and holds bindable values centred on a ShopMailInfoBean. Callers
 * reach it through the inflate overloads, which inflate that layout, or through bind for a view
 * already inflated from it. ViewDataBinding performs the lookup and then runs the constructor with
 * the located views. The abstract setters carry values in; the getters read back the matching
 * public fields, with no conversion in either direction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ShopMailInfoBean;

/**
 * Abstract, so the per-value setter logic belongs to an implementing class, while this type
 * defines the fields and factories shared by callers.
 */
public abstract class FragSideTourShopMailBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null once constructed; holding the binding keeps the whole
   * set of views reachable.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final RecyclerView mailList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceTagText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bindable fields begin as null and are public. Code that assigns them directly bypasses the
   * setter, but the getters will still return what was assigned.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mTime;

  @Bindable
  public ShopMailInfoBean mShopInfo;

  @Bindable
  public String mAddress;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTag;

  @Bindable
  public String mImage;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mPrice;

  @Bindable
  public String mDistance;

  /**
   * The parameter list is positional and long. Its order differs from the bus binding: here
   * priceTagText and dateText follow countText, and dividerView and lineView sit between
   * headerLayout and contentLayout. Swapping same-typed arguments compiles but misassigns the
   * fields. _localFieldCount sizes ViewDataBinding's observed-field tracking.
   */
  public FragSideTourShopMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, ImageView logoImage, ArcImageView arcImage, RecyclerView mailList,
      TextView titleText, TextView nameText, TextView timeText, TextView distanceText,
      TextView priceText, TextView addressText, TextView tagText, TextView subtitleText,
      TextView phoneText, TextView introText, TextView ratingText, TextView countText,
      TextView priceTagText, TextView dateText, RelativeLayout headerLayout, View dividerView,
      View lineView, RelativeLayout contentLayout, RelativeLayout footerLayout,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.logoImage = logoImage;
    this.arcImage = arcImage;
    this.mailList = mailList;
    this.titleText = titleText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.distanceText = distanceText;
    this.priceText = priceText;
    this.addressText = addressText;
    this.tagText = tagText;
    this.subtitleText = subtitleText;
    this.phoneText = phoneText;
    this.introText = introText;
    this.ratingText = ratingText;
    this.countText = countText;
    this.priceTagText = priceTagText;
    this.dateText = dateText;
    this.headerLayout = headerLayout;
    this.dividerView = dividerView;
    this.lineView = lineView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * The getter returns mName as stored, with no fallback for null, so callers should expect null
   * until a value has been stored.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Takes a ShopMailInfoBean, not the bus bean, so this binding and the bus binding cannot share a
   * value object for this slot.
   */
  public abstract void setShopInfo(@Nullable ShopMailInfoBean shopInfo);

  @Nullable
  public ShopMailInfoBean getShopInfo() {
    return mShopInfo;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  /**
   * Inflates without a parent and without attaching, using the default DataBindingComponent
   * through the component overload.
   */
  @NonNull
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_side_tour_shop_mail, adding it to root only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static FragSideTourShopMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSideTourShopMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.frag_side_tour_shop_mail and casts it, so the view must
    // have been inflated from that layout.
    return (FragSideTourShopMailBinding)bind(component, view, R.layout.frag_side_tour_shop_mail);
  }
}
