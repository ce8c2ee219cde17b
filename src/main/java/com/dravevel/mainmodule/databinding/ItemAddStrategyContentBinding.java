/*
 * Holds typed references to the views of the item_add_strategy_content layout: one EditText, one
 * ArcImageView, two ImageViews and two TextViews. Callers either inflate the layout or bind a view
 * that is already inflated. Each path ends in a library call that takes this layout's id, and its
 * result is cast to this class. The overloads without a component argument fill in the default
 * binding component, and the overloads that take one are marked deprecated.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemAddStrategyContentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * A concrete subclass calls this once it has found the views. The superclass first receives the
   * component, the root and the number of locally observed fields; the six final view references
   * are then fixed for the binding's lifetime.
   */
  public ItemAddStrategyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ArcImageView arcImage, ImageView firstImage, ImageView secondImage,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.arcImage = arcImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Expects a view inflated from item_add_strategy_content; the cast relies on that layout
   * producing this binding type.
   */
  public static ItemAddStrategyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStrategyContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddStrategyContentBinding)bind(component, view, R.layout.item_add_strategy_content);
  }

  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and passing true for attachToRoot
    // also adds that view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAddStrategyContentBinding)inflateInternal(inflater, R.layout.item_add_strategy_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddStrategyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached to a container nor sized
    // against one.
    return (ItemAddStrategyContentBinding)inflateInternal(inflater, R.layout.item_add_strategy_content, null, false, component);
  }
}
