/*
 * Holds the binding for the item_muilt_image_view layout. It exposes four ImageViews (aiImage1 to
 * aiImage3 and aiImageOne) and the ConstraintLayout vThreeImage, plus three bindable URL strings.
 * The constructor stores the views in the order given by the implementing class's slot mapping.
 * Each URL has an abstract setter and a getter that returns the stored field. The inflate and bind
 * overloads all use R.layout.item_muilt_image_view, and the shorter ones fill in DataBindingUtil's
 * default component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemMuiltImageViewBinding extends ViewDataBinding {
  /**
   * Like the other four view fields below, it is final and assigned once in the constructor from
   * the slot the subclass passes.
   */
  @NonNull
  public final ImageView aiImage1;

  @NonNull
  public final ImageView aiImage2;

  @NonNull
  public final ImageView aiImage3;

  @NonNull
  public final ImageView aiImageOne;

  /**
   * The ConstraintLayout that, in the layout, is id v_three_image and sits in slot 2 of the
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout vThreeImage;

  /**
   * Each of the three URL fields is written only by its subclass setter and read back unchanged by
   * its getter.
   */
  @Bindable
  public String mImageUrl1;

  @Bindable
  public String mImageUrl2;

  @Bindable
  public String mImageUrl3;

  /**
   * The argument order is aiImage1, aiImage2, aiImage3, aiImageOne, vThreeImage. The subclass must
   * pass slots 3, 4, 5, 1, 2 in that order, or the casts would bind the wrong views.
   */
  public ItemMuiltImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aiImage1, ImageView aiImage2, ImageView aiImage3, ImageView aiImageOne,
      ConstraintLayout vThreeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImage1 = aiImage1;
    this.aiImage2 = aiImage2;
    this.aiImage3 = aiImage3;
    this.aiImageOne = aiImageOne;
    this.vThreeImage = vThreeImage;
  }

  public abstract void setImageUrl1(@Nullable String imageUrl1);

  @Nullable
  public String getImageUrl1() {
    return mImageUrl1;
  }

  public abstract void setImageUrl2(@Nullable String imageUrl2);

  @Nullable
  public String getImageUrl2() {
    return mImageUrl2;
  }

  public abstract void setImageUrl3(@Nullable String imageUrl3);

  @Nullable
  public String getImageUrl3() {
    return mImageUrl3;
  }

  @NonNull
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMuiltImageViewBinding>inflateInternal(inflater, R.layout.item_muilt_image_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMuiltImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return an unattached view.
    return ViewDataBinding.<ItemMuiltImageViewBinding>inflateInternal(inflater, R.layout.item_muilt_image_view, null, false, component);
  }

  public static ItemMuiltImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMuiltImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_muilt_image_view, since the layout id picks the
    // binding class.
    return (ItemMuiltImageViewBinding)bind(component, view, R.layout.item_muilt_image_view);
  }
}
