/*
 * Declares the typed binding for focus_item_legacy: an ArcImageView avatar and four text views,
 * with no bindable properties. A subclass constructor fills the view references once. The static
 * overloads either inflate focus_item_legacy or attach to an existing view, and the short forms
 * add DataBindingUtil's default component before forwarding to the deprecated ones.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class FocusItemLegacyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView statusText;

  public FocusItemLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avatar, TextView nameText, TextView timeText, TextView contentText,
      TextView statusText) {
    // Views arrive already looked up, in the order avatar, name, time, content, status. The four
    // text views share one type, so passing them in the wrong order would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.statusText = statusText;
  }

  public static FocusItemLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build the new
    // view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusItemLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FocusItemLegacyBinding)bind(component, view, R.layout.focus_item_legacy);
  }

  @Deprecated
  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FocusItemLegacyBinding)inflateInternal(inflater, R.layout.focus_item_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FocusItemLegacyBinding)inflateInternal(inflater, R.layout.focus_item_legacy, null, false, component);
  }
}
