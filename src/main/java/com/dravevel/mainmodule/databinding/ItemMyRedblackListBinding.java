/*
 * Holds typed references to the views of the item_my_redblack_list layout, and offers static bind
 * and inflate entry points that return the binding for that layout. The constructor receives every
 * view already found, so the subclass does the lookup and passes the views in, and each field is
 * final and set once. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * calls the ViewDataBinding base to bind or inflate R.layout.item_my_redblack_list and casts the
 * result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.RoundAngleImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemMyRedblackListBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView contentImage;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final LinearLayout foodLayout;

  @NonNull
  public final LinearLayout hotelLayout;

  @NonNull
  public final LinearLayout njlLayout;

  /**
   * rootLayout is a separate view from the layout's root view; the implementing class keeps that
   * root view in a field of its own.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout areaScoreLayout;

  @NonNull
  public final ConstraintLayout foodScoreLayout;

  @NonNull
  public final ConstraintLayout hotelScoreLayout;

  @NonNull
  public final ConstraintLayout njlScoreLayout;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView areaScoreText;

  @NonNull
  public final TextView foodScoreText;

  @NonNull
  public final TextView hotelScoreText;

  @NonNull
  public final TextView njlScoreText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView tag1Text;

  /**
   * Each view is matched to its field by parameter position, not by type, so swapping two
   * same-typed arguments such as areaText and scoreText would silently swap those fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemMyRedblackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundAngleImageView contentImage, ImageView tagImage, TextView tag1Text,
      LinearLayout areaLayout, LinearLayout foodLayout, LinearLayout hotelLayout,
      LinearLayout njlLayout, ConstraintLayout rootLayout, RatingBar ratingBar,
      ConstraintLayout areaScoreLayout, ConstraintLayout foodScoreLayout,
      ConstraintLayout hotelScoreLayout, ConstraintLayout njlScoreLayout, TextView areaText,
      TextView areaScoreText, TextView foodScoreText, TextView hotelScoreText,
      TextView njlScoreText, TextView numberText, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.tagImage = tagImage;
    this.tag1Text = tag1Text;
    this.areaLayout = areaLayout;
    this.foodLayout = foodLayout;
    this.hotelLayout = hotelLayout;
    this.njlLayout = njlLayout;
    this.rootLayout = rootLayout;
    this.ratingBar = ratingBar;
    this.areaScoreLayout = areaScoreLayout;
    this.foodScoreLayout = foodScoreLayout;
    this.hotelScoreLayout = hotelScoreLayout;
    this.njlScoreLayout = njlScoreLayout;
    this.areaText = areaText;
    this.areaScoreText = areaScoreText;
    this.foodScoreText = foodScoreText;
    this.hotelScoreText = hotelScoreText;
    this.njlScoreText = njlScoreText;
    this.numberText = numberText;
    this.scoreText = scoreText;
  }

  @Deprecated
  public static ItemMyRedblackListBinding bind(@NonNull View root, @Nullable Object component) {
    // The base bind resolves the binding for this root against the layout id, and the cast assumes
    // that layout id yields a binding of this type.
    return (ItemMyRedblackListBinding)bind(component, root, R.layout.item_my_redblack_list);
  }

  public static ItemMyRedblackListBinding bind(@NonNull View root) {
    // Uses the process-wide default component held by DataBindingUtil, which is null when none has
    // been set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, the view is added to root.
    return (ItemMyRedblackListBinding)inflateInternal(inflater, R.layout.item_my_redblack_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view gets no parent layout params and
    // is not attached anywhere.
    return (ItemMyRedblackListBinding)inflateInternal(inflater, R.layout.item_my_redblack_list, null, false, component);
  }

  @NonNull
  public static ItemMyRedblackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
