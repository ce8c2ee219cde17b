/*
 * Typed holder for layout_live: seven views are exposed as final fields, along with one bindable
 * String, liveTitle, whose setter is abstract and implemented by a subclass. Code sets the title
 * through setLiveTitle, or through ViewDataBinding.setVariable with its BR id, and reads it back
 * with getLiveTitle, which returns the field directly. The static bind and inflate overloads fill
 * in DataBindingUtil.getDefaultComponent() when no component is given and cast the ViewDataBinding
 * result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class LayoutLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RecyclerView activitiesRecycler;

  @NonNull
  public final TextView aroundText;

  @NonNull
  public final TextView tourGuideText;

  @NonNull
  public final RelativeLayout tourGuideView;

  @NonNull
  public final LinearLayout tourGuideContent;

  @Bindable
  public String liveTitle;

  /**
   * Fields are only assigned here; a subclass finds the views and passes them in.
   */
  public LayoutLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView arrowImage, RecyclerView activitiesRecycler,
      TextView aroundText, TextView tourGuideText, RelativeLayout tourGuideView,
      LinearLayout tourGuideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.arrowImage = arrowImage;
    this.activitiesRecycler = activitiesRecycler;
    this.aroundText = aroundText;
    this.tourGuideText = tourGuideText;
    this.tourGuideView = tourGuideView;
    this.tourGuideContent = tourGuideContent;
  }

  /**
   * Implemented by the subclass, which also routes setVariable calls carrying BR.liveTitle to this
   * method.
   */
  public abstract void setLiveTitle(@Nullable String liveTitle);

  @Nullable
  public String getLiveTitle() {
    return liveTitle;
  }

  public static LayoutLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutLiveBinding)bind(bindingComponent, view, R.layout.layout_live);
  }

  @NonNull
  public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_live, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return (LayoutLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_live, null, false, bindingComponent);
  }
}
