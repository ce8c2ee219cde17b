/*
 * Binding for the item_on_line_click layout. It exposes five views, three bindable String
 * variables (first, second and third text) and static bind and inflate helpers. Each variable has
 * an abstract setter and a getter that returns its backing field directly. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * cast the ViewDataBinding base result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemOnLineClickBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView arcImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @Bindable
  public String mThirdText;

  @Bindable
  public String mSecondText;

  @Bindable
  public String mFirstText;

  /**
   * The three TextView and ImageView arguments are matched to fields by position, and
   * _localFieldCount goes to the base unchanged.
   */
  public ItemOnLineClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView arcImage, CardView cardView, TextView titleText, ImageView iconImage,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcImage = arcImage;
    this.cardView = cardView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  /**
   * Abstract. getThirdText returns mThirdText, so it shows the new value only after an
   * implementation stores it.
   */
  public abstract void setThirdText(@Nullable String thirdText);

  @Nullable
  public String getThirdText() {
    return mThirdText;
  }

  /**
   * Abstract, like setThirdText. getSecondText reads mSecondText.
   */
  public abstract void setSecondText(@Nullable String secondText);

  @Nullable
  public String getSecondText() {
    return mSecondText;
  }

  /**
   * Abstract, like setThirdText. getFirstText reads mFirstText.
   */
  public abstract void setFirstText(@Nullable String firstText);

  @Nullable
  public String getFirstText() {
    return mFirstText;
  }

  @Deprecated
  public static ItemOnLineClickBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ItemOnLineClickBinding)bind(component, root, R.layout.item_on_line_click);
  }

  public static ItemOnLineClickBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return (ItemOnLineClickBinding)inflateInternal(inflater, R.layout.item_on_line_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return (ItemOnLineClickBinding)inflateInternal(inflater, R.layout.item_on_line_click, null, false, component);
  }

  @NonNull
  public static ItemOnLineClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
