/*
 * Gives typed access to the item_found_template_three layout's root container, a recycler list and
 * a recommendation header layout. The static bind and inflate overloads either wrap an existing
 * view or inflate the layout, then cast the result to this type. The shorter forms pass the
 * default binding component to the deprecated ones.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

/**
 * Declares only view references and no bindable variables, so any content must be set on these
 * views directly by the caller.
 */
public abstract class ItemFoundTemplateThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout recommendLayout;

  /**
   * The subclass supplies the views in this exact order from its bindings array; reordering the
   * parameters requires matching changes there.
   */
  public ItemFoundTemplateThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recyclerView,
      RelativeLayout recommendLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.recommendLayout = recommendLayout;
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static ItemFoundTemplateThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters and adds the view to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateThreeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, which holds only for views of item_found_template_three.
    return (ItemFoundTemplateThreeBinding)bind(bindingComponent, view, R.layout.item_found_template_three);
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFoundTemplateThreeBinding)inflateInternal(inflater, R.layout.item_found_template_three, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag mean the root view gets no parent layout parameters.
    return (ItemFoundTemplateThreeBinding)inflateInternal(inflater, R.layout.item_found_template_three, null, false, bindingComponent);
  }
}
