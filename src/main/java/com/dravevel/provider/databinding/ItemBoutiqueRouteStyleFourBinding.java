/*
 * Declares the typed handle for the item_boutique_route_style_four layout: final references to its
 * card, layouts, list and text views, plus a bindable list of route beans that a subclass receives
 * through setRoutes. Each inflate overload that lacks a component fills in DataBindingUtil's
 * default one and then reaches inflateInternal with the layout id. Each bind overload wraps a view
 * that was already inflated from that layout.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public abstract class ItemBoutiqueRouteStyleFourBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView timeText;

  /**
   * Holds whatever list setRoutes stored, and getRoutes returns it; the field stays null until a
   * list is set.
   */
  @Bindable
  public List<HomeContentBean> mRoutes;

  public ItemBoutiqueRouteStyleFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout contentLayout,
      RecyclerView recyclerView, LinearLayout rlRoot, TextView titleText,
      TextView descriptionText, TextView timeText) {
    // The local field count tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
  }

  public abstract void setRoutes(@Nullable List<HomeContentBean> routes);

  @Nullable
  public List<HomeContentBean> getRoutes() {
    return mRoutes;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the XML root's layout parameters are not resolved
    // against a parent, and the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed by the
    // type argument.
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_four, null, false, component);
  }

  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_boutique_route_style_four.
    return (ItemBoutiqueRouteStyleFourBinding)bind(component, view, R.layout.item_boutique_route_style_four);
  }
}
