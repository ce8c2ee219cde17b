/*
 * Exposes a LinearLayout container and a RecyclerView from the second component template layout,
 * with no bindable variables, together with static helpers that inflate
 * R.layout.item_component_template_two or bind to a view already inflated from it. The subclass
 * passes both views to the constructor. The overloads without a component argument use
 * DataBindingUtil's default component and then reach inflateInternal or bind with this layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemComponentTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * The subclass finds both views. The container passed here is the layout's root view.
   */
  public ItemComponentTemplateTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComponentTemplateTwoBinding>inflateInternal(inflater, R.layout.item_component_template_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComponentTemplateTwoBinding>inflateInternal(inflater, R.layout.item_component_template_two, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemComponentTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentTemplateTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ItemComponentTemplateTwoBinding)bind(component, view, R.layout.item_component_template_two);
  }
}
