/*
 * Wraps the item_home_popular_activity_five layout with typed fields for its header and footer
 * layouts, a RecyclerView and four text views, plus one bindable ActivityBean passed in through
 * the abstract setActivity. The inflate overloads that omit a component supply DataBindingUtil's
 * default one and end at inflateInternal with the layout id. bind instead wraps a view that was
 * already inflated from the layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemHomePopularActivityFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView activityList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the bean given to setActivity, and getActivity returns it; the field is null before any
   * bean is set.
   */
  @Bindable
  public ActivityBean mActivity;

  public ItemHomePopularActivityFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerLayout, LinearLayout footerLayout,
      RecyclerView activityList, TextView titleText, TextView dateText, TextView addressText,
      TextView priceText) {
    // The local field count is handed to the base class, which uses it to track observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.activityList = activityList;
    this.titleText = titleText;
    this.dateText = dateText;
    this.addressText = addressText;
    this.priceText = priceText;
  }

  /**
   * Abstract here; a concrete binding decides how the bean's data reaches the views.
   */
  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding matched to it, typed by the
    // type argument.
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, null, false, component);
  }

  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_home_popular_activity_five.
    return (ItemHomePopularActivityFiveBinding)bind(component, view, R.layout.item_home_popular_activity_five);
  }
}
