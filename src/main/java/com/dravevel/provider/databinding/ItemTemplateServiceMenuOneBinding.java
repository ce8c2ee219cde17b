/*
 * Gives typed access to the two views of the item_template_service_menu_one layout and builds that
 * binding either from a view that is already inflated or by inflating the layout. Every bind and
 * inflate overload ends in the base class's bind or inflateInternal with this layout's id. Each
 * passes either the given binding component or DataBindingUtil's default one, and casts the result
 * to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemTemplateServiceMenuOneBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgTravel;

  @NonNull
  public final AppCompatTextView tvTravel;

  /**
   * Receives the arc image and text view already located by the subclass; both fields are final,
   * so they point at the same views for the binding's lifetime.
   */
  public ItemTemplateServiceMenuOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgTravel, AppCompatTextView tvTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTravel = imgTravel;
    this.tvTravel = tvTravel;
  }

  public static ItemTemplateServiceMenuOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateServiceMenuOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the binding built for this layout id to be an instance of this class.
    return (ItemTemplateServiceMenuOneBinding)bind(component, view, R.layout.item_template_service_menu_one);
  }

  @NonNull
  public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTemplateServiceMenuOneBinding)inflateInternal(inflater, R.layout.item_template_service_menu_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTemplateServiceMenuOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the layout is inflated detached, so the caller must add the root
    // view to a hierarchy itself.
    return (ItemTemplateServiceMenuOneBinding)inflateInternal(inflater, R.layout.item_template_service_menu_one, null, false, component);
  }
}
