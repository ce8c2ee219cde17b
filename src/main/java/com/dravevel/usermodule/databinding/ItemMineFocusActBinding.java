/*
 * Exposes the views of the item_mine_focus_act layout (an ImageView, a DqRecylerView and nine
 * TextViews) as typed non-null fields set once in the constructor, along with six bindable String
 * variables. Each variable has a getter here that returns its field and an abstract setter that a
 * concrete subclass must supply. Every static factory ends in the library's inflateInternal or
 * bind with R.layout.item_mine_focus_act, and the overloads without a component first fetch
 * DataBindingUtil's default one.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class ItemMineFocusActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mTitle;

  @Bindable
  public String mDetail;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mCount;

  @Bindable
  public String mHint;

  /**
   * Eleven views arrive in order: avatar, recyclerView, then firstText to ninthText. Swapping two
   * TextView arguments would still compile but give the fields the wrong views.
   */
  public ItemMineFocusActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, DqRecylerView recyclerView, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText) {
    // The base class uses _localFieldCount as the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
  }

  /**
   * The abstract setters leave it to the concrete class how each value reaches the views; the
   * getters below only read the fields and trigger nothing.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setTitle(@Nullable String title);

  public abstract void setDetail(@Nullable String detail);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setCount(@Nullable String count);

  public abstract void setHint(@Nullable String hint);

  /**
   * Returns the field as stored, which is null until something assigns it.
   */
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDetail() {
    return mDetail;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getCount() {
    return mCount;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller adds the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root right away; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMineFocusActBinding>inflateInternal(inflater, R.layout.item_mine_focus_act, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineFocusActBinding>inflateInternal(inflater, R.layout.item_mine_focus_act, null, false, component);
  }

  public static ItemMineFocusActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFocusActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_mine_focus_act.
    return (ItemMineFocusActBinding)bind(component, view, R.layout.item_mine_focus_act);
  }
}
