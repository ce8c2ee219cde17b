/*
 * Gives typed access to the five views of the layout_adapter_footer layout: three text views, a
 * linear layout container and a Lottie animation view. The binding is built either by inflating
 * that layout or by binding an existing view of it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload calls into ViewDataBinding with the layout id.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutAdapterFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView thirdText;

  /**
   * The views arrive by position from the concrete subclass. Swapping two of the text views would
   * still compile but would bind the wrong view.
   */
  public LayoutAdapterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, LinearLayout container,
      LottieAnimationView loadingAnimation, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.container = container;
    this.loadingAnimation = loadingAnimation;
    this.thirdText = thirdText;
  }

  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned unattached and the
    // caller adds it to a container.
    return ViewDataBinding.<LayoutAdapterFooterBinding>inflateInternal(inflater, R.layout.layout_adapter_footer, null, false, component);
  }

  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params for the inflated root even when attachToRoot is
    // false. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<LayoutAdapterFooterBinding>inflateInternal(inflater, R.layout.layout_adapter_footer, root, attachToRoot, component);
  }

  public static LayoutAdapterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_adapter_footer. The layout id is passed
    // so the base class builds the matching binding.
    return (LayoutAdapterFooterBinding)bind(component, view, R.layout.layout_adapter_footer);
  }
}
