/*
 * Gives typed access to the Lottie animation view and the tips text view of the
 * layout_refresh_head_panda layout. The binding is built by inflating that layout or by binding a
 * view already inflated from it. Every factory ends in a ViewDataBinding call with this layout's
 * id. The overloads without a component fill in DataBindingUtil's default one.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutRefreshHeadPandaBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView tips;

  /**
   * The concrete subclass calls this with the views it found. The local field count is passed
   * through so the base class can size its observer slots.
   */
  public LayoutRefreshHeadPandaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loadingAnimation, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
    this.tips = tips;
  }

  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back unattached.
    return ViewDataBinding.<LayoutRefreshHeadPandaBinding>inflateInternal(inflater, R.layout.layout_refresh_head_panda, null, false, component);
  }

  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadPandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeadPandaBinding>inflateInternal(inflater, R.layout.layout_refresh_head_panda, root, attachToRoot, component);
  }

  public static LayoutRefreshHeadPandaBinding bind(@NonNull View view) {
    // Same as the two-argument form, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeadPandaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefreshHeadPandaBinding)bind(component, view, R.layout.layout_refresh_head_panda);
  }
}
