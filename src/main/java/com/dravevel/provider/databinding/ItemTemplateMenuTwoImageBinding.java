/*
 * Declares the typed view holder for the item_template_menu_two_image layout: a single
 * ArcImageView plus a bindable CommponentDetail. Subclasses implement setComponentDetail. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and cast the result. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommponentDetail;

public abstract class ItemTemplateMenuTwoImageBinding extends ViewDataBinding {

  // variables
  @Bindable
  public CommponentDetail mComponentDetail;

    public ItemTemplateMenuTwoImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
  }

  public abstract void setComponentDetail(@Nullable CommponentDetail componentDetail);

  public @Nullable CommponentDetail getComponentDetail() {
    return mComponentDetail;
  }

  // views
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTemplateMenuTwoImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_menu_two_image, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTemplateMenuTwoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return (ItemTemplateMenuTwoImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_menu_two_image, null, false, component);
  }
  public static ItemTemplateMenuTwoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTemplateMenuTwoImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemTemplateMenuTwoImageBinding) ViewDataBinding.bind(component, view, R.layout.item_template_menu_two_image);
  }
}
