/*
 * Connects an info string and an OrderAttacthPersonBean to the item_haved_writer_off layout. It
 * also exposes four views as final fields (name, contact number and ID card TextViews and an info
 * RelativeLayout), so callers can reach them directly. The subclass constructor finds those views
 * in the inflated hierarchy and passes them up. Every inflate and bind overload resolves the
 * layout resource and supplies the default component when none is given. The info and person
 * fields hold the latest setter values, which the subclass turns into view text.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderAttacthPersonBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemHavedWriterOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactNumberView;

  @NonNull
  public final TextView idCardView;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView nameView;

  @Bindable
  public String info;

  @Bindable
  public OrderAttacthPersonBean person;

  /**
   * The view parameters arrive as ID card, contact number, name, then the info layout, an order
   * that differs from the field order, so a subclass must pass them positionally in exactly this
   * sequence.
   */
  public ItemHavedWriterOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idCardView, TextView contactNumberView, TextView nameView,
      RelativeLayout infoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCardView = idCardView;
    this.contactNumberView = contactNumberView;
    this.nameView = nameView;
    this.infoLayout = infoLayout;
  }

  /**
   * Implementations store the string, mark the info text dirty and request a rebind.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return info;
  }

  /**
   * Implementations read the person's user name and phone only during the next rebind; a null
   * person passes null to both TextViews.
   */
  public abstract void setPerson(@Nullable OrderAttacthPersonBean person);

  @Nullable
  public OrderAttacthPersonBean getPerson() {
    return person;
  }

  @NonNull
  public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHavedWriterOffBinding>inflateInternal(inflater, R.layout.item_haved_writer_off, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHavedWriterOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller places the returned view itself.
    return ViewDataBinding.<ItemHavedWriterOffBinding>inflateInternal(inflater, R.layout.item_haved_writer_off, null, false, component);
  }

  public static ItemHavedWriterOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHavedWriterOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_haved_writer_off layout, because the lookup
    // uses that layout id.
    return (ItemHavedWriterOffBinding)bind(component, view, R.layout.item_haved_writer_off);
  }
}
