/*
 * Holds the binding for the item_operataion_style_img_six layout, which declares no variables and
 * exposes no view fields. Only the inflate and bind factories are provided: the short overloads
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those pass
 * R.layout.item_operataion_style_img_six to inflateInternal or to the base bind.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemOperataionStyleImgSixBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because this layout has no id-mapped views to expose.
   */
  public ItemOperataionStyleImgSixBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, forwarding to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so attachment happens only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<ItemOperataionStyleImgSixBinding>inflateInternal(inflater, R.layout.item_operataion_style_img_six, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOperataionStyleImgSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag yield a detached view.
    return ViewDataBinding.<ItemOperataionStyleImgSixBinding>inflateInternal(inflater, R.layout.item_operataion_style_img_six, null, false, component);
  }

  public static ItemOperataionStyleImgSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOperataionStyleImgSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from item_operataion_style_img_six.
    return (ItemOperataionStyleImgSixBinding)bind(component, view, R.layout.item_operataion_style_img_six);
  }
}
