/*
 * Gives typed access to the emptyText view and the SwipeMenuRecyclerView of the fragment_sale_list
 * layout. Static factories either bind an existing root view or inflate the layout. Overloads
 * without a component argument pass on DataBindingUtil.getDefaultComponent(), so every path ends
 * in ViewDataBinding.bind or inflateInternal with this layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentSaleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  /**
   * Stores the two views found in the layout as final fields, so callers reach them without
   * looking them up again.
   */
  public FragmentSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, SwipeMenuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  public static FragmentSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Looks the binding up by this layout id, so the view passed in should be the root of that
    // layout.
    return (FragmentSaleListBinding) bind(_bindingComponent, view, R.layout.fragment_sale_list);
  }

  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds no behaviour of its own; it only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentSaleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_list, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and does not attach, so the caller must add the returned root to a
    // container.
    return (FragmentSaleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_list, null, false, _bindingComponent);
  }
}
