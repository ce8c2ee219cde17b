/*
 * Abstract binding for the item_complaint_resource_type layout. It exposes one TextView for a type
 * name and a bindable CollectionTypeBean, which is set through an abstract setter a subclass
 * provides and read back with getCollectionType. The static factories fill in DataBindingUtil's
 * default component when none is passed and delegate to ViewDataBinding's inflateInternal or bind
 * with R.layout.item_complaint_resource_type.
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
import com.dravevel.provider.bean.CollectionTypeBean;

public abstract class ItemComplaintResourceTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView typeNameText;

  /**
   * Holds whatever the subclass setter last stored; it stays null until setCollectionType is
   * called.
   */
  @Bindable
  public CollectionTypeBean mCollectionType;

  /**
   * The typeNameText reference is final and assigned once from the view the subclass located.
   */
  public ItemComplaintResourceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView typeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeNameText = typeNameText;
  }

  /**
   * Abstract; the concrete subclass decides how the bean, null included, is applied to the view.
   */
  public abstract void setCollectionType(@Nullable CollectionTypeBean collectionType);

  @Nullable
  public CollectionTypeBean getCollectionType() {
    return mCollectionType;
  }

  @NonNull
  public static ItemComplaintResourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintResourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintResourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not yet in any view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint_resource_type, null, false, component);
  }

  public static ItemComplaintResourceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintResourceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemComplaintResourceTypeBinding)bind(component, view, R.layout.item_complaint_resource_type);
  }
}
