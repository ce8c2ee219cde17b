/*
 * Holds typed, final references to the twenty views of item_playground_ls and offers static
 * factories that either inflate that layout or bind a view that already shows it. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload passes R.layout.item_playground_ls to the
 * library's inflateInternal or bind and casts the result to this type. The views arrive already
 * located through the constructor and are assigned once, so callers read them straight from the
 * fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * The class is abstract, so instances come from a subclass that finds the views;
 * ItemPlaygroundLsBindingImpl does this by mapping IDs to array slots.
 */
public abstract class ItemPlaygroundLsBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayoutT;

  @NonNull
  public final ImageView imgFoods720;

  @NonNull
  public final ImageView imgFoodsCollect;

  @NonNull
  public final ImageView imgFoodsGoldStore;

  @NonNull
  public final ArcImageView imgFoodsLs;

  @NonNull
  public final ImageView imgFoodsVideo;

  @NonNull
  public final LabelsView recyFoodsLabels;

  /**
   * This field holds the view with R.id.rv, which ItemPlaygroundLsBindingImpl takes from slot 10;
   * the field name does not follow that ID.
   */
  @NonNull
  public final RecyclerView recyclerRv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView txtFoodsHonestyAndCredit;

  @NonNull
  public final TextView txtFoodsInfo;

  @NonNull
  public final TextView txtFoodsName;

  @NonNull
  public final TextView txtFoodsTime;

  @NonNull
  public final TextView txtHotelRoomPrice;

  @NonNull
  public final TextView txtHotelRoomQi;

  @NonNull
  public final TextView txtHotelRoomRmb;

  @NonNull
  public final TextView txtItemFoodsActivityLabel;

  @NonNull
  public final TextView txtItemFoodsActivityWords;

  @NonNull
  public final RelativeLayout vFoodImgs;

  @NonNull
  public final RelativeLayout vFoodsActivity;

  /**
   * The parameters are in alphabetical field order, which differs from the slot order used when
   * the views are found. A caller must therefore match each view to the parameter of the right
   * type and position.
   */
  public ItemPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayoutT, ImageView imgFoods720, ImageView imgFoodsCollect,
      ImageView imgFoodsGoldStore, ArcImageView imgFoodsLs, ImageView imgFoodsVideo,
      LabelsView recyFoodsLabels, RecyclerView recyclerRv, TextView tv1,
      TextView txtFoodsHonestyAndCredit, TextView txtFoodsInfo, TextView txtFoodsName,
      TextView txtFoodsTime, TextView txtHotelRoomPrice, TextView txtHotelRoomQi,
      TextView txtHotelRoomRmb, TextView txtItemFoodsActivityLabel,
      TextView txtItemFoodsActivityWords, RelativeLayout vFoodImgs,
      RelativeLayout vFoodsActivity) {
    // _localFieldCount sets how many observable fields the base class tracks;
    // ItemPlaygroundLsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayoutT = flowLayoutT;
    this.imgFoods720 = imgFoods720;
    this.imgFoodsCollect = imgFoodsCollect;
    this.imgFoodsGoldStore = imgFoodsGoldStore;
    this.imgFoodsLs = imgFoodsLs;
    this.imgFoodsVideo = imgFoodsVideo;
    this.recyFoodsLabels = recyFoodsLabels;
    this.recyclerRv = recyclerRv;
    this.tv1 = tv1;
    this.txtFoodsHonestyAndCredit = txtFoodsHonestyAndCredit;
    this.txtFoodsInfo = txtFoodsInfo;
    this.txtFoodsName = txtFoodsName;
    this.txtFoodsTime = txtFoodsTime;
    this.txtHotelRoomPrice = txtHotelRoomPrice;
    this.txtHotelRoomQi = txtHotelRoomQi;
    this.txtHotelRoomRmb = txtHotelRoomRmb;
    this.txtItemFoodsActivityLabel = txtItemFoodsActivityLabel;
    this.txtItemFoodsActivityWords = txtItemFoodsActivityWords;
    this.vFoodImgs = vFoodImgs;
    this.vFoodsActivity = vFoodsActivity;
  }

  /**
   * Expects view to be the root of an inflated item_playground_ls, and uses the default binding
   * component.
   */
  public static ItemPlaygroundLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only serves as the
    // parent context.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library returns the binding it associates with
    // item_playground_ls.
    return (ItemPlaygroundLsBinding)bind(component, view, R.layout.item_playground_ls);
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_playground_ls through the library and returns the binding it creates for that
    // tree.
    return (ItemPlaygroundLsBinding)inflateInternal(inflater, R.layout.item_playground_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree stays detached and gets no layout
    // parameters from a parent.
    return (ItemPlaygroundLsBinding)inflateInternal(inflater, R.layout.item_playground_ls, null, false, component);
  }
}
