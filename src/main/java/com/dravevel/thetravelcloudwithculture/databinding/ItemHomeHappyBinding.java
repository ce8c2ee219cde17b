/*
 * Exposes the progress bar, the arc image view and two bindable strings of the item_home_happy
 * layout, and creates bindings for that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_home_happy, and the overloads
 * without a component pass DataBindingUtil's default component. The setters are abstract, so a
 * concrete subclass stores each value and decides which views refresh. The getters only read back
 * the public fields those setters write.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeHappyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ArcImageView happyImage;

  /**
   * Holds the last value passed to setContent; getContent returns it, and the subclass reads it
   * when it binds views.
   */
  @Bindable
  public String content;

  @Bindable
  public String subtitle;

  /**
   * Receives views the subclass has already located; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public ItemHomeHappyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ArcImageView happyImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.happyImage = happyImage;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return content;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHappyBinding>inflateInternal(inflater, R.layout.item_home_happy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHappyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHappyBinding>inflateInternal(inflater, R.layout.item_home_happy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ItemHomeHappyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHappyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHappyBinding)bind(component, view, R.layout.item_home_happy);
  }
}
