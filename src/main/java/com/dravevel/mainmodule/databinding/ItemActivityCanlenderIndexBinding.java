/*
 * Holds typed references to the two TextViews and the marker View of the
 * item_activity_canlender_index layout, and builds the binding from an inflater or an existing
 * view. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass this layout's id to ViewDataBinding's bind or inflateInternal
 * and cast the result. A concrete subclass hands the three views to the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityCanlenderIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCalenderTime;
  @NonNull
  public final TextView tvCalenderWeek;
  @NonNull
  public final View vCalenderTip;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field tracking. The three view references
   * are final and are set once here.
   */
  public ItemActivityCanlenderIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCalenderTime, TextView tvCalenderWeek, View vCalenderTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalenderTime = tvCalenderTime;
    this.tvCalenderWeek = tvCalenderWeek;
    this.vCalenderTip = vCalenderTip;
  }

  public static ItemActivityCanlenderIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityCanlenderIndexBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (ItemActivityCanlenderIndexBinding)bind(bindingComponent, view, R.layout.item_activity_canlender_index);
  }

  @NonNull
  @Deprecated
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemActivityCanlenderIndexBinding)inflateInternal(inflater, R.layout.item_activity_canlender_index, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach false, the root is returned unattached, and adding it to a
    // hierarchy is left to the caller.
    return (ItemActivityCanlenderIndexBinding)inflateInternal(inflater, R.layout.item_activity_canlender_index, null, false, bindingComponent);
  }
}
