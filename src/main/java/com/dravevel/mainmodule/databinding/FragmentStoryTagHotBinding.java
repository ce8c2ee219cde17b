/*
 * Gives typed access to the single RecyclerView of the fragment_story_tag_hot layout, plus static
 * factories that inflate that layout or bind to an already inflated one. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its component-taking
 * overload, which does the work through ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class FragmentStoryTagHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the list view passed in by the caller; it is final, so the reference never changes
   * after construction.
   */
  public FragmentStoryTagHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the returned root is detached, and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FragmentStoryTagHotBinding>inflateInternal(inflater, R.layout.fragment_story_tag_hot, null, false, component);
  }

  @NonNull
  public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryTagHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryTagHotBinding>inflateInternal(inflater, R.layout.fragment_story_tag_hot, root, attachToRoot, component);
  }

  public static FragmentStoryTagHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryTagHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view is the root of a fragment_story_tag_hot layout, since the base bind
    // result for that layout id is cast to this class.
    return (FragmentStoryTagHotBinding)bind(component, view, R.layout.fragment_story_tag_hot);
  }
}
