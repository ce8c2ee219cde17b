/*
 * Abstract data-binding class for the pop_post_lecture_req layout. It exposes an EditText for
 * entering a comment and a TextView used to post it, and it declares no variables. Instances come
 * from the inflate overloads, which create the views, or the bind overloads, which wrap a view
 * that already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopPostLectureReqBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final TextView tvPostComment;

  /**
   * The parameter order is EditText then TextView. PopPostLectureReqBindingImpl passes slots 1 and
   * 2 in that order.
   */
  public PopPostLectureReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, TextView tvPostComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.tvPostComment = tvPostComment;
  }

  @NonNull
  public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates a detached pop_post_lecture_req tree.
    return ViewDataBinding.<PopPostLectureReqBinding>inflateInternal(inflater, R.layout.pop_post_lecture_req, null, false, bindingComponent);
  }

  @NonNull
  public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPostLectureReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the result to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<PopPostLectureReqBinding>inflateInternal(inflater, R.layout.pop_post_lecture_req, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated pop_post_lecture_req view with the default component.
   */
  public static PopPostLectureReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPostLectureReqBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopPostLectureReqBinding)bind(bindingComponent, view, R.layout.pop_post_lecture_req);
  }
}
