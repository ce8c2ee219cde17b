/*
 * Holds typed references to the views of the item_provider_scenic_tiket_product layout. These are
 * a DownView, a DqRecylerView, eight text views, a divider and three RelativeLayouts. Callers get
 * an instance from the static bind or inflate methods. Those pass that layout id to
 * ViewDataBinding.bind or inflateInternal and cast the result. No bindable variables are declared,
 * so callers fill every view themselves through the public final fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketProductBinding extends ViewDataBinding {
  @NonNull
  public final DownView downView;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * divider is typed as a plain View, so only View methods such as setVisibility are available on
   * it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  public ItemProviderScenicTiketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownView downView, DqRecylerView recyclerView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, View divider,
      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2,
      RelativeLayout relativeLayout3) {
    // Each reference is final, so it is set once here and stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.downView = downView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.divider = divider;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
  }

  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil. The view should be the root of an inflated
    // item_provider_scenic_tiket_product layout, or the cast below does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderScenicTiketProductBinding)bind(component, view, R.layout.item_provider_scenic_tiket_product);
  }

  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root element's layout params are
    // ignored until the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProviderScenicTiketProductBinding)inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, null, false, component);
  }

  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is sound because the id passed is this binding's own layout.
    return (ItemProviderScenicTiketProductBinding)inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, root, attachToRoot, component);
  }
}
