/*
 * Declares the view fields and factory methods for the layout_activity_overview layout: a
 * CenterDrawableTextView, a DqRecylerView and six TextViews, all final and set once by a subclass
 * constructor. The non-deprecated bind and inflate overloads add DataBindingUtil's default
 * component and forward to deprecated overloads that take a component. bind(View, Object) passes
 * the view and the layout id to the base bind, the two component-taking inflate overloads call
 * inflateInternal, and each casts the result to this type.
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

public abstract class LayoutActivityOverviewBinding extends ViewDataBinding {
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

    /**
     * Only a subclass can call this, since the class is abstract. It receives views that were
     * already located, stores them unchanged and passes _localFieldCount through to the base.
     */
    public LayoutActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, CenterDrawableTextView drawableTextView, DqRecylerView recyclerView, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFour, TextView tvFive, TextView tvSix) {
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
  public static LayoutActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base bind returns a binding of some other type for
    // this view.
    return (LayoutActivityOverviewBinding)bind(component, view, R.layout.layout_activity_overview);
  }
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutActivityOverviewBinding)inflateInternal(inflater, R.layout.layout_activity_overview, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutActivityOverviewBinding)inflateInternal(inflater, R.layout.layout_activity_overview, null, false, component);
  }
}
