/*
 * Declares the binding base for the activity_country_scenic_spot layout. It holds a final
 * reference to each bound view, the two included detail-module bindings and five bindable
 * variables. A concrete subclass implements the variable setters and calls the constructor with
 * views already resolved from the layout. The static inflate and bind methods all pass this layout
 * id to the library's inflateInternal or bind, using the default binding component when the caller
 * gives none.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.Spots;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView;

import java.util.List;

/**
 * Every view field is final and set once in the constructor; the bindable fields are public and
 * mutable and are read through the getters below.
 */
public abstract class ActivityCountryScenicSpotBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView arcImage;
  /**
   * Included layouts are exposed as their own binding objects rather than as plain views.
   */
  @NonNull
  public final IncludeDetailModuleBinding detailModuleA;
  @NonNull
  public final IncludeDetailModuleBinding detailModuleB;
    @NonNull
    public final ItemView itemView1;
    @NonNull
    public final ItemView itemView2;
    @NonNull
    public final ItemView itemView3;
    @NonNull
    public final ItemView itemView4;
  @NonNull
  public final CardView cardView;
  @NonNull
  public final MapView mapView;
  @NonNull
    public final ProviderStoriesView storiesView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final WebView webView;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView6;
  @NonNull
  public final TextView textView7;
  @NonNull
  public final TextView textView8;
  @NonNull
  public final TextView textView9;
  @NonNull
  public final TextView textView10;
  @NonNull
  public final TextView textView11;
  @NonNull
  public final TextView textView12;
  @NonNull
  public final TextView textView13;
  @NonNull
  public final TextView textView14;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
  @NonNull
    public final ScenicTopImagesView topImagesView;
  @NonNull
  public final ListenerAudioView audioView;
    @Bindable
    public Spots mSpots;
    /**
     * This is a raw List with no element type, so callers must cast the elements themselves.
     */
    @Bindable
    public List mItems;
    @Bindable
    public CountryScenicSpotViewModel mViewModel;
    @Bindable
    public String mTitle;
    @Bindable
    public String mIntro;
  @NonNull
  public final ConstraintLayout constraintLayout;
  @NonNull
  public final LinearLayout linearLayout;
  @NonNull
  public final RelativeLayout relativeLayout1;
  @NonNull
  public final RelativeLayout relativeLayout2;
  @NonNull
  public final RelativeLayout relativeLayout3;
  @NonNull
  public final RelativeLayout relativeLayout4;

  public ActivityCountryScenicSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView arcImage,
      IncludeDetailModuleBinding detailModuleA,
      IncludeDetailModuleBinding detailModuleB, ItemView itemView1, ItemView itemView2,
      ItemView itemView3, ItemView itemView4, CardView cardView, MapView mapView,
      ProviderStoriesView storiesView, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView textView1, TextView textView2, WebView webView,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      View view1, View view2, View view3, View view4, ScenicTopImagesView topImagesView,
      ListenerAudioView audioView, ConstraintLayout constraintLayout, LinearLayout linearLayout,
      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3, RelativeLayout relativeLayout4) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.detailModuleA = detailModuleA;
    // setContainedBinding links each included binding to this one, so its rebind requests are
    // routed through this binding.
    setContainedBinding(this.detailModuleA);
    this.detailModuleB = detailModuleB;
    setContainedBinding(this.detailModuleB);
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.cardView = cardView;
    this.mapView = mapView;
    this.storiesView = storiesView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.webView = webView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.topImagesView = topImagesView;
    this.audioView = audioView;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
  }

    /**
     * The setters are abstract, so the concrete binding decides how values are stored and when
     * views refresh; getSpots only reads mSpots.
     */
    public abstract void setSpots(@Nullable Spots spots);

    @Nullable
    public Spots getSpots() {
        return mSpots;
    }

    /**
     * getItems returns the raw mItems field as it is.
     */
    public abstract void setItems(@Nullable List items);

    @Nullable
    public List getItems() {
        return mItems;
    }

    public abstract void setViewModel(@Nullable CountryScenicSpotViewModel viewModel);

    /**
     * getTitle and getIntro below read mTitle and mIntro directly.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setIntro(@Nullable String intro);

    @Nullable
    public String getIntro() {
        return mIntro;
    }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public CountryScenicSpotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default component; with attachToRoot true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates with no parent, so the new root view is not attached to anything.
   */
  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a view that is already inflated; the view is expected to be the root of
   * activity_country_scenic_spot, because that layout id is what the library bind receives.
   */
  public static ActivityCountryScenicSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a component supplies custom binding adapters; the overloads without one pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, null, false, component);
  }
  @Deprecated
  public static ActivityCountryScenicSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general binding, so the result is cast to this type.
    return (ActivityCountryScenicSpotBinding)bind(component, view, R.layout.activity_country_scenic_spot);
  }
}
