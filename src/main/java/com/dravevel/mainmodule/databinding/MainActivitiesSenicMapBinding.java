/*
 * Abstract binding for the main_activities_senic_map screen, giving typed final fields for the
 * search box, position and zoom buttons, map view, scenic list, bottom panel and gallery.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which wraps
 * an existing view. Overloads lacking a component argument fill in DataBindingUtil's default
 * component and forward to deprecated variants that call the ViewDataBinding helpers with
 * R.layout.main_activities_senic_map and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ClearEditText;
import com.dravevel.provider.view.XGallery;

public abstract class MainActivitiesSenicMapBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final ImageView positionButton;

  @NonNull
  public final ImageView zoomInButton;

  @NonNull
  public final ImageView zoomOutButton;

  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final DqRecylerView scenicList;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final XGallery gallery;

  /**
   * A concrete subclass resolves the views and passes them in this fixed order; _localFieldCount
   * goes on to ViewDataBinding for observable-field tracking.
   */
  public MainActivitiesSenicMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, ImageView positionButton,
      ImageView zoomInButton, ImageView zoomOutButton, MyMapView mapView, DqRecylerView scenicList,
      RelativeLayout bottomLayout, XGallery gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.positionButton = positionButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.mapView = mapView;
    this.scenicList = scenicList;
    this.bottomLayout = bottomLayout;
    this.gallery = gallery;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MainActivitiesSenicMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitiesSenicMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which layout to expect; the cast rests on view coming from
    // main_activities_senic_map.
    return (MainActivitiesSenicMapBinding)bind(component, view, R.layout.main_activities_senic_map);
  }

  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the deprecated two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in here; the caller keeps control of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return (MainActivitiesSenicMapBinding)inflateInternal(inflater, R.layout.main_activities_senic_map, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivitiesSenicMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return (MainActivitiesSenicMapBinding)inflateInternal(inflater, R.layout.main_activities_senic_map, null, false, component);
  }
}
