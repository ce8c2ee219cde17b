/*
 * Typed access to layout_club_pinglun: a container LinearLayout, a RecyclerView and a single title
 * TextView, with no count label and no bound variables. The bind overloads wrap an existing view
 * and the inflate overloads create the views. Each one hands R.layout.layout_club_pinglun to the
 * inherited bind or inflateInternal and casts the result, with the component defaulting to
 * DataBindingUtil.getDefaultComponent() where none is passed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutClubPinglunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  /**
   * Only three views are taken, and each is stored once in a final field.
   */
  public LayoutClubPinglunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
  }

  public static LayoutClubPinglunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubPinglunBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when the view's layout resolves to this binding class.
    return (LayoutClubPinglunBinding)bind(component, view, R.layout.layout_club_pinglun);
  }

  @NonNull
  public static LayoutClubPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutClubPinglunBinding)inflateInternal(inflater, R.layout.layout_club_pinglun, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubPinglunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubPinglunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false, so the returned
    // root has no parent.
    return (LayoutClubPinglunBinding)inflateInternal(inflater, R.layout.layout_club_pinglun, null, false, component);
  }
}
