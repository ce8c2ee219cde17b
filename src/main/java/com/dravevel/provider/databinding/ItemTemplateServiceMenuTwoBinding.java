/*
 * Gives typed access to the six views of item_template_service_menu_two plus one bindable
 * CommponentDetail. The binding is built either by binding an existing view or by inflating the
 * layout. The overloads chain to the base class's bind or inflateInternal with this layout id,
 * using DataBindingUtil's default component when none is given. The detail lives in mDetail: the
 * subclass implements setDetail to store it and schedule the title update, while getDetail only
 * reads the field back.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommponentDetail;
import com.dravevel.provider.view.cardview.CardView;

public abstract class ItemTemplateServiceMenuTwoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardServiceCustom;

  @NonNull
  public final ArcImageView imgServiceImage;

  @NonNull
  public final ImageView imgTravel;

  @NonNull
  public final RelativeLayout rvRoot;

  /**
   * Meant to be written through setDetail; assigning the field directly sets no dirty flag, so the
   * title texts would not be refreshed.
   */
  @Bindable
  public CommponentDetail mDetail;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView mainTitle;

  /**
   * The six view references are fixed here and the fields are final, so they never change for the
   * life of the binding.
   */
  public ItemTemplateServiceMenuTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardServiceCustom, ArcImageView imgServiceImage,
      ImageView imgTravel, RelativeLayout rvRoot, TextView subTitle, TextView mainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardServiceCustom = cardServiceCustom;
    this.imgServiceImage = imgServiceImage;
    this.imgTravel = imgTravel;
    this.rvRoot = rvRoot;
    this.subTitle = subTitle;
    this.mainTitle = mainTitle;
  }

  public static ItemTemplateServiceMenuTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateServiceMenuTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTemplateServiceMenuTwoBinding)bind(component, view, R.layout.item_template_service_menu_two);
  }

  @NonNull
  public static ItemTemplateServiceMenuTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateServiceMenuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for the
    // parent and for attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateServiceMenuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTemplateServiceMenuTwoBinding)inflateInternal(inflater, R.layout.item_template_service_menu_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTemplateServiceMenuTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTemplateServiceMenuTwoBinding)inflateInternal(inflater, R.layout.item_template_service_menu_two, null, false, component);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so mainTitle and subTitle
   * show its titles.
   */
  public abstract void setDetail(@Nullable CommponentDetail detail);

  @Nullable
  public CommponentDetail getDetail() {
    // Null until a detail has been set.
    return mDetail;
  }
}
