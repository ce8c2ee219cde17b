/*
 * Exposes the activity_service layout through a typed binding: an ArcImageView, four RecyclerViews
 * named top, middle, bottom and footer, and a single bindable title string. The constructor fixes
 * each view in a final field. The title lives in mTitle, which getTitle reads and which the
 * abstract setTitle, implemented by a subclass, writes. Inflating or binding resolves against
 * R.layout.activity_service, with DataBindingUtil.getDefaultComponent() filled in when no
 * component is passed.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.android.scenic.servicemodule.R;
import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ActivityServiceBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final RecyclerView topRecyclerView;

  @NonNull
  public final RecyclerView middleRecyclerView;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final RecyclerView footerRecyclerView;

  /**
   * Null until setTitle stores a value; getTitle returns it unchanged.
   */
  @Bindable
  public String mTitle;

  /**
   * The four RecyclerView parameters share one type, so their order must line up with the
   * caller's. A mix-up would still compile but would give topRecyclerView the footer list, for
   * example.
   */
  public ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, RecyclerView topRecyclerView, RecyclerView middleRecyclerView,
      RecyclerView bottomRecyclerView, RecyclerView footerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.topRecyclerView = topRecyclerView;
    this.middleRecyclerView = middleRecyclerView;
    this.bottomRecyclerView = bottomRecyclerView;
    this.footerRecyclerView = footerRecyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
  }

  /**
   * The view must come from activity_service, since the component overload binds against that
   * layout id and casts the result to this type.
   */
  public static ActivityServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
  }
}
