/*
 * Exposes the item_found_template_four layout as typed fields: two ImageViews, a ConstraintLayout
 * root and a run of TextViews, plus a bindable list of around items handed in through the abstract
 * setAroundItems. The static factories follow one chain. The short inflate overloads add
 * DataBindingUtil's default component and reach inflateInternal with the layout id. bind wraps a
 * view already inflated from that layout and casts the result to this type.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.FoundAroundBean;

import java.util.List;

public abstract class ItemFoundTemplateFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView timeText;

  /**
   * Stores the list given to setAroundItems, and getAroundItems returns that same reference; it is
   * null until a list is set.
   */
  @Bindable
  public List<FoundAroundBean> mAroundItems;

  /**
   * Arguments must follow the field order. Swapping two TextView arguments would still compile but
   * would wire the wrong views, since every text field shares one type.
   */
  public ItemFoundTemplateFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView bannerImage, ConstraintLayout rootLayout,
      TextView titleText, TextView subtitleText, TextView addressText, TextView distanceText,
      TextView ratingText, TextView priceText, TextView tagText, TextView dateText,
      TextView countText, TextView authorText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.ratingText = ratingText;
    this.priceText = priceText;
    this.tagText = tagText;
    this.dateText = dateText;
    this.countText = countText;
    this.authorText = authorText;
    this.timeText = timeText;
  }

  /**
   * A concrete binding implements this, and the parameter accepts null.
   */
  public abstract void setAroundItems(@Nullable List<FoundAroundBean> aroundItems);

  @Nullable
  public List<FoundAroundBean> getAroundItems() {
    return mAroundItems;
  }

  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only shapes the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFoundTemplateFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated form inflates item_found_template_four with no parent, using whatever
    // component is passed in.
    return ViewDataBinding.<ItemFoundTemplateFourBinding>inflateInternal(inflater, R.layout.item_found_template_four, null, false, component);
  }

  public static ItemFoundTemplateFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTemplateFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_found_template_four.
    return (ItemFoundTemplateFourBinding)bind(component, view, R.layout.item_found_template_four);
  }
}
