/*
 * Declares the typed view references and the single bindable variable for the activity_show_detail
 * layout: a collapsing app bar over a banner, then a scrolling detail area with an included detail
 * module, text views and a web view. Callers get an instance from the inflate or bind overloads,
 * which hand the layout id to the data binding runtime. They then push a VenueCollectDetailBean
 * through setVenueCollectDetail, which a subclass implements so that the views follow the bean.
 * getVenueCollectDetail returns whatever was last stored, or null before any set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectDetailBean;
import com.dravevel.provider.businessview.view.ProviderRecommendExhibition;
import com.dravevel.provider.businessview.view.ProviderShowView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner convenientBanner;

  /**
   * Unlike the other fields this is itself a binding. It carries its own variables and its own
   * pending-binding state, so the outer binding has to forward invalidation and execution to it.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeDetailModule;

  @NonNull
  public final ImageView playStatusImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ProviderShowView cultureView;

  @NonNull
  public final ProviderRecommendExhibition recommendExhibition;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView imagesText;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final LinearLayout panoramaLayout;

  @NonNull
  public final LinearLayout videoLayout;

  @NonNull
  public final ContentWebView contentWeb;

  /**
   * Returns the stored field directly; reading it causes no rebind and registers no observer.
   */
  @Nullable
  public VenueCollectDetailBean getVenueCollectDetail() {
    return venueCollectDetail;
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind, so that the text and
   * visibility of the detail views follow it; the annotation permits null.
   */
  public abstract void setVenueCollectDetail(@Nullable VenueCollectDetailBean venueCollectDetail);

  @Bindable
  public VenueCollectDetailBean venueCollectDetail;

  public ActivityShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner convenientBanner,
      IncludeDetailModuleBinding includeDetailModule, ImageView playStatusImage, ImageView moreImage,
      LinearLayout detailLayout, LinearLayout rootLayout, ProviderShowView cultureView,
      ProviderRecommendExhibition recommendExhibition, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout, TextView addressText, TextView timeText,
      TextView nameText, TextView imagesText, LinearLayout imagesLayout, LinearLayout panoramaLayout,
      LinearLayout videoLayout, ContentWebView contentWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.convenientBanner = convenientBanner;
    this.includeDetailModule = includeDetailModule;
    // Registers the included binding as contained by this one, so the outer binding drives its
    // rebinds together with its own.
    setContainedBinding(this.includeDetailModule);
    this.playStatusImage = playStatusImage;
    this.moreImage = moreImage;
    this.detailLayout = detailLayout;
    this.rootLayout = rootLayout;
    this.cultureView = cultureView;
    this.recommendExhibition = recommendExhibition;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.addressText = addressText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.imagesText = imagesText;
    this.imagesLayout = imagesLayout;
    this.panoramaLayout = panoramaLayout;
    this.videoLayout = videoLayout;
    this.contentWeb = contentWeb;
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument selects the DataBindingComponent used for binding adapters; the
    // shorter overloads pass DataBindingUtil's default.
    return ViewDataBinding.<ActivityShowDetailBinding>inflateInternal(inflater, R.layout.activity_show_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowDetailBinding>inflateInternal(inflater, R.layout.activity_show_detail, null, false, component);
  }

  public static ActivityShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from activity_show_detail, because the runtime
    // picks the concrete binding by that layout id before this cast.
    return (ActivityShowDetailBinding)bind(component, view, R.layout.activity_show_detail);
  }
}
