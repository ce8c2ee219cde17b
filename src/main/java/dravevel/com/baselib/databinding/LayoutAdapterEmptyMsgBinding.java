/*
 * Abstract binding for the layout_adapter_empty_msg layout that exposes a TextView, an ImageView
 * and a LinearLayout. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.layout_adapter_empty_msg, supplying DataBindingUtil.getDefaultComponent() when no
 * component is passed. The bind overloads cast the result for that layout id.
 * LayoutAdapterEmptyMsgBindingImpl supplies the three views from its mapped bindings array.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class LayoutAdapterEmptyMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The views must arrive as emptyContent, emptyImage, rootLayout.
   * LayoutAdapterEmptyMsgBindingImpl passes bindings[2], bindings[1] and bindings[0] in that order
   * to match.
   */
  public LayoutAdapterEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyContent, ImageView emptyImage, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAdapterEmptyMsgBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutAdapterEmptyMsgBinding>inflateInternal(inflater, R.layout.layout_adapter_empty_msg, null, false, component);
  }

  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds the binding only for a root tagged "layout/layout_adapter_empty_msg_0".
    // Any other tag throws IllegalArgumentException before this cast runs.
    return (LayoutAdapterEmptyMsgBinding)bind(component, view, R.layout.layout_adapter_empty_msg);
  }
}
