/*
 * Abstract data-binding class for the mine_story_list layout. It exposes a recycler, a
 * SmartRefreshLayout, an empty-state text view and two more text views, plus one bindable
 * MyStoryListActivityViewModel. The view model is written through the abstract setViewModel and
 * read through getViewModel. Instances come from the inflate or bind overloads, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.MyStoryListActivityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineStoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView countView;

  /**
   * Stays null until setViewModel runs, and getViewModel returns null before then.
   */
  @Bindable
  public MyStoryListActivityViewModel mViewModel;

  /**
   * The view parameters arrive in this fixed order from the subclass, and each is stored in the
   * field of the same name.
   */
  public MineStoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView emptyView,
      TextView titleView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
    this.titleView = titleView;
    this.countView = countView;
  }

  public abstract void setViewModel(@Nullable MyStoryListActivityViewModel viewModel);

  @Nullable
  public MyStoryListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates mine_story_list with no parent and returns it detached.
    return ViewDataBinding.<MineStoryListBinding>inflateInternal(inflater, R.layout.mine_story_list, null, false, bindingComponent);
  }

  @NonNull
  public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<MineStoryListBinding>inflateInternal(inflater, R.layout.mine_story_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing mine_story_list view using the default component.
   */
  public static MineStoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineStoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MineStoryListBinding)bind(bindingComponent, view, R.layout.mine_story_list);
  }
}
