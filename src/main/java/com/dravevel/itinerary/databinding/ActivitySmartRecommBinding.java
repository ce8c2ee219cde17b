/*
 * Holds typed references to the four views of the activity_smart_recomm layout: a Button, two
 * TextViews and a RecyclerView. Callers reach these views through fields instead of looking them
 * up by id. The static inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. A concrete subclass supplies the views to the constructor, which stores each
 * one once in a final field.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivitySmartRecommBinding extends ViewDataBinding {
  @NonNull
  public final Button addView;

  @NonNull
  public final TextView cityNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView scenicNumber;

  /**
   * Arguments are matched by position only. cityNumber and scenicNumber are both TextView, so
   * passing them swapped still compiles but points each field at the other view.
   */
  public ActivitySmartRecommBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addView, TextView cityNumber, RecyclerView recyclerView, TextView scenicNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.cityNumber = cityNumber;
    this.recyclerView = recyclerView;
    this.scenicNumber = scenicNumber;
  }

  @NonNull
  public static ActivitySmartRecommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToParent, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivitySmartRecommBinding>inflateInternal(inflater, R.layout.activity_smart_recomm, null, false, component);
  }

  @NonNull
  public static ActivitySmartRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent at once. With false, parent only
    // supplies the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartRecommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmartRecommBinding>inflateInternal(inflater, R.layout.activity_smart_recomm, parent, attachToParent, component);
  }

  public static ActivitySmartRecommBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivitySmartRecommBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the activity_smart_recomm layout id and casts the result
    // to this type.
    return (ActivitySmartRecommBinding)bind(component, view, R.layout.activity_smart_recomm);
  }
}
