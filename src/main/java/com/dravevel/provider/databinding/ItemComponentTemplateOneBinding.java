/*
 * Exposes the list container and the RecyclerView of the first component template layout, with no
 * bindable variables, together with static helpers that inflate
 * R.layout.item_component_template_one or bind to a view already inflated from it. The concrete
 * subclass finds both views and passes them to the constructor. The overloads without a component
 * argument substitute DataBindingUtil's default component before reaching inflateInternal or bind.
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

public abstract class ItemComponentTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView templateList;

  /**
   * Both views are found by the subclass. The base class tracks _localFieldCount observable
   * fields.
   */
  public ItemComponentTemplateOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listContainer, RecyclerView templateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.templateList = templateList;
  }

  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComponentTemplateOneBinding>inflateInternal(inflater, R.layout.item_component_template_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComponentTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComponentTemplateOneBinding>inflateInternal(inflater, R.layout.item_component_template_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemComponentTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComponentTemplateOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, and its result is cast to this type.
    return (ItemComponentTemplateOneBinding)bind(component, view, R.layout.item_component_template_one);
  }
}
