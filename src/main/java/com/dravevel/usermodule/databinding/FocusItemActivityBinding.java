/*
 * Declares the typed binding for focus_item_activity: eleven view references (an icon, a
 * RecyclerView and nine text views) and six String properties marked @Bindable. The getters return
 * the public fields directly, while the setters are abstract, so storing a property and updating
 * the views is left to a concrete subclass. The short bind and inflate overloads add
 * DataBindingUtil's default component and pass R.layout.focus_item_activity to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class FocusItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  public String subtitle;

  @Bindable
  public String caption;

  @Bindable
  public String summary;

  @Bindable
  public String address;

  @Bindable
  public String status;

  @Bindable
  public String title;

  public FocusItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RecyclerView recyclerView, TextView countText, TextView timeText,
      TextView priceText, TextView scoreText, TextView dateText, TextView tagText,
      TextView nameText, TextView phoneText, TextView remarkText) {
    // _localFieldCount is the number of observable objects the subclass will track; the views are
    // stored once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.recyclerView = recyclerView;
    this.countText = countText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.scoreText = scoreText;
    this.dateText = dateText;
    this.tagText = tagText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.remarkText = remarkText;
  }

  public static FocusItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract: storing the value and updating views is up to the concrete binding.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setAddress(@Nullable String address);

  public abstract void setCaption(@Nullable String caption);

  public abstract void setSummary(@Nullable String summary);

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getTitle() {
    // Reads the field directly, so it returns null until a setter or a direct field write assigns
    // it.
    return title;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getAddress() {
    return address;
  }

  @Nullable
  public String getCaption() {
    return caption;
  }

  @Nullable
  public String getSummary() {
    return summary;
  }

  @Nullable
  public String getStatus() {
    return status;
  }

  @Deprecated
  public static FocusItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id tells bind which binding to
    // look for, and the cast assumes it is this type.
    return (FocusItemActivityBinding)bind(component, view, R.layout.focus_item_activity);
  }

  @Deprecated
  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FocusItemActivityBinding)inflateInternal(inflater, R.layout.focus_item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created detached, and the caller
    // must add it to a container.
    return (FocusItemActivityBinding)inflateInternal(inflater, R.layout.focus_item_activity, null, false, component);
  }
}
