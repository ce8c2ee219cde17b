/*
 * Abstract binding for the item_club_imge layout that exposes a single ImageView named image and
 * declares no bindable variables. A generated subclass supplies the view to the constructor. The
 * static inflate and bind factories fetch DataBindingUtil's default component when none is given
 * and delegate to ViewDataBinding's inflateInternal or bind with R.layout.item_club_imge.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemClubImgeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  /**
   * The image reference is final and set once here from the view the subclass located.
   */
  public ItemClubImgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_imge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClubImgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, returning a root that is not yet attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_club_imge, null, false, component);
  }

  public static ItemClubImgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubImgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for R.layout.item_club_imge to this type.
    return (ItemClubImgeBinding)bind(component, view, R.layout.item_club_imge);
  }
}
