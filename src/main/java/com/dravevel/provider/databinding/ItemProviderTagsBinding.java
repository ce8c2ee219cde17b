/*
 * Binds the item_provider_tags layout to a single text view, tagText, and carries a label bean
 * that a subclass applies through setLabel. Every inflate and bind factory resolves to that one
 * layout resource. The overloads without a component fill in the default binding component and
 * then delegate to the deprecated overloads that take one explicitly.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.network.venues.bean.ScenicLabelBean;

public abstract class ItemProviderTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  @Bindable
  public ScenicLabelBean mLabel;

  public ItemProviderTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  /**
   * Each subclass decides how the label reaches tagText.
   */
  public abstract void setLabel(@Nullable ScenicLabelBean label);

  @Nullable
  public ScenicLabelBean getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemProviderTagsBinding>inflateInternal(inflater, R.layout.item_provider_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ItemProviderTagsBinding>inflateInternal(inflater, R.layout.item_provider_tags, null, false, component);
  }

  public static ItemProviderTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_provider_tags layout; the cast relies on that.
    return (ItemProviderTagsBinding)bind(component, view, R.layout.item_provider_tags);
  }
}
