/*
 * Gives typed access to the views of item_home_activity_sc (the cover image and five text views)
 * plus the bindable title and subtitle strings. Compared with ItemHomeActivityBinding, it has no
 * divider view, and its text fields end in Text. The property setters are abstract, and the
 * getters just return the public fields. Each static bind or inflate call ends in the library's
 * bind or inflateInternal with R.layout.item_home_activity_sc, and the returned binding is cast to
 * this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeActivityScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView distanceText;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * Fields are filled positionally. The five TextView parameters are interchangeable to the
   * compiler, so their order in the subclass call is what ties each field to its view.
   */
  public ItemHomeActivityScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, TextView nameText, TextView priceText, TextView timeText,
      TextView countText, TextView distanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.countText = countText;
    this.distanceText = distanceText;
  }

  public static ItemHomeActivityScBinding bind(@NonNull View view) {
    // Resolves the component through DataBindingUtil, which returns null when no default has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeActivityScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract: the subclass decides how the value is stored and whether views are refreshed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Deprecated
  public static ItemHomeActivityScBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks the matching binding class before the cast.
    return (ItemHomeActivityScBinding)bind(component, view, R.layout.item_home_activity_sc);
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return (ItemHomeActivityScBinding)inflateInternal(inflater, R.layout.item_home_activity_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and has no
    // parent layout parameters.
    return (ItemHomeActivityScBinding)inflateInternal(inflater, R.layout.item_home_activity_sc, null, false, component);
  }
}
