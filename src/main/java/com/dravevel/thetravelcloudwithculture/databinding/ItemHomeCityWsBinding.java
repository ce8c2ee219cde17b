/*
 * Declares the binding for item_home_city_ws. It keeps four nullable variables, three strings and
 * a Drawable, in public fields with getters, plus final references to five views that the subclass
 * constructor hands in. The setters are abstract, so whether a value ever reaches a view depends
 * on the concrete subclass. All static inflate and bind factories resolve to
 * R.layout.item_home_city_ws through ViewDataBinding.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ItemHomeCityWsBinding extends ViewDataBinding {
  @Bindable
  public String mName;

  @Bindable
  public String mNameEn;

  @Bindable
  public Drawable mCover;

  @Bindable
  public String mType;

  /**
   * View references are final and set once in the constructor, so callers can reach the views
   * directly without a lookup.
   */
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView nameEnView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ArcImageView coverView;

  /**
   * The subclass supplies the views in this parameter order, which differs from their slot order
   * in the mapped array. Swapping two arguments would attach the wrong view with no error, since
   * all three text views share one type.
   */
  public ItemHomeCityWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView nameEnView, TextView typeView, View dividerView,
      ArcImageView coverView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.nameEnView = nameEnView;
    this.typeView = typeView;
    this.dividerView = dividerView;
    this.coverView = coverView;
  }

  /**
   * Abstract; the implementation decides whether storing a value also schedules a rebind.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setNameEn(@Nullable String nameEn);

  public abstract void setCover(@Nullable Drawable cover);

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getNameEn() {
    return mNameEn;
  }

  /**
   * Returns exactly what setCover last stored, or null if it was never set.
   */
  @Nullable
  public Drawable getCover() {
    return mCover;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Default-component overload; attachToRoot decides whether root receives the inflated view or
   * only supplies layout params.
   */
  @NonNull
  public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityWsBinding>inflateInternal(inflater, R.layout.item_home_city_ws, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCityWsBinding>inflateInternal(inflater, R.layout.item_home_city_ws, null, false, component);
  }

  /**
   * For an existing view; the cast on the result requires the view to come from item_home_city_ws.
   */
  public static ItemHomeCityWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCityWsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeCityWsBinding)bind(component, view, R.layout.item_home_city_ws);
  }
}
