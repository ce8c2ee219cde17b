/*
 * Holds typed references to the two views of layout_add_comment_popup: a TextView for submitting
 * and an EditText for comment input. The constructor stores whatever views a subclass passes, and
 * the bind and inflate overloads call into ViewDataBinding with that layout id and cast the result
 * back to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutAddCommentPopupBinding extends ViewDataBinding {
  /**
   * Filled by the constructor from its commentSubmit argument; the field is final, so it cannot be
   * replaced later.
   */
  @NonNull
  public final TextView commentSubmit;

  @NonNull
  public final EditText commentInput;

  /**
   * The two view parameters have different types, so a swapped order fails to compile rather than
   * miswiring. _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutAddCommentPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentSubmit, EditText commentInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentSubmit = commentSubmit;
    this.commentInput = commentInput;
  }

  public static LayoutAddCommentPopupBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddCommentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_add_comment_popup.
    return (LayoutAddCommentPopupBinding)bind(component, view, R.layout.layout_add_comment_popup);
  }

  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater semantics: root gives layout params and, when attachToRoot is true,
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutAddCommentPopupBinding)inflateInternal(inflater, R.layout.layout_add_comment_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAddCommentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return (LayoutAddCommentPopupBinding)inflateInternal(inflater, R.layout.layout_add_comment_popup, null, false, component);
  }
}
