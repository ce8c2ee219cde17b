/*
 * Provides typed access to the type tab layout's TextView and thumb View, plus static bind and
 * inflate helpers for R.layout.item_lecture_type. Calls without a component use DataBindingUtil's
 * default component and pass through to the deprecated overloads. Those invoke ViewDataBinding's
 * bind or inflateInternal and cast the result to this type.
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
public abstract class ItemLectureTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  @NonNull
  public final View thumbView;

  public ItemLectureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabText, View thumbView) {
    // The subclass passes views it has already found; the base class gets _localFieldCount, which
    // ItemLectureTypeBindingImpl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
    this.thumbView = thumbView;
  }

  public static ItemLectureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from R.layout.item_lecture_type rather than inflating a new
    // one.
    return (ItemLectureTypeBinding)bind(bindingComponent, view, R.layout.item_lecture_type);
  }

  @Deprecated
  @NonNull
  public static ItemLectureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLectureTypeBinding)inflateInternal(inflater, R.layout.item_lecture_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLectureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLectureTypeBinding)inflateInternal(inflater, R.layout.item_lecture_type, null, false, bindingComponent);
  }
}
