/*
 * Declares the binding type for R.layout.layout_scenic_detail_audio. It exposes a ConstraintLayout
 * root, a DqRecylerView list, a title text and a duration text, and two RelativeLayout containers,
 * all as final fields that a subclass constructor supplies. Each inflate overload funnels into
 * inflateInternal with the layout id. Each bind overload wraps an existing view of that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutScenicDetailAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DqRecylerView audioList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout downloadLayout;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The six
   * views are stored in parameter order, so a subclass must pass them in this order.
   */
  public LayoutScenicDetailAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, DqRecylerView audioList,
      TextView titleText, TextView durationText, RelativeLayout playLayout,
      RelativeLayout downloadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.audioList = audioList;
    this.titleText = titleText;
    this.durationText = durationText;
    this.playLayout = playLayout;
    this.downloadLayout = downloadLayout;
  }

  @NonNull
  public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root gets no layout
    // params from a parent.
    return ViewDataBinding.<LayoutScenicDetailAudioBinding>inflateInternal(inflater, R.layout.layout_scenic_detail_audio, null, false, component);
  }

  @NonNull
  public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScenicDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LayoutScenicDetailAudioBinding>inflateInternal(inflater, R.layout.layout_scenic_detail_audio, root, attachToRoot, component);
  }

  public static LayoutScenicDetailAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScenicDetailAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, so the lookup by layout id yields this binding
    // type for the cast.
    return (LayoutScenicDetailAudioBinding)bind(component, view, R.layout.layout_scenic_detail_audio);
  }
}
