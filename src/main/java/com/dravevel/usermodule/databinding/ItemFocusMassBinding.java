/*
 * Exposes the views of the item_focus_mass layout as typed, non-null fields set once in the
 * constructor, plus one bindable MineFocusMassBean slot read through getFocusMass and written
 * through the abstract setFocusMass. Every static factory ends in the library's inflateInternal or
 * bind with R.layout.item_focus_mass, so the returned object belongs to that layout. The overloads
 * without a component first fetch DataBindingUtil's default one.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.bean.MineFocusMassBean;
import com.dravevel.usermodule.R;

public abstract class ItemFocusMassBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView img;

  @NonNull
  public final TextView cancelFocus;

  @NonNull
  public final TextView circle;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView browseCount;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  @Bindable
  public MineFocusMassBean mFocusMass;

  /**
   * The views arrive already located, so the constructor only stores them. Swapping two TextView
   * arguments would still compile, but the fields would then name the wrong views.
   */
  public ItemFocusMassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView img, TextView cancelFocus, TextView circle, TextView fansCount,
      TextView browseCount, TextView name, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.cancelFocus = cancelFocus;
    this.circle = circle;
    this.fansCount = fansCount;
    this.browseCount = browseCount;
    this.name = name;
    this.type = type;
  }

  public abstract void setFocusMass(@Nullable MineFocusMassBean focusMass);

  @Nullable
  public MineFocusMassBean getFocusMass() {
    return mFocusMass;
  }

  @NonNull
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFocusMassBinding>inflateInternal(inflater, R.layout.item_focus_mass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add it to
    // a container.
    return ViewDataBinding.<ItemFocusMassBinding>inflateInternal(inflater, R.layout.item_focus_mass, null, false, component);
  }

  public static ItemFocusMassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFocusMassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_focus_mass.
    return (ItemFocusMassBinding)bind(component, view, R.layout.item_focus_mass);
  }
}
