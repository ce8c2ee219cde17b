/*
 * Abstract binding for the item_club_audio layout that exposes two views, an avatar ImageView and
 * a time TextView, and declares no bindable variables. The generated subclass passes the located
 * views to the constructor. The static inflate and bind factories reach ViewDataBinding's
 * inflateInternal or bind with R.layout.item_club_audio, using DataBindingUtil's default component
 * unless the caller passes one.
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

public abstract class ItemClubAudioBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView timeText;

  /**
   * Both view references are final and assigned once here, so they stay fixed for the life of the
   * binding.
   */
  public ItemClubAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClubAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_audio, null, false, component);
  }

  public static ItemClubAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding's bind returns for this layout id to this type.
    return (ItemClubAudioBinding)bind(component, view, R.layout.item_club_audio);
  }
}
