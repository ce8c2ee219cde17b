/*
 * Binds activity_travel_agency_list, exposing a ClearEditText, a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and three TextViews, plus a TravelAgencyViewModel variable. The constructor
 * stores only the views; the model arrives later through the abstract setter, whose storage and
 * effect the concrete subclass decides. The getter returns the field as it stands. Inflate and
 * bind overloads default the component and use R.layout.activity_travel_agency_list.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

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

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.servicemodule.model.TravelAgencyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTravelAgencyListBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView agencyList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView agencyPhone;

  @NonNull
  public final TextView agencyAddress;

  /**
   * Not set by the constructor here, so it reads null until a subclass or the setter assigns it.
   */
  @Bindable
  public TravelAgencyViewModel travelAgencyViewModel;

  /**
   * The three TextView parameters share one type, so the subclass must keep the order name, phone,
   * address; the view model is not a constructor argument.
   */
  public ActivityTravelAgencyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, LinearLayout listContainer,
      RecyclerView agencyList, SmartRefreshLayout refreshLayout, TextView agencyName,
      TextView agencyPhone, TextView agencyAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.listContainer = listContainer;
    this.agencyList = agencyList;
    this.refreshLayout = refreshLayout;
    this.agencyName = agencyName;
    this.agencyPhone = agencyPhone;
    this.agencyAddress = agencyAddress;
  }

  /**
   * Abstract, so how a new model is stored and applied to the views is left to the subclass; null
   * is allowed by the annotation.
   */
  public abstract void setTravelAgencyViewModel(
      @Nullable TravelAgencyViewModel travelAgencyViewModel);

  /**
   * Returns the field directly, so before the setter has run it yields null.
   */
  @Nullable
  public TravelAgencyViewModel getTravelAgencyViewModel() {
    return travelAgencyViewModel;
  }

  /**
   * Creates the binding without a model; callers then set one through the setter.
   */
  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached hierarchy: no parent and no attach.
    return ViewDataBinding.<ActivityTravelAgencyListBinding>inflateInternal(inflater, R.layout.activity_travel_agency_list, null, false, component);
  }

  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTravelAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelAgencyListBinding>inflateInternal(inflater, R.layout.activity_travel_agency_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_travel_agency_list; the cast in the overload below
   * relies on that layout id.
   */
  public static ActivityTravelAgencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelAgencyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTravelAgencyListBinding)bind(component, view, R.layout.activity_travel_agency_list);
  }
}
