/*
 * Binds one ActivityBean to the item_activity_list layout and exposes typed references to its nine
 * child views: the collect and tag images, the ArcImageView cover, two tag RecyclerViews and four
 * TextViews. Callers set the bean through setActivity, which a concrete subclass implements to
 * store it and schedule a rebind. getActivity reads the stored bean back. The static factories
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * this layout's id to ViewDataBinding's bind or inflateInternal and cast the result.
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

public abstract class ItemActivityListBinding extends ViewDataBinding {
  /**
   * Holds the bound bean. Assigning this public field directly skips setActivity, so no rebind is
   * scheduled and the views keep their old values.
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
   * The parameter order is fixed, and the subclass passes its views in this same order.
   * _localFieldCount sizes ViewDataBinding's observed-field tracking.
   */
  public ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the bean and schedule the views to refresh. Null is accepted.
   */
  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    // Returns the last bean passed to setActivity, or null if none has been set.
    return mActivity;
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that the view's layout resolves to this binding type.
    return (ItemActivityListBinding)bind(bindingComponent, view, R.layout.item_activity_list);
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemActivityListBinding)inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attach false, the root comes back detached, and the caller adds it to
    // a hierarchy.
    return (ItemActivityListBinding)inflateInternal(inflater, R.layout.item_activity_list, null, false, bindingComponent);
  }
}
