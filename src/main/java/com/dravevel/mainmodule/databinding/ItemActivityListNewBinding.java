/*
 * Binds one ActivityBean to the item_activity_list_new layout and exposes typed references to its
 * nine child views: the collect and tag ImageViews, the ArcImageView cover, two tag RecyclerViews
 * and four TextViews. A concrete subclass implements setActivity to store the bean and refresh the
 * views. getActivity returns what was stored. The factory overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass this layout's id to
 * ViewDataBinding's bind or inflateInternal and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemActivityListNewBinding extends ViewDataBinding {
  /**
   * Holds the bound bean. Writing this public field directly bypasses setActivity, so no rebind is
   * requested and the views stay as they were.
   */
  @Bindable
  public ActivityBean mActivity;
  @NonNull
  public final ImageView imgCollect;
  @NonNull
  public final ArcImageView arcImgCover;
  @NonNull
  public final ImageView ivTag720;
  @NonNull
  public final RecyclerView rvTag1;
  @NonNull
  public final RecyclerView rvTag2;
  @NonNull
  public final TextView tvAddress;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvResourceName;

  /**
   * Subclasses must pass the nine views in exactly this parameter order. _localFieldCount sizes
   * ViewDataBinding's observed-field tracking, and each view reference is final.
   */
  public ItemActivityListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ArcImageView arcImgCover, ImageView ivTag720, RecyclerView rvTag1,
      RecyclerView rvTag2, TextView tvAddress, TextView tvName, TextView tvTime,
      TextView tvResourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.arcImgCover = arcImgCover;
    this.ivTag720 = ivTag720;
    this.rvTag1 = rvTag1;
    this.rvTag2 = rvTag2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvResourceName = tvResourceName;
  }

  /**
   * Implementations keep the bean and schedule a view refresh. Null is allowed.
   */
  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    // Returns the bean most recently given to setActivity, or null before the first call.
    return mActivity;
  }

  public static ItemActivityListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (ItemActivityListNewBinding)bind(bindingComponent, view, R.layout.item_activity_list_new);
  }

  @NonNull
  @Deprecated
  public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemActivityListNewBinding)inflateInternal(inflater, R.layout.item_activity_list_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false yields a detached root, which the caller must add to a
    // hierarchy.
    return (ItemActivityListNewBinding)inflateInternal(inflater, R.layout.item_activity_list_new, null, false, bindingComponent);
  }
}
