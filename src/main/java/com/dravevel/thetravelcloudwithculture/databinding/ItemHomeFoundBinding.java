/*
 * Declares the binding for item_home_found. It holds three view references (an ArcImageView cover
 * and two text views) and three nullable string variables kept in public fields. The subclass
 * passes the views into the constructor and implements the abstract setters, while the getters
 * here simply return the stored fields. All static inflate and bind factories resolve to
 * R.layout.item_home_found through ViewDataBinding.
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

public abstract class ItemHomeFoundBinding extends ViewDataBinding {
  /**
   * Final references assigned once in the constructor; callers use them to reach the views
   * directly.
   */
  @NonNull
  public final ArcImageView coverView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  /**
   * mSubtitle has no matching view field in this type, so it is reachable only through its getter.
   */
  @Bindable
  public String mContent;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * The argument order cover, content, title must match what the subclass reads from its mapped
   * array.
   */
  public ItemHomeFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverView, TextView contentView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  /**
   * Abstract; storage and any rebind are left to the subclass.
   */
  public abstract void setContent(@Nullable String content);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Default-component overload; root supplies layout params, and it receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFoundBinding>inflateInternal(inflater, R.layout.item_home_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFoundBinding>inflateInternal(inflater, R.layout.item_home_found, null, false, component);
  }

  /**
   * The view must have been inflated from item_home_found for the cast to hold.
   */
  public static ItemHomeFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeFoundBinding)bind(component, view, R.layout.item_home_found);
  }
}
