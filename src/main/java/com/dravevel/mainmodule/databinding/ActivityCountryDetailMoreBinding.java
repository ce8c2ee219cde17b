/*
 * Holds typed references to the views of the activity_country_detail_more layout, plus three
 * bindable values: a title string, a CountryDetailBean and a CountryDetailMoreViewModel. A
 * concrete subclass fills the final view fields from the inflated hierarchy and supplies the
 * abstract setters. The getters read the stored fields back. Callers start at the static inflate
 * and bind methods, each of which passes this layout's resource id to ViewDataBinding, with the
 * default DataBindingUtil component unless one is given. Three fields hold bindings for an
 * included layout, and the constructor links them to this binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel;

/**
 * Abstract so the layout-specific update logic lives in a subclass; this base keeps only the view
 * references and the three bindable values.
 */
public abstract class ActivityCountryDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cardItem;

  /**
   * Binding for an included module layout. Like introModule and infoModule, it is registered with
   * setContainedBinding in the constructor, so its updates are tied to this binding.
   */
  @NonNull
  public final IncludeDetailModuleBinding touristModule;

  @NonNull
  public final IncludeDetailModuleBinding introModule;

  @NonNull
  public final IncludeDetailModuleBinding infoModule;

  @NonNull
  public final ArcImageView routeCenterImage;

  @NonNull
  public final ItemView openTimeItem;

  @NonNull
  public final ItemView ticketItem;

  @NonNull
  public final ItemView titleItem;

  @NonNull
  public final ItemView bestTravelItem;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView centerAddressLabel;

  @NonNull
  public final TextView centerPhoneLabel;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final WebView introWebView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTitleText;

  @NonNull
  public final TextView navigationText;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView briefingText;

  @NonNull
  public final TextView trafficText;

  @NonNull
  public final WebView trafficWebView;

  @NonNull
  public final View scenicMoreLine;

  /**
   * Values stored by the subclass's setters; the getters below return these fields as they stand,
   * so each reads null until something sets it.
   */
  @Bindable
  public CountryDetailMoreViewModel mViewModel;

  @Bindable
  public String mTitle;

  @Bindable
  public CountryDetailBean mDetail;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks. Each
   * included binding is passed to setContainedBinding right after its assignment, which links it
   * to this binding as its parent.
   */
  public ActivityCountryDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMap, CardView cardItem,
      IncludeDetailModuleBinding touristModule, IncludeDetailModuleBinding introModule,
      IncludeDetailModuleBinding infoModule, ArcImageView routeCenterImage, ItemView openTimeItem,
      ItemView ticketItem, ItemView titleItem, ItemView bestTravelItem, MapView mapView,
      NestedScrollView scrollView, TextView addressText, TextView centerAddressLabel,
      TextView centerPhoneLabel, TextView phoneText, WebView introWebView, TextView nameText,
      TextView nameTitleText, TextView navigationText, TextView phoneLabel, TextView briefingText,
      TextView trafficText, WebView trafficWebView, View scenicMoreLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMap = cardMap;
    this.cardItem = cardItem;
    this.touristModule = touristModule;
    setContainedBinding(this.touristModule);
    this.introModule = introModule;
    setContainedBinding(this.introModule);
    this.infoModule = infoModule;
    setContainedBinding(this.infoModule);
    this.routeCenterImage = routeCenterImage;
    this.openTimeItem = openTimeItem;
    this.ticketItem = ticketItem;
    this.titleItem = titleItem;
    this.bestTravelItem = bestTravelItem;
    this.mapView = mapView;
    this.scrollView = scrollView;
    this.addressText = addressText;
    this.centerAddressLabel = centerAddressLabel;
    this.centerPhoneLabel = centerPhoneLabel;
    this.phoneText = phoneText;
    this.introWebView = introWebView;
    this.nameText = nameText;
    this.nameTitleText = nameTitleText;
    this.navigationText = navigationText;
    this.phoneLabel = phoneLabel;
    this.briefingText = briefingText;
    this.trafficText = trafficText;
    this.trafficWebView = trafficWebView;
    this.scenicMoreLine = scenicMoreLine;
  }

  /**
   * Setter contract left to the subclass, which decides whether storing the value also schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CountryDetailMoreViewModel viewModel);

  @Nullable
  public CountryDetailMoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDetail(@Nullable CountryDetailBean detail);

  @Nullable
  public CountryDetailBean getDetail() {
    return mDetail;
  }

  /**
   * Inflates activity_country_detail_more with the default binding component; attachToRoot follows
   * the usual LayoutInflater rule for adding the new view to root.
   */
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component object, which inflateInternal hands to the new binding
   * for resolving binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the cast in the overload below
   * expects a view built from activity_country_detail_more.
   */
  public static ActivityCountryDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCountryDetailMoreBinding)bind(component, view, R.layout.activity_country_detail_more);
  }
}
