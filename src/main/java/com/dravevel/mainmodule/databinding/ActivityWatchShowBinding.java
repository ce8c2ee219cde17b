/*
 * Abstract binding for R.layout.activity_watch_show that exposes a ViewPager, a RecyclerView and
 * three TextViews as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * bind attaches to a view that has already been inflated, keyed by the same layout id. The
 * concrete subclass picks which mapped views fill the fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;

public abstract class ActivityWatchShowBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * The view arguments arrive already located by the subclass; _localFieldCount goes to the parent
   * for its observed-field tracking.
   */
  public ActivityWatchShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, RecyclerView recyclerView, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true adds the new view to root, false
    // returns it detached.
    return ViewDataBinding.<ActivityWatchShowBinding>inflateInternal(inflater, R.layout.activity_watch_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<ActivityWatchShowBinding>inflateInternal(inflater, R.layout.activity_watch_show, null, false, component);
  }

  @Deprecated
  public static ActivityWatchShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to activity_watch_show; any other layout yields a
    // different binding type.
    return (ActivityWatchShowBinding)bind(component, view, R.layout.activity_watch_show);
  }

  public static ActivityWatchShowBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
