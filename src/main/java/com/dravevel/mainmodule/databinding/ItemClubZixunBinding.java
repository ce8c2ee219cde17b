/*
 * Abstract binding for the item_club_zixun layout that exposes a cover ImageView and two
 * TextViews, a title and a count, with no bindable variables. A generated subclass passes the
 * located views to the constructor in that order. The static factories resolve DataBindingUtil's
 * default component before delegating to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_club_zixun.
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

public abstract class ItemClubZixunBinding extends ViewDataBinding {

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  /**
   * The three final view fields are assigned once here and keep those references for the binding's
   * lifetime.
   */
  public ItemClubZixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.countText = countText;
  }

  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_zixun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClubZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_zixun, null, false, component);
  }

  public static ItemClubZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id to this type.
    return (ItemClubZixunBinding)bind(component, view, R.layout.item_club_zixun);
  }
}
