/*
 * Abstract binding for the item_complaint_resource layout. It exposes name and count TextViews and
 * one bindable ComplaintResourceBean, whose setter a concrete subclass provides and which
 * getResource returns. The static factories pick DataBindingUtil's default component when none is
 * given and delegate to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_complaint_resource.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.network.home.bean.ComplaintResourceBean;

public abstract class ItemComplaintResourceBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @Bindable
  public ComplaintResourceBean mResource;

  public ItemComplaintResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * Abstract; the concrete subclass defines how a new bean, null included, reaches the views.
   */
  public abstract void setResource(@Nullable ComplaintResourceBean resource);

  @Nullable
  public ComplaintResourceBean getResource() {
    return mResource;
  }

  @NonNull
  public static ItemComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource, null, false, component);
  }

  public static ItemComplaintResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for R.layout.item_complaint_resource to this type.
    return (ItemComplaintResourceBinding)bind(component, view, R.layout.item_complaint_resource);
  }
}
