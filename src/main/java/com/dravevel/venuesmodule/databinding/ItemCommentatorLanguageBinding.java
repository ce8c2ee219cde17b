/*
 * Wraps the single languageText view of the item_commentator_language layout and holds a bindable
 * language string. Every static bind and inflate overload fills in the default binding component
 * where none is given, then calls the inherited bind or inflateInternal with this layout id.
 * setLanguage is abstract. ItemCommentatorLanguageBindingImpl implements it by storing the string
 * and scheduling a rebind of languageText, while getLanguage simply returns the stored field.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemCommentatorLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageText;

  /**
   * Writing this public field directly bypasses setLanguage, so the text view is not refreshed.
   */
  @Bindable
  public String mLanguage;

  /**
   * The one view passed in becomes languageText; the field count is forwarded to ViewDataBinding.
   */
  public ItemCommentatorLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView languageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageText = languageText;
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemCommentatorLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemCommentatorLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_commentator_language.
    return (ItemCommentatorLanguageBinding)bind(component, view, R.layout.item_commentator_language);
  }

  @NonNull
  public static ItemCommentatorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCommentatorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommentatorLanguageBinding)inflateInternal(inflater, R.layout.item_commentator_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentatorLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemCommentatorLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached and without parent layout params.
    return (ItemCommentatorLanguageBinding)inflateInternal(inflater, R.layout.item_commentator_language, null, false, component);
  }

  /**
   * An implementation stores the string and arranges for languageText to be updated.
   */
  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    // Null until a language has been set.
    return mLanguage;
  }
}
