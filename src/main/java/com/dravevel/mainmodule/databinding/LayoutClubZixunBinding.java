/*
 * Typed access to layout_club_zixun: a container and a footerLayout, both LinearLayouts, and a
 * RecyclerView. It has no TextView fields and no bound variables. bind wraps existing views and
 * inflate creates them, and each overload calls the inherited bind or inflateInternal with
 * R.layout.layout_club_zixun before casting. Calls without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutClubZixunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two LinearLayout arguments have the same type, so passing them in the wrong order compiles
   * but swaps container and footerLayout.
   */
  public LayoutClubZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout footerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
  }

  public static LayoutClubZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubZixunBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClubZixunBinding)bind(component, view, R.layout.layout_club_zixun);
  }

  @NonNull
  public static LayoutClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so LayoutInflater's rules for them apply.
    return (LayoutClubZixunBinding)inflateInternal(inflater, R.layout.layout_club_zixun, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root must be added to a view group
    // before display.
    return (LayoutClubZixunBinding)inflateInternal(inflater, R.layout.layout_club_zixun, null, false, component);
  }
}
