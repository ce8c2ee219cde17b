/*
 * Abstract binding for the main_activities_map_activity screen, exposing the search box, position
 * and zoom buttons, map view, two lists and bottom panel as final fields. Callers either inflate
 * the layout through an inflate overload or wrap an already inflated view with bind. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to a
 * deprecated variant, which calls the ViewDataBinding helper with this layout's resource id and
 * casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.ClearEditText;

public abstract class MainActivitiesMapActivityBinding extends ViewDataBinding {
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
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView activityTypesList;

  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * A concrete subclass resolves each view from the inflated tree and passes them in this fixed
   * order; since the fields are final, they cannot be replaced after construction.
   */
  public MainActivitiesMapActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText searchInput, ImageView positionButton,
      ImageView zoomInButton, ImageView zoomOutButton, MyMapView mapView,
      RecyclerView recyclerView, RecyclerView activityTypesList, RelativeLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.positionButton = positionButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
    this.activityTypesList = activityTypesList;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Takes a view already inflated from this layout and attaches a binding to it using the default
   * component.
   */
  public static MainActivitiesMapActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitiesMapActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id identifies the expected layout; the cast assumes view came from
    // main_activities_map_activity.
    return (MainActivitiesMapActivityBinding)bind(component, view, R.layout.main_activities_map_activity);
  }

  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload below, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses parent and attachment; only the binding component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return (MainActivitiesMapActivityBinding)inflateInternal(inflater, R.layout.main_activities_map_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivitiesMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so it carries no layout parameters from a container.
    return (MainActivitiesMapActivityBinding)inflateInternal(inflater, R.layout.main_activities_map_activity, null, false, component);
  }
}
