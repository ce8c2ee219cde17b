/*
 * Declares the views and bindable values of the item_home_story_type layout: a cover image, a
 * name, a count and an item view, plus subtitle and typeName strings. Getters read the public
 * fields, while the setters are abstract and left to a concrete subclass. Static bind and inflate
 * methods pass the view or inflater, with this layout id, to the library and cast the result to
 * this type, using DataBindingUtil's default component unless one is given.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemHomeStoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final View itemView;

  /**
   * Held in a public field that the getter returns, with the field updated through the subclass
   * setter.
   */
  @Bindable
  public String subtitle;

  @Bindable
  public String typeName;

  /**
   * The constructor parameters come in a different order from the field declarations, so callers
   * must follow the parameter list.
   */
  public ItemHomeStoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemView, ArcImageView coverImage, TextView nameView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.coverImage = coverImage;
    this.nameView = nameView;
    this.countView = countView;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getTypeName() {
    return typeName;
  }

  /**
   * Abstract, so a concrete subclass decides how a new subtitle reaches the views.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTypeName(@Nullable String typeName);

  public static ItemHomeStoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout and casts the library's result to this
    // type.
    return (ItemHomeStoryTypeBinding)bind(component, view, R.layout.item_home_story_type);
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeStoryTypeBinding)inflateInternal(inflater, R.layout.item_home_story_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeStoryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view wherever it
    // is needed.
    return (ItemHomeStoryTypeBinding)inflateInternal(inflater, R.layout.item_home_story_type, null, false, component);
  }
}
