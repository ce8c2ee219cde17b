/*
 * Holds typed references to every view of the item_caservac_info layout, plus the values bound
 * into it, so callers can reach views without looking them up by id. The static inflate and bind
 * methods create instances. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, and that
 * overload hands R.layout.item_caservac_info to ViewDataBinding. The @Bindable fields are read
 * through plain getters. Writing them goes through abstract setters, so a concrete subclass
 * decides how a new value reaches the views.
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
import com.dravevel.provider.bean.CaservacBean;

/**
 * Abstract, so callers get instances only from the static inflate and bind methods below, and the
 * object returned is a concrete subclass.
 */
public abstract class ItemCaservacInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ArcImageView imageArc;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textScore;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textOpenTime;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textExtra1;

  @NonNull
  public final TextView textExtra2;

  @NonNull
  public final TextView textExtra3;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final RelativeLayout layoutMore;

  /**
   * The getters below return these fields as stored, with no copying or defaulting, so each reads
   * null until a value is assigned.
   */
  @Bindable
  public String phone;

  @Bindable
  public String address;

  @Bindable
  public String score;

  @Bindable
  public String price;

  @Bindable
  public String openTime;

  @Bindable
  public String tag;

  @Bindable
  public String distance;

  @Bindable
  public String area;

  /**
   * Unlike the string variables, placeholder holds a Drawable and bean holds a whole CaservacBean
   * rather than a single text value.
   */
  @Bindable
  public Drawable placeholder;

  @Bindable
  public CaservacBean bean;

  @Bindable
  public String title;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * view arguments must come in the declared order, because each is assigned to the field of the
   * same name with no check beyond the parameter types.
   */
  public ItemCaservacInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBackground, ImageView imageLogo, ArcImageView imageArc,
      RecyclerView recyclerList, TextView textName, TextView textAddress, TextView textScore,
      TextView textPrice, TextView textOpenTime, TextView textTag, TextView textDistance,
      TextView textArea, TextView textTitle, TextView textPhone, TextView textSubtitle,
      TextView textExtra1, TextView textExtra2, TextView textExtra3, RelativeLayout layoutTop,
      RelativeLayout layoutBottom, ConstraintLayout layoutRoot, View viewDivider1,
      View viewDivider2, View viewDivider3, RelativeLayout layoutMore) {
    // Java requires the superclass to be set up first. The assignments that follow fill each final
    // field exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.imageLogo = imageLogo;
    this.imageArc = imageArc;
    this.recyclerList = recyclerList;
    this.textName = textName;
    this.textAddress = textAddress;
    this.textScore = textScore;
    this.textPrice = textPrice;
    this.textOpenTime = textOpenTime;
    this.textTag = textTag;
    this.textDistance = textDistance;
    this.textArea = textArea;
    this.textTitle = textTitle;
    this.textPhone = textPhone;
    this.textSubtitle = textSubtitle;
    this.textExtra1 = textExtra1;
    this.textExtra2 = textExtra2;
    this.textExtra3 = textExtra3;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.layoutRoot = layoutRoot;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.layoutMore = layoutMore;
  }

  /**
   * The setters are abstract here, so only the concrete subclass decides how a new value is stored
   * and when the views refresh.
   */
  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  public abstract void setBean(@Nullable CaservacBean bean);

  public abstract void setPhone(@Nullable String phone);

  public abstract void setAddress(@Nullable String address);

  public abstract void setScore(@Nullable String score);

  public abstract void setPrice(@Nullable String price);

  public abstract void setOpenTime(@Nullable String openTime);

  public abstract void setTag(@Nullable String tag);

  public abstract void setDistance(@Nullable String distance);

  public abstract void setArea(@Nullable String area);

  public abstract void setTitle(@Nullable String title);

  /**
   * Object fields start as null in Java, so this and every getter below return null until the
   * matching setter has stored something.
   */
  @Nullable
  public String getAddress() {
    return address;
  }

  @Nullable
  public String getTag() {
    return tag;
  }

  @Nullable
  public CaservacBean getBean() {
    return bean;
  }

  @Nullable
  public String getScore() {
    return score;
  }

  @Nullable
  public String getPhone() {
    return phone;
  }

  @Nullable
  public String getOpenTime() {
    return openTime;
  }

  @Nullable
  public String getArea() {
    return area;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public Drawable getPlaceholder() {
    return placeholder;
  }

  @Nullable
  public String getPrice() {
    return price;
  }

  @Nullable
  public String getDistance() {
    return distance;
  }

  /**
   * Uses the default component with no parent. It ends up in inflateInternal with a null root and
   * attachToRoot false, through the deprecated overload.
   */
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view unattached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ItemCaservacInfoBinding>inflateInternal(inflater, R.layout.item_caservac_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same call as above, but the caller's root and attach choice are passed through unchanged.
    return ViewDataBinding.<ItemCaservacInfoBinding>inflateInternal(inflater, R.layout.item_caservac_info, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from item_caservac_info instead of inflating a new one.
   */
  public static ItemCaservacInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaservacInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_caservac_info, because the base bind is
    // told that layout id.
    return (ItemCaservacInfoBinding)bind(component, view, R.layout.item_caservac_info);
  }
}
