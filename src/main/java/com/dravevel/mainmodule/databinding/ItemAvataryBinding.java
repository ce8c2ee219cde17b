/*
 * Binds the item_avatary layout, exposing its ArcImageView and a bindable text variable. getText
 * reads the stored mText. setText is abstract, so storing the value and refreshing the views
 * belong to a concrete subclass. The static bind and inflate overloads pass the layout id to the
 * library, use the default component unless one is given, and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemAvataryBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @Bindable
  public String mText;

  public ItemAvataryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
  }

  /**
   * A subclass implementation decides how the new text reaches the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last stored text, or null if none has been stored.
    return mText;
  }

  public static ItemAvataryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvataryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_avatary for the cast to succeed.
    return (ItemAvataryBinding)bind(component, view, R.layout.item_avatary);
  }

  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAvataryBinding)inflateInternal(inflater, R.layout.item_avatary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAvataryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAvataryBinding)inflateInternal(inflater, R.layout.item_avatary, null, false, component);
  }
}
