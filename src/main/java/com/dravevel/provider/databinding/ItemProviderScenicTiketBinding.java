/*
 * Holds typed references to the views of the item_provider_scenic_tiket layout: an image, a
 * DqRecylerView, five text views, a ConstraintLayout and two RelativeLayouts. Instances come from
 * the static bind and inflate methods. These pass that layout id to ViewDataBinding.bind or
 * inflateInternal and cast the result to this type. The class declares no bindable variables, so
 * callers fill the views themselves through the public final fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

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
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  public ItemProviderScenicTiketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, DqRecylerView recyclerView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, ConstraintLayout constraintLayout,
      RelativeLayout relativeLayout1, RelativeLayout relativeLayout2) {
    // Every view reference is final, so it is assigned once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.constraintLayout = constraintLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
  }

  public static ItemProviderScenicTiketBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil. The view should be the root of an inflated
    // item_provider_scenic_tiket layout so that the cast below holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderScenicTiketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderScenicTiketBinding)bind(component, view, R.layout.item_provider_scenic_tiket);
  }

  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // applied until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProviderScenicTiketBinding)inflateInternal(inflater, R.layout.item_provider_scenic_tiket, null, false, component);
  }

  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. When attachToRoot is true the new view is also added to
    // root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed is the one that belongs to this binding type.
    return (ItemProviderScenicTiketBinding)inflateInternal(inflater, R.layout.item_provider_scenic_tiket, root, attachToRoot, component);
  }
}
