/*
 * Gives typed access to the item_found_template_two layout's root container and its recycler list.
 * The static bind and inflate overloads create or attach a binding for that layout and cast it to
 * this type. The non-deprecated forms delegate to the deprecated ones with the default binding
 * component.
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

/**
 * Holds two view references and no bindable variables, so the list's adapter and data are set by
 * the caller on recyclerView.
 */
public abstract class ItemFoundTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass views in this order from their bindings array.
   */
  public ItemFoundTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ItemFoundTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for views inflated from item_found_template_two, since the result is cast to this
    // type.
    return (ItemFoundTemplateTwoBinding)bind(bindingComponent, view, R.layout.item_found_template_two);
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFoundTemplateTwoBinding)inflateInternal(inflater, R.layout.item_found_template_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root view gets no parent layout parameters.
    return (ItemFoundTemplateTwoBinding)inflateInternal(inflater, R.layout.item_found_template_two, null, false, bindingComponent);
  }
}
