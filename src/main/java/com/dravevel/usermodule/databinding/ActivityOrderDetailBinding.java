/*
 * Declares the order-detail activity's binding: eight frame layouts, a content layout, and one
 * bindable click-listener variable whose setter a subclass must supply. Static inflate and bind
 * methods build or attach a binding for the activity_order_detail layout. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * The view fields are final and set once in the constructor, so the views cannot be swapped after
 * binding.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final FrameLayout sixthFrame;

  @NonNull
  public final FrameLayout seventhFrame;

  @NonNull
  public final FrameLayout eighthFrame;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds the listener last stored by a subclass's setView; getView returns it as is and may
   * return null.
   */
  @Bindable
  public View.OnClickListener mView;

  /**
   * Each frame and the content layout are stored in the order the subclass passes them, after the
   * superclass records the root and local field count.
   */
  public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstFrame, FrameLayout secondFrame, FrameLayout thirdFrame,
      FrameLayout fourthFrame, FrameLayout fifthFrame, FrameLayout sixthFrame,
      FrameLayout seventhFrame, FrameLayout eighthFrame, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.fifthFrame = fifthFrame;
    this.sixthFrame = sixthFrame;
    this.seventhFrame = seventhFrame;
    this.eighthFrame = eighthFrame;
    this.contentLayout = contentLayout;
  }

  /**
   * Abstract, so each concrete binding decides how a new listener marks itself dirty and rebinds.
   */
  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters come from DataBindingUtil's
    // global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to an already inflated view instead of inflating; the view must come from
    // activity_order_detail.
    return (ActivityOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_order_detail);
  }

}
