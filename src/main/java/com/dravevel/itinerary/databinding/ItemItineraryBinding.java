/*
 * Holds typed references to nine views of the item_itinerary layout, among them a FlexBoxLayout
 * tagLayout, an ArcImageView coverImage and a ConstraintLayout cardLayout. It also declares one
 * bindable variable of type ItineraryBean. A subclass stores the views through the constructor and
 * implements setItinerary. getItinerary just returns the mItinerary field, which stays null until
 * something sets it. The static inflate and bind overloads create or wrap the item_itinerary tree,
 * with component-free forms passing DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.itinerary.R;
import com.dravevel.itinerary.bean.ItineraryBean;
import com.dravevel.itinerary.widget.FlexBoxLayout;

public abstract class ItemItineraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final FlexBoxLayout tagLayout;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @Bindable
  public ItineraryBean mItinerary;

  /**
   * titleText, timeText, nameText and priceText are all AppCompatTextView. Their order therefore
   * matters, and a swap compiles unnoticed.
   */
  public ItemItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, TextView dayText, AppCompatTextView timeText,
      ConstraintLayout cardLayout, FlexBoxLayout tagLayout, AppCompatTextView nameText,
      ArcImageView coverImage, AppCompatTextView priceText, AppCompatImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dayText = dayText;
    this.timeText = timeText;
    this.cardLayout = cardLayout;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.coverImage = coverImage;
    this.priceText = priceText;
    this.arrowIcon = arrowIcon;
  }

  /**
   * Abstract, so each concrete binding decides how the new ItineraryBean is stored and how views
   * are refreshed. The parameter is marked nullable.
   */
  public abstract void setItinerary(@Nullable ItineraryBean itinerary);

  @Nullable
  public ItineraryBean getItinerary() {
    // Returns whatever mItinerary holds, or null if it was never set.
    return mItinerary;
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, null, false, component);
  }

  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent at once. With false, parent only
    // supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryBinding>inflateInternal(inflater, R.layout.item_itinerary, parent, attachToParent, component);
  }

  public static ItemItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItemItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under the item_itinerary layout id and casts it to
    // this type.
    return (ItemItineraryBinding)bind(component, view, R.layout.item_itinerary);
  }
}
