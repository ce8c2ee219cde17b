/*
 * Holds four views of the item_commentator_exhall layout (a selection image, a divider, a status
 * text and the commentator name) plus a bindable commentator string. The static bind and inflate
 * overloads forward to the versions that take an explicit component, and those call the inherited
 * bind or inflateInternal with this layout id. setCommentator is abstract. In
 * ItemCommentatorExhallBindingImpl it stores the string and schedules a rebind of commentatorName
 * only, so callers must update the other three views themselves.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemCommentatorExhallBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentatorName;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView statusText;

  /**
   * Assigning this public field directly skips setCommentator, so no dirty bit is raised and no
   * rebind is requested.
   */
  @Bindable
  public String mCommentator;

  /**
   * The parameter order (selectImage, divider, statusText, commentatorName) differs from the order
   * of the field declarations; positional callers must follow the parameter list.
   */
  public ItemCommentatorExhallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectImage, View divider, TextView statusText, TextView commentatorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentatorName = commentatorName;
    this.divider = divider;
    this.selectImage = selectImage;
    this.statusText = statusText;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemCommentatorExhallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemCommentatorExhallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is item_commentator_exhall.
    return (ItemCommentatorExhallBinding)bind(component, view, R.layout.item_commentator_exhall);
  }

  @NonNull
  public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommentatorExhallBinding)inflateInternal(inflater, R.layout.item_commentator_exhall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCommentatorExhallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and without parent layout
    // params.
    return (ItemCommentatorExhallBinding)inflateInternal(inflater, R.layout.item_commentator_exhall, null, false, component);
  }

  /**
   * An implementation stores the string and refreshes the commentator name view.
   */
  public abstract void setCommentator(@Nullable String commentator);

  @Nullable
  public String getCommentator() {
    // Returns the last stored string, which is null until one is set.
    return mCommentator;
  }
}
