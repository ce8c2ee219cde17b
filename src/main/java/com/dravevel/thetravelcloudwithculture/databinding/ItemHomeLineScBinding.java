/*
 * Exposes the arc image view, the title text view and three bindable strings (title, subtitle and
 * label) of the item_home_line_sc layout, and builds bindings for it. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_home_line_sc, and
 * the overloads without a component supply DataBindingUtil's default one. The setters are
 * abstract, so the subclass decides which values reach views; the getters only return the public
 * fields.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeLineScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imageView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The value last passed to setLabel; getLabel returns it.
   */
  @Bindable
  public String label;

  /**
   * Receives the two views the subclass has already located; the remaining views stay in the
   * subclass.
   */
  public ItemHomeLineScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineScBinding>inflateInternal(inflater, R.layout.item_home_line_sc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeLineScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLineScBinding>inflateInternal(inflater, R.layout.item_home_line_sc, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_home_line_sc; the result of ViewDataBinding.bind is
   * cast to this type.
   */
  public static ItemHomeLineScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLineScBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLineScBinding)bind(component, view, R.layout.item_home_line_sc);
  }
}
