/*
 * Holds typed references to the twelve views of the item_my_redblack_list_type layout, and offers
 * static bind and inflate entry points for it. The subclass finds the views and passes them to the
 * constructor, which stores each in a final field. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call the
 * ViewDataBinding base with R.layout.item_my_redblack_list_type and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.RoundAngleImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemMyRedblackListTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundAngleImageView contentImage;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView tag1Text;

  /**
   * Views are matched to fields by parameter position. The four trailing TextViews, and tag1Text
   * among the leading ones, share a type, so reordering them would silently swap fields.
   * _localFieldCount goes to the base unchanged.
   */
  public ItemMyRedblackListTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView contentImage, ImageView tagImage, TextView tag1Text,
      RelativeLayout contentLayout, ConstraintLayout rootLayout, LinearLayout startLayout,
      LinearLayout tagLayout, RatingBar ratingBar, TextView areaText, TextView commentText,
      TextView scoreText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.tagImage = tagImage;
    this.tag1Text = tag1Text;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.startLayout = startLayout;
    this.tagLayout = tagLayout;
    this.ratingBar = ratingBar;
    this.areaText = areaText;
    this.commentText = commentText;
    this.scoreText = scoreText;
    this.tagText = tagText;
  }

  @Deprecated
  public static ItemMyRedblackListTypeBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ItemMyRedblackListTypeBinding)bind(component, root, R.layout.item_my_redblack_list_type);
  }

  public static ItemMyRedblackListTypeBinding bind(@NonNull View root) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRedblackListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (ItemMyRedblackListTypeBinding)inflateInternal(inflater, R.layout.item_my_redblack_list_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRedblackListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyRedblackListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached and without parent layout params.
    return (ItemMyRedblackListTypeBinding)inflateInternal(inflater, R.layout.item_my_redblack_list_type, null, false, component);
  }

  @NonNull
  public static ItemMyRedblackListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
