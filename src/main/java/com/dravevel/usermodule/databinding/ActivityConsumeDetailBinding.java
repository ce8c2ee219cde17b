/*
 * Binding for the activity_consume_detail layout. It holds seven final view references: an
 * ItemView, a FrameLayout, an ImageView, an ArcImageView and three TextViews. It also declares
 * four bindable variables: three strings and a click listener. The view references are fixed at
 * construction. The variables change only through the abstract setters, which a concrete subclass
 * implements, and each getter hands back its backing field unchanged. Instances are created
 * through the inflate overloads or bind, all keyed to the activity_consume_detail layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityConsumeDetailBinding extends ViewDataBinding {
  /**
   * Returned as-is by getTextThird; this class never writes it and leaves assignment to the
   * subclass's setTextThird.
   */
  @Bindable
  public String mTextThird;

  @Bindable
  public String mTextFirst;

  @Bindable
  public String mTextSecond;

  /**
   * The click listener is read by getClickHandler, while its setter is named setView.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  @NonNull
  public final ItemView itemView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ArcImageView arcImageView;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  /**
   * The fields named textFourth to textSixth are views. They are separate from the bindable
   * strings mTextFirst to mTextThird, which have no view fields of their own here.
   */
  public ActivityConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView itemView, FrameLayout frameLayout, ImageView imageView, ArcImageView arcImageView,
      TextView textFourth, TextView textFifth, TextView textSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.arcImageView = arcImageView;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
  }

  public abstract void setTextThird(@Nullable String textThird);

  public abstract void setTextFirst(@Nullable String textFirst);

  public abstract void setTextSecond(@Nullable String textSecond);

  /**
   * Takes the click listener despite the name; getClickHandler is its getter.
   */
  public abstract void setView(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public String getTextThird() {
    return mTextThird;
  }

  @Nullable
  public String getTextFirst() {
    return mTextFirst;
  }

  @Nullable
  public String getTextSecond() {
    return mTextSecond;
  }

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_consume_detail and casts the result to this
    // binding type.
    return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsumeDetailBinding>inflateInternal(inflater, R.layout.activity_consume_detail, null, false, component);
  }

  public static ActivityConsumeDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the activity_consume_detail layout id, and its result is narrowed
    // to this type.
    return (ActivityConsumeDetailBinding)bind(component, view, R.layout.activity_consume_detail);
  }
}
