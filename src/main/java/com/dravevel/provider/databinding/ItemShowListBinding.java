/*
 * Typed handle to the item_show_list layout: a play icon, an ArcImageView cover, a tag TextView
 * and a title TextView, plus one bindable CultureListBean item. The item is read with
 * getCultureItem and written through the abstract setCultureItem, whose subclass version marks it
 * dirty and schedules a rebind. Static bind and inflate overloads attach or create the layout by
 * id, using DataBindingUtil's default component when none is given.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CultureListBean;

public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  /**
   * Writing this public field directly bypasses setCultureItem, so no dirty bit is set and the
   * play icon keeps its old visibility until a rebind is triggered some other way.
   */
  @Bindable
  public CultureListBean cultureItem;

  /**
   * Parameter order is playIcon, cover, tagText, titleText; the subclass maps slot 4 to tagText
   * and slot 3 to titleText.
   */
  public ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playIcon, ArcImageView cover, TextView tagText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playIcon = playIcon;
    this.cover = cover;
    this.tagText = tagText;
    this.titleText = titleText;
  }

  public abstract void setCultureItem(@Nullable CultureListBean cultureItem);

  @Nullable
  public CultureListBean getCultureItem() {
    return cultureItem;
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }

  @Deprecated
  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShowListBinding)inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached.
    return (ItemShowListBinding)inflateInternal(inflater, R.layout.item_show_list, null, false, component);
  }
}
