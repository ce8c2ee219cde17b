/*
 * Holds typed references to the four views of the fragment_home_template layout: a robot image, a
 * robot window, a refresh layout and a recycler list. It declares no bindable variables. Every
 * static factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_home_template, using the default component when the caller gives none.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHomeTemplate;

  /**
   * Views are taken in this fixed positional order, which the subclass must follow when passing
   * its mapped views.
   */
  public FragmentHomeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShowRobot, ItRobotWindowView itrobotScHomeWindow,
      SmartRefreshLayout refreshLayout, RecyclerView rvHomeTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.refreshLayout = refreshLayout;
    this.rvHomeTemplate = rvHomeTemplate;
  }

  @NonNull
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules the new view joins root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeTemplateBinding>inflateInternal(inflater, R.layout.fragment_home_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that the caller must add to a container.
    return ViewDataBinding.<FragmentHomeTemplateBinding>inflateInternal(inflater, R.layout.fragment_home_template, null, false, component);
  }

  public static FragmentHomeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_template.
    return (FragmentHomeTemplateBinding)bind(component, view, R.layout.fragment_home_template);
  }
}
