/*
 * Holds typed references to the six views of the fragment_self_driving_tours layout and offers
 * static ways to inflate that layout or attach to one that is already inflated. Each inflate or
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * component-taking overload. Those overloads do the work through ViewDataBinding with
 * R.layout.fragment_self_driving_tours. The view fields are final, so each is set once in the
 * constructor and stays fixed for the binding's life.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.XGallery;

public abstract class FragmentSelfDrivingToursBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LabelsView tagLabels;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final XGallery photoGallery;

  /**
   * Receives views the caller has already looked up and stores each as given; the base constructor
   * gets the component, the root view and the count of observed local fields.
   */
  public FragmentSelfDrivingToursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, LabelsView tagLabels, TextView firstText, TextView secondText,
      TextView thirdText, XGallery photoGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.tagLabels = tagLabels;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.photoGallery = photoGallery;
  }

  @NonNull
  public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and LayoutInflater ignores
    // the root's layout params; the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentSelfDrivingToursBinding>inflateInternal(inflater, R.layout.fragment_self_driving_tours, null, false, component);
  }

  @NonNull
  public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfDrivingToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, the parent is used only to build layout params
    // for the returned root.
    return ViewDataBinding.<FragmentSelfDrivingToursBinding>inflateInternal(inflater, R.layout.fragment_self_driving_tours, root, attachToRoot, component);
  }

  public static FragmentSelfDrivingToursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfDrivingToursBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: view must be the root of a fragment_self_driving_tours layout, because the
    // base bind result for that layout id is cast to this class.
    return (FragmentSelfDrivingToursBinding)bind(component, view, R.layout.fragment_self_driving_tours);
  }
}
