/*
 * Gives typed access to the views of the activity_act_index layout, which here is a single
 * FrameLayout exposed as container. Callers either inflate the layout through one of the static
 * inflate overloads or wrap a view tree already built from it with bind. Both paths go through
 * ViewDataBinding, which creates the concrete subclass and passes the found view into the
 * constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityActIndexBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  public ActivityActIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is final, so it points at the same FrameLayout for the whole life of the
    // binding.
    this.container = container;
  }

  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent and the caller must add it.
    return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, root, attachToRoot, bindingComponent);
  }

  public static ActivityActIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the data binding library which binding class to build for the view; the
    // cast narrows that ViewDataBinding result to this type.
    return (ActivityActIndexBinding)bind(bindingComponent, view, R.layout.activity_act_index);
  }
}
