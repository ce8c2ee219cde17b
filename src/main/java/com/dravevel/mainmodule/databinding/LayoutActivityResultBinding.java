/*
 * Holds typed references to the views of R.layout.layout_activity_result, on top of the data
 * binding library's ViewDataBinding. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id. The concrete
 * LayoutActivityResultBindingImpl then passes the mapped views into this constructor, which stores
 * each one in a final field. The views form a title, a one-image group, two- and three-image rows
 * in which each ArcImageView is paired with a plain ImageView, and a card holding a DqRecylerView
 * list.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutActivityResultBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the binding array, the view with id img_act_result_one; it is the only
   * image with no ImageView partner.
   */
  @NonNull
  public final ArcImageView imageResultOne;

  /**
   * The three-image row maps imageThreeOne/videoThreeOne to slots 10/11,
   * imageThreeTwo/videoThreeTwo to 12/13, and imageThreeThree/videoThreeThree to 14/15.
   */
  @NonNull
  public final ArcImageView imageThreeOne;

  @NonNull
  public final ArcImageView imageThreeThree;

  @NonNull
  public final ImageView videoThreeThree;

  @NonNull
  public final ArcImageView imageThreeTwo;

  @NonNull
  public final ImageView videoThreeTwo;

  @NonNull
  public final ImageView videoThreeOne;

  /**
   * imageTwoFirst comes from img_act_two_first (slot 5) and videoTwoFirst from img_act_two_video
   * (slot 6). imageTwoTwo and videoTwoTwo come from slots 7 and 8.
   */
  @NonNull
  public final ArcImageView imageTwoFirst;

  @NonNull
  public final ArcImageView imageTwoTwo;

  @NonNull
  public final ImageView videoTwoTwo;

  @NonNull
  public final ImageView videoTwoFirst;

  /**
   * Slot 17, id rv_act_result_more_images; its enclosing card views are moreImagesCard (slot 16)
   * and moreImagesLayout (slot 18).
   */
  @NonNull
  public final DqRecylerView moreImagesList;

  /**
   * Slot 1, id tv_act_result.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final CardView moreImagesCard;

  /**
   * Group containers: layoutImageOne is v_activity_result_img_one (slot 2), layoutImageTwo
   * v_activity_result_img_two (slot 4), layoutImageThree v_activity_result_img_three (slot 9).
   */
  @NonNull
  public final FrameLayout layoutImageOne;

  @NonNull
  public final LinearLayout layoutImageThree;

  @NonNull
  public final LinearLayout layoutImageTwo;

  @NonNull
  public final RelativeLayout moreImagesLayout;

  /**
   * Parameter order must match the casts in LayoutActivityResultBindingImpl, which passes
   * bindings[3], [10], [14] and so on in this order. Many parameters share a type, so swapping two
   * of them still compiles but wires the wrong view to a field. The Impl passes 0 as
   * _localFieldCount.
   */
  public LayoutActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imageResultOne, ArcImageView imageThreeOne, ArcImageView imageThreeThree,
      ImageView videoThreeThree, ArcImageView imageThreeTwo, ImageView videoThreeTwo,
      ImageView videoThreeOne, ArcImageView imageTwoFirst, ArcImageView imageTwoTwo,
      ImageView videoTwoTwo, ImageView videoTwoFirst, DqRecylerView moreImagesList, TextView title,
      CardView moreImagesCard, FrameLayout layoutImageOne, LinearLayout layoutImageThree,
      LinearLayout layoutImageTwo, RelativeLayout moreImagesLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageResultOne = imageResultOne;
    this.imageThreeOne = imageThreeOne;
    this.imageThreeThree = imageThreeThree;
    this.videoThreeThree = videoThreeThree;
    this.imageThreeTwo = imageThreeTwo;
    this.videoThreeTwo = videoThreeTwo;
    this.videoThreeOne = videoThreeOne;
    this.imageTwoFirst = imageTwoFirst;
    this.imageTwoTwo = imageTwoTwo;
    this.videoTwoTwo = videoTwoTwo;
    this.videoTwoFirst = videoTwoFirst;
    this.moreImagesList = moreImagesList;
    this.title = title;
    this.moreImagesCard = moreImagesCard;
    this.layoutImageOne = layoutImageOne;
    this.layoutImageThree = layoutImageThree;
    this.layoutImageTwo = layoutImageTwo;
    this.moreImagesLayout = moreImagesLayout;
  }

  public static LayoutActivityResultBinding bind(@NonNull View view) {
    // Uses whatever component was installed through DataBindingUtil.setDefaultComponent, or null
    // if none was.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from layout_activity_result, since the binding
    // class is looked up by that layout id.
    return (LayoutActivityResultBinding)bind(component, view, R.layout.layout_activity_result);
  }

  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params for the
    // inflated root and, when attachToRoot is true, also becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutActivityResultBinding)inflateInternal(inflater, R.layout.layout_activity_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent, so the XML root's layout
    // params are not applied until a caller adds it somewhere.
    return (LayoutActivityResultBinding)inflateInternal(inflater, R.layout.layout_activity_result, null, false, component);
  }
}
