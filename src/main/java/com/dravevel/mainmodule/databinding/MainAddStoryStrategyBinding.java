/*
 * Holds the views and bindable values of the main_add_story_strategy layout: a SlidingTabLayout
 * and a ViewPager stored once at construction, plus drawable, title and subtitle values. Each
 * value has a getter here and an abstract setter for a subclass to implement. The static inflate
 * and bind overloads create an instance or attach one to an existing view; the shorter overloads
 * pass DataBindingUtil's default component on to the longer ones.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainAddStoryStrategyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read back by the getters below and written only through the abstract setters, so a value stays
   * null until a setter runs.
   */
  @Bindable
  public Drawable mDrawable;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public MainAddStoryStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount sizes the superclass's table of listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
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

  @NonNull
  public static MainAddStoryStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever component was set application-wide, or null when none
    // was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainAddStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<MainAddStoryStrategyBinding>inflateInternal(inflater, R.layout.main_add_story_strategy, null, false, bindingComponent);
  }

  @NonNull
  public static MainAddStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainAddStoryStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, and the binding for it is
    // still returned.
    return ViewDataBinding.<MainAddStoryStrategyBinding>inflateInternal(inflater, R.layout.main_add_story_strategy, root, attachToRoot, bindingComponent);
  }

  public static MainAddStoryStrategyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAddStoryStrategyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from main_add_story_strategy by its layout id; the result is
    // cast to this type.
    return (MainAddStoryStrategyBinding)bind(bindingComponent, view, R.layout.main_add_story_strategy);
  }
}
