/*
 * Holds typed references to the three views of layout_activity_wonderful_moment: a
 * CenterDrawableTextView and two DqRecylerView lists, all stored in final fields by the
 * constructor. The bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal
 * with that layout id. LayoutActivityWonderfulMomentBindingImpl builds the instance from slots 1
 * to 3 of its binding array, which is why the casts to this type hold.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityWonderfulMomentBinding extends ViewDataBinding {
  /**
   * Slot 1, id ctv_wonderful_moment_more.
   */
  @NonNull
  public final CenterDrawableTextView moreText;

  /**
   * typesList is slot 2 (rv_activity_wonderful_types) and wonderfulsList is slot 3
   * (rv_activity_wonderfuls). Both are DqRecylerView, so swapping them in the constructor would
   * compile but exchange the lists.
   */
  @NonNull
  public final DqRecylerView typesList;

  @NonNull
  public final DqRecylerView wonderfulsList;

  /**
   * The Impl passes 0 for _localFieldCount, so the base class observes nothing for this layout.
   */
  public LayoutActivityWonderfulMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView moreText, DqRecylerView typesList,
      DqRecylerView wonderfulsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreText = moreText;
    this.typesList = typesList;
    this.wonderfulsList = wonderfulsList;
  }

  public static LayoutActivityWonderfulMomentBinding bind(@NonNull View view) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was
    // installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityWonderfulMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_activity_wonderful_moment; otherwise the result is not this
    // type and the cast fails.
    return (LayoutActivityWonderfulMomentBinding)bind(component, view, R.layout.layout_activity_wonderful_moment);
  }

  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and, if attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutActivityWonderfulMomentBinding)inflateInternal(inflater, R.layout.layout_activity_wonderful_moment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityWonderfulMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and no layout params from a root.
    return (LayoutActivityWonderfulMomentBinding)inflateInternal(inflater, R.layout.layout_activity_wonderful_moment, null, false, component);
  }
}
