/*
 * Binding for the item_no_pass_reason_resource layout. It exposes five views and one bindable
 * NoPassResourceBean variable, plus static bind and inflate helpers. The constructor stores views
 * found by the subclass. The variable's setter is abstract, while its getter reads the mResource
 * field directly. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which cast the base result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.NoPassResourceBean;

public abstract class ItemNoPassReasonResourceBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @Bindable
  public NoPassResourceBean mResource;

  /**
   * Views are assigned by parameter position, and _localFieldCount goes to the base unchanged.
   */
  public ItemNoPassReasonResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, ArcImageView arcImage, ImageView iconImage,
      LinearLayout container, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.arcImage = arcImage;
    this.iconImage = iconImage;
    this.container = container;
    this.titleText = titleText;
  }

  /**
   * Abstract. getResource returns mResource directly, so a value passed here shows there only once
   * an implementation stores it in that field.
   */
  public abstract void setResource(@Nullable NoPassResourceBean resource);

  @Nullable
  public NoPassResourceBean getResource() {
    // Null until a resource has been stored, since the field starts null.
    return mResource;
  }

  @Deprecated
  public static ItemNoPassReasonResourceBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ItemNoPassReasonResourceBinding)bind(component, root, R.layout.item_no_pass_reason_resource);
  }

  public static ItemNoPassReasonResourceBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return (ItemNoPassReasonResourceBinding)inflateInternal(inflater, R.layout.item_no_pass_reason_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached.
    return (ItemNoPassReasonResourceBinding)inflateInternal(inflater, R.layout.item_no_pass_reason_resource, null, false, component);
  }

  @NonNull
  public static ItemNoPassReasonResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
