/*
 * Gives typed access to the ten views of the item_club_activity layout: three LinearLayouts, six
 * TextViews and one ImageView. The layout declares no variables, so this class only holds view
 * references and offers no setters or getters for values. Instances come from the static inflate
 * and bind methods. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated versions that pass the layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Abstract, so callers obtain instances through inflate or bind, which return a concrete subclass.
 */
public abstract class ItemClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textValue1;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final TextView textValue3;

  @NonNull
  public final TextView textValue4;

  @NonNull
  public final TextView textValue5;

  /**
   * The views must be passed in the declared order, because each is assigned to the final field of
   * the same name.
   */
  public ItemClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTop, LinearLayout layoutMiddle, LinearLayout layoutBottom,
      TextView textTitle, ImageView imageIcon, TextView textValue1, TextView textValue2,
      TextView textValue3, TextView textValue4, TextView textValue5) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks, and
    // Java requires this call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.textTitle = textTitle;
    this.imageIcon = imageIcon;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
  }

  /**
   * Uses the default component, then ends up in inflateInternal with a null root and attachToRoot
   * false, so the caller attaches the result itself.
   */
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied during inflation.
    return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach choice reach inflateInternal unchanged.
    return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_club_activity, the layout id
    // passed to the base bind.
    return (ItemClubActivityBinding)bind(component, view, R.layout.item_club_activity);
  }
}
