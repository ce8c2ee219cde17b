/*
 * Declares the view handles and the two bindable strings, title and subtitle, for the
 * item_country_more_list layout, along with static helpers that inflate or bind it. A subclass
 * supplies image and label through the constructor and implements both setters, and the getters
 * return the public fields. The helpers without a component use the library's default one and
 * forward to the deprecated overloads, which pass this layout id to the library.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemCountryMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView label;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  public ItemCountryMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView label) {
    // _localFieldCount is passed straight to ViewDataBinding as the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_more_list, null, false, component);
  }

  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_more_list, root, attachToRoot, component);
  }

  public static ItemCountryMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_country_more_list; the layout id selects
    // the binding class.
    return (ItemCountryMoreListBinding)bind(component, view, R.layout.item_country_more_list);
  }
}
