/*
 * Typed view holder for the layout_provider_comments layout. It exposes the root ConstraintLayout,
 * a RecyclerView and two TextViews as final fields assigned once in the constructor. There are no
 * bindable variables, so callers only reach the views and fill them. Every inflate and bind path
 * ends in ViewDataBinding with the layout_provider_comments id, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class LayoutProviderCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView commentsList;

  @NonNull
  public final TextView commentTotal;

  @NonNull
  public final TextView commentMore;

  /**
   * Views must arrive in this order. commentTotal and commentMore are both TextViews, so swapping
   * them would compile but put the count and the link text in each other's view.
   */
  public LayoutProviderCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView commentsList,
      TextView commentTotal, TextView commentMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.commentsList = commentsList;
    this.commentTotal = commentTotal;
    this.commentMore = commentMore;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and no attach give back a detached root view without parent-derived layout
   * parameters.
   */
  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderCommentsBinding>inflateInternal(inflater, R.layout.layout_provider_comments, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProviderCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProviderCommentsBinding>inflateInternal(inflater, R.layout.layout_provider_comments, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout with the default component and casts the
   * result to this binding type.
   */
  public static LayoutProviderCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProviderCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProviderCommentsBinding)bind(component, view, R.layout.layout_provider_comments);
  }
}
