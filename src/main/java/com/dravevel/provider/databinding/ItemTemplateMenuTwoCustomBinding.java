/*
 * Declares the typed view holder for the item_template_menu_two_custom layout. It exposes a
 * project CardView, a RelativeLayout and a bindable CommponentDetail. Subclasses implement
 * setComponentDetail. The static inflate and bind methods hand that layout id to ViewDataBinding
 * and cast the result, and the overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommponentDetail;
import com.dravevel.provider.view.cardview.CardView;

public abstract class ItemTemplateMenuTwoCustomBinding extends ViewDataBinding {

  // variables
  @Bindable
  public CommponentDetail mComponentDetail;

    public ItemTemplateMenuTwoCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rootLayout = rootLayout;
  }

  public abstract void setComponentDetail(@Nullable CommponentDetail componentDetail);

  public @Nullable CommponentDetail getComponentDetail() {
    return mComponentDetail;
  }

  // views
  @NonNull
  public final CardView cardView;
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemTemplateMenuTwoCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_menu_two_custom, root, attachToRoot, component);
  }
  @NonNull
  public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemTemplateMenuTwoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container itself.
    return (ItemTemplateMenuTwoCustomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_template_menu_two_custom, null, false, component);
  }
  public static ItemTemplateMenuTwoCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTemplateMenuTwoCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ItemTemplateMenuTwoCustomBinding) ViewDataBinding.bind(component, view, R.layout.item_template_menu_two_custom);
  }
}
