/*
 * Gives typed access to the views of item_home_branch_sc (a cover image, a LinearLayout container,
 * and four text views) plus bindable subtitle and title strings. As in the other item bindings,
 * the setters are abstract and the getters only return the public fields, so how values are stored
 * belongs to the subclass. Every static bind and inflate overload routes to the library's bind or
 * inflateInternal with R.layout.item_home_branch_sc. The result is cast to this type, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeBranchScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  /**
   * Views are assigned in parameter order. The four TextView parameters can be swapped without a
   * compile error, so their order in the subclass call decides which field gets which view.
   */
  public ItemHomeBranchScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView coverImage, LinearLayout containerLayout, TextView nameText, TextView priceText,
      TextView timeText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.containerLayout = containerLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.timeText = timeText;
    this.countText = countText;
  }

  public static ItemHomeBranchScBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the body lives in the subclass. Assigning the public subtitle field directly
   * skips that body.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the field unchanged; nothing in this class writes it.
    return title;
  }

  @Deprecated
  public static ItemHomeBranchScBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast relies on it being this
    // type or a subclass.
    return (ItemHomeBranchScBinding)bind(component, view, R.layout.item_home_branch_sc);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters, and attachToRoot decides whether the view is
    // also added to root.
    return (ItemHomeBranchScBinding)inflateInternal(inflater, R.layout.item_home_branch_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBranchScBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach leave the view detached, so the caller must add it to a
    // container.
    return (ItemHomeBranchScBinding)inflateInternal(inflater, R.layout.item_home_branch_sc, null, false, component);
  }
}
