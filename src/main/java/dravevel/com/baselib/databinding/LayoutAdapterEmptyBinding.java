/*
 * Abstract binding for the layout_adapter_empty layout that exposes a TextView, an ImageView and a
 * LinearLayout. The inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.layout_adapter_empty, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. The bind overloads cast the library's result for that layout id, and the
 * mapper rejects a root whose tag is not "layout/layout_adapter_empty_0".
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

public abstract class LayoutAdapterEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The parameter order is emptyContent, emptyImage, rootLayout. A subclass must pass the views it
   * finds in exactly this order for each field to hold the right widget.
   */
  public LayoutAdapterEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyContent, ImageView emptyImage, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutAdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAdapterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAdapterEmptyBinding>inflateInternal(inflater, R.layout.layout_adapter_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAdapterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<LayoutAdapterEmptyBinding>inflateInternal(inflater, R.layout.layout_adapter_empty, null, false, component);
  }

  public static LayoutAdapterEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdapterEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning a LayoutAdapterEmptyBinding for
    // R.layout.layout_adapter_empty and this view.
    return (LayoutAdapterEmptyBinding)bind(component, view, R.layout.layout_adapter_empty);
  }
}
