/*
 * Abstract binding for the activity_qr_code_base layout with no view fields of its own. Its
 * inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.activity_qr_code_base. The bind overloads cast whatever the library returns for that
 * layout id.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class ActivityQrCodeBaseBinding extends ViewDataBinding {
  /**
   * Takes only the component, root view and local field count, because this layout exposes no
   * views by id.
   */
  public ActivityQrCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so it behaves like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBaseBinding>inflateInternal(inflater, R.layout.activity_qr_code_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodeBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, which leaves attaching the root
    // view to the caller.
    return ViewDataBinding.<ActivityQrCodeBaseBinding>inflateInternal(inflater, R.layout.activity_qr_code_base, null, false, component);
  }

  public static ActivityQrCodeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper builds an ActivityQrCodeBaseBindingImpl. That happens
    // only if the view's tag is "layout/activity_qr_code_base_0".
    return (ActivityQrCodeBaseBinding)bind(component, view, R.layout.activity_qr_code_base);
  }
}
