/*
 * Holds the image view and text view of the item_grid_audio layout and offers static bind and
 * inflate entry points. The short overloads pass DataBindingUtil's default component to the
 * component-taking overloads. Those hand the view or inflater to the library with this layout id
 * and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemGridAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses pass the views already found in the layout, and each is stored once in a final
   * field.
   */
  public ItemGridAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public static ItemGridAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, rather than inflating a new one.
    return (ItemGridAudioBinding)bind(component, view, R.layout.item_grid_audio);
  }

  @Deprecated
  @NonNull
  public static ItemGridAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and attachToRoot decides whether the new root is
    // added to it.
    return (ItemGridAudioBinding)inflateInternal(inflater, R.layout.item_grid_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return (ItemGridAudioBinding)inflateInternal(inflater, R.layout.item_grid_audio, null, false, component);
  }
}
