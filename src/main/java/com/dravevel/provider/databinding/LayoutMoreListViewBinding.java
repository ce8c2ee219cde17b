/*
 * Typed view holder for the layout_more_list_view layout. Seven final view references, set once in
 * the constructor, give callers direct access to the root ConstraintLayout, the DqRecylerView
 * list, three TextViews and two RelativeLayouts. It declares no variables, so callers use it only
 * to reach views. Every inflate and bind overload ends in ViewDataBinding with this layout's id,
 * and the short forms supply DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutMoreListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView providerDetailsListener;

  @NonNull
  public final DqRecylerView recyclerList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView commentaryMoreText;

  @NonNull
  public final RelativeLayout showMoreView;

  @NonNull
  public final RelativeLayout speakingView;

  /**
   * Parameter order is part of the contract. A subclass passes views from its bindings array in
   * exactly this order, so swapping two arguments of the same type, such as two of the TextViews
   * or the two RelativeLayouts, would compile but wire the wrong views.
   */
  public LayoutMoreListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView providerDetailsListener, DqRecylerView recyclerList,
      TextView countText, TextView commentaryMoreText, RelativeLayout showMoreView,
      RelativeLayout speakingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.providerDetailsListener = providerDetailsListener;
    this.recyclerList = recyclerList;
    this.countText = countText;
    this.commentaryMoreText = commentaryMoreText;
    this.showMoreView = showMoreView;
    this.speakingView = speakingView;
  }

  /**
   * Uses the default component. When attachToRoot is true the view is added to root; otherwise
   * root only shapes the layout parameters.
   */
  @NonNull
  public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attach give back a detached root view.
   */
  @NonNull
  public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreListViewBinding>inflateInternal(inflater, R.layout.layout_more_list_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMoreListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMoreListViewBinding>inflateInternal(inflater, R.layout.layout_more_list_view, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static LayoutMoreListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoreListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMoreListViewBinding)bind(component, view, R.layout.layout_more_list_view);
  }
}
