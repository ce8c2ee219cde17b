/*
 * Typed access to layout_club_zan: two LinearLayouts, container and footerLayout, and two
 * TextViews, with no bound variables. Existing views are wrapped by bind and new ones are created
 * by inflate. All overloads go through the inherited bind or inflateInternal with
 * R.layout.layout_club_zan and cast the result. Omitting the component means
 * DataBindingUtil.getDefaultComponent() is used.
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

import com.dravevel.mainmodule.R;

public abstract class LayoutClubZanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView countLabel;

  /**
   * container and footerLayout share a type, so their argument order decides which field gets
   * which view.
   */
  public LayoutClubZanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout footerLayout, TextView titleLabel, TextView countLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.footerLayout = footerLayout;
    this.titleLabel = titleLabel;
    this.countLabel = countLabel;
  }

  public static LayoutClubZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubZanBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for a view of this layout.
    return (LayoutClubZanBinding)bind(component, view, R.layout.layout_club_zan);
  }

  @NonNull
  public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutClubZanBinding)inflateInternal(inflater, R.layout.layout_club_zan, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent, since no root is given and attachToRoot is false.
    return (LayoutClubZanBinding)inflateInternal(inflater, R.layout.layout_club_zan, null, false, component);
  }
}
