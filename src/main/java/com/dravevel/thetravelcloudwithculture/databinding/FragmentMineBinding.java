/*
 * Declares the binding type for the fragment_mine layout and its factory methods. Final fields
 * hold the views and three nested bindings that the constructor receives from a subclass, and each
 * nested binding is registered as a child as it is stored. Two bindable slots hold the host
 * fragment and a view model, whose setters are left abstract. Every inflate and bind overload ends
 * in inflateInternal or bind with R.layout.fragment_mine, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.utils.ScrrollTextView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

/**
 * Subclasses pass every view already cast, so field order here must match the argument order of
 * the subclass's super call.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ImageView ivClose;

  /**
   * A nested binding rather than a view, so it has its own variables and pending state, which the
   * subclass forwards calls to.
   */
  @NonNull
  public final IncludeMineLoginBinding includeMineLogin;

  @NonNull
  public final IncludeMineNoLoginBinding includeMineNoLogin;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final ItemMineMoudleRealNameBinding itemMineRealName;

  @NonNull
  public final TextView activitiesTv;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final TextView mineShareTv;

  @NonNull
  public final TextView moreServiceTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final TextView timeStoryHintTv;

  @NonNull
  public final TextView timeStoryTv;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final RecyclerView storyRecycler;

  @NonNull
  public final ScrrollTextView noticeScrollView;

  @NonNull
  public final TextView tagTv;

  /**
   * Read by getFragment. Assigned only through setFragment, whose behaviour the subclass defines.
   */
  @Bindable
  public MineFragment mFragment;

  @Bindable
  public MineFragmentVm viewModel;

  /**
   * All view parameters are stored as given; the constructor itself does no null checks.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerTopAdv, ImageView ivClose, IncludeMineLoginBinding includeMineLogin,
      IncludeMineNoLoginBinding includeMineNoLogin, LinearLayout llNotice,
      ItemMineMoudleRealNameBinding itemMineRealName, TextView activitiesTv, TextView loginTv,
      TextView registerTv, View divideLine1, View divideLine2, TextView mineShareTv,
      TextView moreServiceTv, TextView orderTv, TextView timeStoryHintTv, TextView timeStoryTv,
      RecyclerView serviceRecycler, RecyclerView storyRecycler, ScrrollTextView noticeScrollView,
      TextView tagTv) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes the
    // number of children it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTopAdv = bannerTopAdv;
    this.ivClose = ivClose;
    this.includeMineLogin = includeMineLogin;
    // Registers the included binding as a child of this one; the next two nested bindings are
    // registered the same way.
    setContainedBinding(this.includeMineLogin);
    this.includeMineNoLogin = includeMineNoLogin;
    setContainedBinding(this.includeMineNoLogin);
    this.llNotice = llNotice;
    this.itemMineRealName = itemMineRealName;
    setContainedBinding(this.itemMineRealName);
    this.activitiesTv = activitiesTv;
    this.loginTv = loginTv;
    this.registerTv = registerTv;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.mineShareTv = mineShareTv;
    this.moreServiceTv = moreServiceTv;
    this.orderTv = orderTv;
    this.timeStoryHintTv = timeStoryHintTv;
    this.timeStoryTv = timeStoryTv;
    this.serviceRecycler = serviceRecycler;
    this.storyRecycler = storyRecycler;
    this.noticeScrollView = noticeScrollView;
    this.tagTv = tagTv;
  }

  /**
   * Abstract so the concrete class decides whether storing the fragment also marks views dirty and
   * triggers a rebind.
   */
  public abstract void setFragment(@Nullable MineFragment fragment);

  @Nullable
  public MineFragment getFragment() {
    return mFragment;
  }

  /**
   * The getter below only returns the stored field, so it reflects whatever the subclass's setter
   * assigns.
   */
  public abstract void setViewModel(@Nullable MineFragmentVm viewModel);

  @Nullable
  public MineFragmentVm getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that forwards with the default component to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine under root, attaching only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as fragment_mine and casts the result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
