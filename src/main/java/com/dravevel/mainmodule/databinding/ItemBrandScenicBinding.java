/*
 * Describes the scenic item binding: seven views of item_brand_scenic plus a bindable ScenicBean
 * variable. getScenic returns the stored bean. setScenic is abstract, so a concrete subclass must
 * store the bean and schedule the view updates. The static bind and inflate overloads hand the
 * layout id to the library, use the default component unless one is passed, and cast the result to
 * this type. The panorama, link and video icons are the views whose state depends on the bean.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicBean;

public abstract class ItemBrandScenicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView panoramaIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @Bindable
  public ScenicBean mScenic;

  public ItemBrandScenicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView panoramaIcon, ImageView linkIcon, ImageView logoImage, ImageView videoIcon,
      TextView contentText, TextView levelText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panoramaIcon = panoramaIcon;
    this.linkIcon = linkIcon;
    this.logoImage = logoImage;
    this.videoIcon = videoIcon;
    this.contentText = contentText;
    this.levelText = levelText;
    this.nameText = nameText;
  }

  /**
   * Subclasses store the bean and arrange for the icons to be refreshed.
   */
  public abstract void setScenic(@Nullable ScenicBean scenic);

  @Nullable
  public ScenicBean getScenic() {
    // Returns the last bean set, or null if none has been set.
    return mScenic;
  }

  public static ItemBrandScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandScenicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_brand_scenic for the cast to this class to hold.
    return (ItemBrandScenicBinding)bind(component, view, R.layout.item_brand_scenic);
  }

  @NonNull
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return (ItemBrandScenicBinding)inflateInternal(inflater, R.layout.item_brand_scenic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBrandScenicBinding)inflateInternal(inflater, R.layout.item_brand_scenic, null, false, component);
  }
}
