/*
 * Holds one TextView and a bindable String mTag for the item_provider_activity_tag layout. It
 * leaves setTag to a concrete subclass. Static inflate and bind methods create or attach the
 * binding, and the shorter overloads pass DataBindingUtil's default component to the deprecated
 * overloads that name the layout.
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

public abstract class ItemProviderActivityTagBinding extends ViewDataBinding {
  /**
   * The value last handed to setTag by the subclass. getTag returns it, so it is null until set.
   */
  @Bindable
  public String mTag;

  @NonNull
  public final TextView tagView;

  /**
   * Receives the already-resolved TextView from a subclass constructor and keeps it final.
   */
  public ItemProviderActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagView = tagView;
  }

  /**
   * This has no body here; a concrete subclass stores the value and schedules the view update.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  @NonNull
  public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProviderActivityTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_provider_activity_tag into root and, when
    // attachToRoot is true, attaches the result.
    return ViewDataBinding.<ItemProviderActivityTagBinding>inflateInternal(inflater, R.layout.item_provider_activity_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProviderActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderActivityTagBinding>inflateInternal(inflater, R.layout.item_provider_activity_tag, null, false, component);
  }

  @Deprecated
  public static ItemProviderActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's binding comes from item_provider_activity_tag.
    return (ItemProviderActivityTagBinding)bind(component, view, R.layout.item_provider_activity_tag);
  }
}
