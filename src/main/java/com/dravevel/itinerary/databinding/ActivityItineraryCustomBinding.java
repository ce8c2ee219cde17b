/*
 * Exposes the views of the activity_itinerary_custom layout together with one bindable String,
 * text, and static factories that inflate or bind that layout. The factories without a component
 * supply DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal and cast the result. The layout's binding expressions
 * can read text, and setText is left abstract so that a concrete subclass can decide how a new
 * value schedules a rebind. View fields are final and fixed at construction.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public abstract class ActivityItineraryCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final FrameLayout pickerFrame;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView tipText;

  /**
   * Bindable value read by getText; it starts as null until it is assigned.
   */
  @Bindable
  public String text;

  /**
   * Stores the views in the given order after the superclass records the component, root and
   * observed-field count. Several parameters share a type, such as the two Buttons and the several
   * AppCompatTextViews, so a wrong order would still compile.
   */
  public ActivityItineraryCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, TextView cancelText, AppCompatTextView hintText,
      View divider, LinearLayout contentLayout, Button resetButton, AppCompatTextView dateText,
      AppCompatTextView timeText, TextView priceText, FrameLayout pickerFrame,
      AppCompatButton submitButton, AppCompatTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelText = cancelText;
    this.hintText = hintText;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.resetButton = resetButton;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.pickerFrame = pickerFrame;
    this.submitButton = submitButton;
    this.tipText = tipText;
  }

  public static ActivityItineraryCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItineraryCustomBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for R.layout.activity_itinerary_custom and casts it, so the view must
    // be the root of that layout.
    return (ActivityItineraryCustomBinding)bind(bindingComponent, view, R.layout.activity_itinerary_custom);
  }

  @NonNull
  public static ActivityItineraryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityItineraryCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityItineraryCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_custom, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityItineraryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must insert the returned root
    // into a hierarchy.
    return (ActivityItineraryCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_itinerary_custom, null, false, bindingComponent);
  }

  @Nullable
  public String getText() {
    // Returns the field as it stands, whether it was last set through setText or by assigning the
    // public field directly.
    return this.text;
  }

  /**
   * Left to a subclass, which is expected to store the value and arrange for the views to be
   * updated.
   */
  public abstract void setText(@Nullable String text);
}
