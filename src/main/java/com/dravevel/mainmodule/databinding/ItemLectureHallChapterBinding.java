/*
 * Holds typed references to the chapter item layout's DqRecylerView and title TextView, and
 * provides static bind and inflate entry points for R.layout.item_lecture_hall_chapter. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one. That overload calls ViewDataBinding's bind or
 * inflateInternal and casts the result to this type.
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
import com.dravevel.provider.scrollview.DqRecylerView;

@SuppressWarnings("unchecked")
public abstract class ItemLectureHallChapterBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView chapterList;

  @NonNull
  public final TextView titleText;

  public ItemLectureHallChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView chapterList, TextView titleText) {
    // A subclass supplies the views it has already found; _localFieldCount sizes the base class's
    // table of observed fields, and ItemLectureHallChapterBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterList = chapterList;
    this.titleText = titleText;
  }

  public static ItemLectureHallChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLectureHallChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLectureHallChapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLectureHallChapterBinding)bind(bindingComponent, view, R.layout.item_lecture_hall_chapter);
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot pass straight to the layout inflater: with a non-null root and
    // attachToRoot false, the root only supplies layout parameters.
    return (ItemLectureHallChapterBinding)inflateInternal(inflater, R.layout.item_lecture_hall_chapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLectureHallChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLectureHallChapterBinding)inflateInternal(inflater, R.layout.item_lecture_hall_chapter, null, false, bindingComponent);
  }
}
