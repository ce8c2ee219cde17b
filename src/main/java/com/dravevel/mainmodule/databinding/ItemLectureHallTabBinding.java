/*
 * Exposes the tab item layout's title TextView and a plain View, and supplies static bind and
 * inflate helpers for R.layout.item_lecture_hall_tab. Overloads without a component use
 * DataBindingUtil's default component and defer to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

@SuppressWarnings("unchecked")
public abstract class ItemLectureHallTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View slideView;

  public ItemLectureHallTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View slideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.slideView = slideView;
  }

  public static ItemLectureHallTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureHallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureHallTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (ItemLectureHallTabBinding)bind(bindingComponent, view, R.layout.item_lecture_hall_tab);
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLectureHallTabBinding)inflateInternal(inflater, R.layout.item_lecture_hall_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLectureHallTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // view group itself.
    return (ItemLectureHallTabBinding)inflateInternal(inflater, R.layout.item_lecture_hall_tab, null, false, bindingComponent);
  }
}
