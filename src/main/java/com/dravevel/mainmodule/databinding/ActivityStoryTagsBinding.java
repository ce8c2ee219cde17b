/*
 * Describes the views and six nullable String tag variables of the activity_story_tags layout, and
 * offers static ways to get a binding for it. The four view references are fixed at construction
 * and passed in by a subclass. The tag values live in public fields that each getter reads back,
 * while the setters are left to the subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_story_tags, and every bind overload ends
 * in the library's bind lookup for the same layout, so callers never name the layout themselves.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.ViewPagerIndicatorView;

public abstract class ActivityStoryTagsBinding extends ViewDataBinding {
  @NonNull
  public final LabelsView labels;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewPagerIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  @Bindable
  public String mSixthTag;

  @Bindable
  public String mFourthTag;

  @Bindable
  public String mFirstTag;

  @Bindable
  public String mSecondTag;

  @Bindable
  public String mThirdTag;

  @Bindable
  public String mFifthTag;

  public ActivityStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView labels, NestedScrollView scrollView, ViewPagerIndicatorView indicator,
      ViewPager pager) {
    // The library constructor records the binding component, the inflated root and the count of
    // observed local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.labels = labels;
    this.scrollView = scrollView;
    this.indicator = indicator;
    this.pager = pager;
  }

  public abstract void setSixthTag(@Nullable String sixthTag);

  @Nullable
  public String getSixthTag() {
    return mSixthTag;
  }

  public abstract void setFourthTag(@Nullable String fourthTag);

  @Nullable
  public String getFourthTag() {
    return mFourthTag;
  }

  public abstract void setFirstTag(@Nullable String firstTag);

  @Nullable
  public String getFirstTag() {
    return mFirstTag;
  }

  public abstract void setSecondTag(@Nullable String secondTag);

  @Nullable
  public String getSecondTag() {
    return mSecondTag;
  }

  public abstract void setThirdTag(@Nullable String thirdTag);

  @Nullable
  public String getThirdTag() {
    return mThirdTag;
  }

  public abstract void setFifthTag(@Nullable String fifthTag);

  @Nullable
  public String getFifthTag() {
    return mFifthTag;
  }

  @NonNull
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any view
    // group, so the caller has to place it.
    return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, root, attachToRoot, component);
  }

  public static ActivityStoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from activity_story_tags; the cast relies on the
    // library returning a binding for this layout id.
    return (ActivityStoryTagsBinding)bind(component, view, R.layout.activity_story_tags);
  }
}
