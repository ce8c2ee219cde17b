/*
 * Gives typed access to three views of the layout_refresh_head_ws layout: an image view, a Lottie
 * animation view and a tips text view. The binding is built by inflating that layout or by binding
 * an existing view of it. The factories without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call ViewDataBinding with the
 * layout id.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dravevel.com.baselib.R;

public abstract class LayoutRefreshHeadWsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tips;

  /**
   * Parameters come in the order image, animation, text. The concrete subclass must pass the views
   * in this order, which differs from their slot numbers.
   */
  public LayoutRefreshHeadWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingImage, LottieAnimationView lottie, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
    this.lottie = lottie;
    this.tips = tips;
  }

  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller receives a detached root.
    return ViewDataBinding.<LayoutRefreshHeadWsBinding>inflateInternal(inflater, R.layout.layout_refresh_head_ws, null, false, component);
  }

  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeadWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params for the inflated root. If attachToRoot is true,
    // the root is also added as a child.
    return ViewDataBinding.<LayoutRefreshHeadWsBinding>inflateInternal(inflater, R.layout.layout_refresh_head_ws, root, attachToRoot, component);
  }

  public static LayoutRefreshHeadWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeadWsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build. The cast assumes that binding is
    // of this type.
    return (LayoutRefreshHeadWsBinding)bind(component, view, R.layout.layout_refresh_head_ws);
  }
}
