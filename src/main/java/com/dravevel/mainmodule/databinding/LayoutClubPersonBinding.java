/*
 * Typed access to layout_club_person, holding its container LinearLayout, RecyclerView and two
 * TextViews, with no variables declared for binding. bind covers views that already exist and
 * inflate creates new ones. Both paths end in the inherited bind or inflateInternal with this
 * layout's id, followed by a cast. Overloads lacking a component use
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

public abstract class LayoutClubPersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  /**
   * Arguments after _localFieldCount must come in the order container, recyclerView, titleLabel,
   * countLabel. Swapping the two TextViews would still compile but point each label field at the
   * other view.
   */
  public LayoutClubPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView, TextView titleLabel, TextView countLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
  }

  public static LayoutClubPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClubPersonBinding)bind(component, view, R.layout.layout_club_person);
  }

  @NonNull
  public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root. When it is false, root only
    // provides layout parameters and may be null.
    return (LayoutClubPersonBinding)inflateInternal(inflater, R.layout.layout_club_person, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutClubPersonBinding)inflateInternal(inflater, R.layout.layout_club_person, null, false, component);
  }
}
