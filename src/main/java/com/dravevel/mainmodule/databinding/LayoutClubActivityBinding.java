/*
 * Typed access to the views of layout_club_activity: a container LinearLayout, a RecyclerView and
 * two TextViews. It declares no bindable variables, so there is no setter or getter. Callers
 * either wrap existing views with bind or create them with inflate. Every overload passes
 * R.layout.layout_club_activity to the inherited bind or inflateInternal and casts what comes
 * back, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  /**
   * Fields are final and set once from the arguments, so code holding the binding can keep these
   * view references.
   */
  public LayoutClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, TextView titleLabel, TextView countLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
  }

  public static LayoutClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from layout_club_activity.
    return (LayoutClubActivityBinding)bind(component, view, R.layout.layout_club_activity);
  }

  @NonNull
  public static LayoutClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutClubActivityBinding)inflateInternal(inflater, R.layout.layout_club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes meant for a parent are not applied until
    // it is added somewhere.
    return (LayoutClubActivityBinding)inflateInternal(inflater, R.layout.layout_club_activity, null, false, component);
  }
}
