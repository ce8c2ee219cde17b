/*
 * Declares the same eight view fields as LayoutActivityOverviewBinding, here for the
 * layout_activity_overview_new layout. Calls start at the overloads without a component, which
 * supply DataBindingUtil's default one, and flow into deprecated overloads that name
 * layout_activity_overview_new. bind(View, Object) goes through the base bind, both
 * component-taking inflate overloads go through inflateInternal, and each result is cast to this
 * type.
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

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityOverviewNewBinding extends ViewDataBinding {
    @NonNull
    public final CenterDrawableTextView drawableTextView;
    @NonNull
    public final DqRecylerView recyclerView;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFour;
    @NonNull
    public final TextView tvFive;
    @NonNull
    public final TextView tvSix;

    public LayoutActivityOverviewNewBinding(Object _bindingComponent, View _root, int _localFieldCount, CenterDrawableTextView drawableTextView, DqRecylerView recyclerView, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFour, TextView tvFive, TextView tvSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawableTextView = drawableTextView;
        this.recyclerView = recyclerView;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFour = tvFour;
        this.tvFive = tvFive;
        this.tvSix = tvSix;
    }
  public static LayoutActivityOverviewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutActivityOverviewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout_activity_overview_new id to the base bind. If the base returns another
    // binding type, this cast throws ClassCastException.
    return (LayoutActivityOverviewNewBinding)bind(component, view, R.layout.layout_activity_overview_new);
  }
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutActivityOverviewNewBinding)inflateInternal(inflater, R.layout.layout_activity_overview_new, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned root view is detached and the
    // caller has to supply any parent layout params.
    return (LayoutActivityOverviewNewBinding)inflateInternal(inflater, R.layout.layout_activity_overview_new, null, false, component);
  }
}
