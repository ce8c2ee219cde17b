/*
 * Exposes six views of the audio list item layout as public final fields: an image, a control
 * layout, a seek bar and three text views. It also offers static bind and inflate helpers for
 * R.layout.item_list_audio. Overloads that take no component use DataBindingUtil's default one and
 * forward to the deprecated overloads, which call ViewDataBinding's bind or inflateInternal and
 * cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

@SuppressWarnings("unchecked")
public abstract class ItemListAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  /**
   * A subclass must pass the views in exactly this order; _localFieldCount goes to the base class
   * as the number of observed fields.
   */
  public ItemListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout controlLayout, SeekBar seekBar, TextView titleText,
      TextView startTimeText, TextView endTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.controlLayout = controlLayout;
    this.seekBar = seekBar;
    this.titleText = titleText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
  }

  public static ItemListAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListAudioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemListAudioBinding)bind(bindingComponent, view, R.layout.item_list_audio);
  }

  @Deprecated
  @NonNull
  public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return (ItemListAudioBinding)inflateInternal(inflater, R.layout.item_list_audio, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return (ItemListAudioBinding)inflateInternal(inflater, R.layout.item_list_audio, null, false, bindingComponent);
  }
}
