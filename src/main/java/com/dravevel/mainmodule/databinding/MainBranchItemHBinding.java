/*
 * Exposes the arc image and the two text views of the main_branch_item_h layout, together with
 * title, subtitle and imageUrl values. Each value has a getter here and an abstract setter, whose
 * implementation in the Impl subclass stores the value and schedules a view update. inflate
 * creates the views from the layout and bind wraps a view that already exists. The overloads
 * without a component use DataBindingUtil's default.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class MainBranchItemHBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Returned by getTitle and changed only through setTitle; the same holds for the two fields
   * below.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mImageUrl;

  public MainBranchItemHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView titleView, TextView subtitleView) {
    // _localFieldCount tells the superclass how many observable fields it may register listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which is null unless one was set
    // application-wide.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view for the caller to add to its
    // own hierarchy.
    return ViewDataBinding.<MainBranchItemHBinding>inflateInternal(inflater, R.layout.main_branch_item_h, null, false, bindingComponent);
  }

  @NonNull
  public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBranchItemHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root, and the binding is still returned.
    return ViewDataBinding.<MainBranchItemHBinding>inflateInternal(inflater, R.layout.main_branch_item_h, root, attachToRoot, bindingComponent);
  }

  public static MainBranchItemHBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBranchItemHBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view already inflated from main_branch_item_h; the result is cast to this type.
    return (MainBranchItemHBinding)bind(bindingComponent, view, R.layout.main_branch_item_h);
  }
}
