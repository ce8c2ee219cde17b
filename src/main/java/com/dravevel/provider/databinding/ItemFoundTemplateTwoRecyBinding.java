/*
 * Gives typed access to the item_found_template_two_recy layout's three text views and one
 * bindable FoundAroundBean variable. The static bind and inflate overloads attach to or inflate
 * that layout and cast the result. Subclasses must implement setFoundAround to store the bean in
 * mFoundAround and refresh the text views. getFoundAround returns whatever was stored last.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;

/**
 * Unlike the other template bindings, this one declares a variable, so subclasses carry dirty-flag
 * logic for it.
 */
public abstract class ItemFoundTemplateTwoRecyBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView nameView;

  /**
   * Written by the subclass's setFoundAround and read back by getFoundAround; it is null until a
   * bean is set.
   */
  @Bindable
  public FoundAroundBean mFoundAround;

  /**
   * The text views arrive from the subclass in this fixed order.
   */
  public ItemFoundTemplateTwoRecyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countView, TextView infoView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.infoView = infoView;
    this.nameView = nameView;
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static ItemFoundTemplateTwoRecyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations must store the bean where getFoundAround can read it and schedule a rebind so
   * the text views update.
   */
  public abstract void setFoundAround(@Nullable FoundAroundBean foundAround);

  @Nullable
  public FoundAroundBean getFoundAround() {
    return mFoundAround;
  }

  @Deprecated
  public static ItemFoundTemplateTwoRecyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for views of item_found_template_two_recy.
    return (ItemFoundTemplateTwoRecyBinding)bind(bindingComponent, view, R.layout.item_found_template_two_recy);
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFoundTemplateTwoRecyBinding)inflateInternal(inflater, R.layout.item_found_template_two_recy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTemplateTwoRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view gets no parent layout parameters.
    return (ItemFoundTemplateTwoRecyBinding)inflateInternal(inflater, R.layout.item_found_template_two_recy, null, false, bindingComponent);
  }
}
