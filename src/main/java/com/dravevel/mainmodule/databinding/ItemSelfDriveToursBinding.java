/*
 * Binds the item_self_drive_tours layout, exposing its ArcImageView cover and one bindable text
 * string. The string is set through the abstract setText and read back from mText by getText.
 * Which view shows it is decided by the layout, not here. Construction goes through inflate, into
 * a parent or unattached, or through bind on an existing view, each forwarding this layout id to
 * ViewDataBinding.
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

public abstract class ItemSelfDriveToursBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImageView;

  /**
   * Backing value for getText, which returns it unchanged; it reads null until a setter writes it.
   */
  @Bindable
  public String mText;

  public ItemSelfDriveToursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImageView = coverImageView;
  }

  /**
   * This is abstract, so the concrete binding decides how the value reaches mText and the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_self_drive_tours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_self_drive_tours, null, false, component);
  }

  public static ItemSelfDriveToursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfDriveToursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view whose root came from item_self_drive_tours.
    return (ItemSelfDriveToursBinding)bind(component, view, R.layout.item_self_drive_tours);
  }
}
