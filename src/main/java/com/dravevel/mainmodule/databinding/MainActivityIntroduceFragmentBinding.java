/*
 * Holds the view handles and string variables for the introduce layout. Twenty-one views are
 * captured once in the constructor: a header with a cover image, a DqRecylerView, and label and
 * value TextViews. Nine @Bindable strings (address, price, subtitle, ticketInfo, distance,
 * summary, title, phone and openingHours) have abstract setters, so a subclass decides how each
 * value is stored and shown, while the getters only read the fields. Instances come from inflate,
 * which builds main_activity_introduce_fragment, or from bind on an existing tree. Both
 * non-deprecated paths delegate to the deprecated overloads with the default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityIntroduceFragmentBinding extends ViewDataBinding {
  /**
   * DqRecylerView comes from the provider module; only the type is used here, stored as given.
   */
  @NonNull
  public final DqRecylerView dqRecyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvLabelDistance;

  @NonNull
  public final TextView tvLabelHours;

  @NonNull
  public final TextView tvLabelPhone;

  @NonNull
  public final TextView tvLabelPrice;

  @NonNull
  public final TextView tvLabelSummary;

  @NonNull
  public final TextView tvLabelTicket;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvValueAddress;

  @NonNull
  public final TextView tvValueHours;

  @NonNull
  public final TextView tvValuePhone;

  @NonNull
  public final TextView tvValuePrice;

  @NonNull
  public final TextView tvValueTicket;

  /**
   * Each of the nine string variables starts null; its getter returns the stored value unchanged.
   */
  @Bindable
  public String address;

  @Bindable
  public String price;

  @Bindable
  public String subtitle;

  @Bindable
  public String ticketInfo;

  @Bindable
  public String distance;

  @Bindable
  public String summary;

  @Bindable
  public String title;

  @Bindable
  public String phone;

  @Bindable
  public String openingHours;

  /**
   * The parameter order differs from the field order: imageCover and headerLayout come before
   * dqRecyclerView, and the labels run alphabetically before the value views. A subclass must pass
   * the 21 views in exactly this order, or views are silently swapped, since every TextView
   * parameter shares one type.
   */
  public MainActivityIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCover, RelativeLayout headerLayout,
      DqRecylerView dqRecyclerView, TextView tvCount, TextView tvLabelAddress, TextView tvLabelDistance,
      TextView tvLabelHours, TextView tvLabelPhone, TextView tvLabelPrice, TextView tvLabelSummary,
      TextView tvLabelTicket, TextView tvLevel, TextView tvLocation, TextView tvName,
      TextView tvScore, TextView tvTime, TextView tvValueAddress, TextView tvValueHours,
      TextView tvValuePhone, TextView tvValuePrice, TextView tvValueTicket) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.dqRecyclerView = dqRecyclerView;
    this.headerLayout = headerLayout;
    this.imageCover = imageCover;
    this.tvCount = tvCount;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelDistance = tvLabelDistance;
    this.tvLabelHours = tvLabelHours;
    this.tvLabelPhone = tvLabelPhone;
    this.tvLabelPrice = tvLabelPrice;
    this.tvLabelSummary = tvLabelSummary;
    this.tvLabelTicket = tvLabelTicket;
    this.tvLevel = tvLevel;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.tvValueAddress = tvValueAddress;
    this.tvValueHours = tvValueHours;
    this.tvValuePhone = tvValuePhone;
    this.tvValuePrice = tvValuePrice;
    this.tvValueTicket = tvValueTicket;
  }

  /**
   * Abstract, so each implementation decides how a new address reaches its views; this base class
   * never writes the field.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return price;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTicketInfo(@Nullable String ticketInfo);

  @Nullable
  public String getTicketInfo() {
    return ticketInfo;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return distance;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summary;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  /**
   * The last of the nine abstract setters; each one follows the same pattern as setAddress.
   */
  public abstract void setOpeningHours(@Nullable String openingHours);

  @Nullable
  public String getOpeningHours() {
    return openingHours;
  }

  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument form, which always inflate
    // main_activity_introduce_fragment.
    return ViewDataBinding.<MainActivityIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_activity_introduce_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_activity_introduce_fragment, root, attachToRoot, component);
  }

  public static MainActivityIntroduceFragmentBinding bind(@NonNull View view) {
    // The view should come from main_activity_introduce_fragment; the cast in the overload below
    // assumes the binding found for that layout is of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static MainActivityIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityIntroduceFragmentBinding)bind(component, view, R.layout.main_activity_introduce_fragment);
  }
}
