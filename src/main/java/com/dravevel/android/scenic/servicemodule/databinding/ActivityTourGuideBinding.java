/*
 * Gives typed access to the EditText, the ImageView and the five TextViews of the
 * activity_tour_guide layout. The constructor only stores the views a concrete subclass locates.
 * The inflate and bind overloads fill in DataBindingUtil.getDefaultComponent when no component is
 * given, then call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_tour_guide.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityTourGuideBinding extends ViewDataBinding {
  /**
   * The only editable view here; callers read what the user typed through getText().
   */
  @NonNull
  public final EditText guideInput;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final TextView guideName;

  @NonNull
  public final TextView guidePhone;

  @NonNull
  public final TextView guideIntro;

  @NonNull
  public final TextView guideLevel;

  /**
   * The five TextView parameters share one type, so their order must match the order the subclass
   * passes them in. Swapping two of them still compiles but wires, say, guideName to the phone
   * view.
   */
  public ActivityTourGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText guideInput, ImageView guideImage, TextView guideTitle, TextView guideName,
      TextView guidePhone, TextView guideIntro, TextView guideLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideInput = guideInput;
    this.guideImage = guideImage;
    this.guideTitle = guideTitle;
    this.guideName = guideName;
    this.guidePhone = guidePhone;
    this.guideIntro = guideIntro;
    this.guideLevel = guideLevel;
  }

  /**
   * Shortest form: default component, no parent, not attached.
   */
  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy whose root the caller attaches.
    return ViewDataBinding.<ActivityTourGuideBinding>inflateInternal(inflater, R.layout.activity_tour_guide, null, false, component);
  }

  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTourGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTourGuideBinding>inflateInternal(inflater, R.layout.activity_tour_guide, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_tour_guide instead of inflating a new one.
   */
  public static ActivityTourGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for this layout id.
    return (ActivityTourGuideBinding)bind(component, view, R.layout.activity_tour_guide);
  }
}
