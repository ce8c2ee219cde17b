/*
 * Declares the view fields of the activity_lecture_all_request layout, an edit text and three text
 * views. It also holds the factories that inflate that layout or bind an existing view to it. The
 * subclass maps the views and passes them to the constructor, which only stores them.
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

public abstract class ActivityLectureAllRequestBinding extends ViewDataBinding {
  @NonNull
  public final EditText editReqContent;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView reqNumText;

  @NonNull
  public final TextView reqTipText;

  /**
   * Assigns the four views as final fields after the base class records the root and the local
   * field count.
   */
  public ActivityLectureAllRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editReqContent, TextView confirmText, TextView reqNumText,
      TextView reqTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editReqContent = editReqContent;
    this.confirmText = confirmText;
    this.reqNumText = reqNumText;
    this.reqTipText = reqTipText;
  }

  @NonNull
  public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityLectureAllRequestBinding>inflateInternal(inflater, R.layout.activity_lecture_all_request, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component and delegates to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLectureAllRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityLectureAllRequestBinding>inflateInternal(inflater, R.layout.activity_lecture_all_request, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_lecture_all_request, using the default component.
   */
  public static ActivityLectureAllRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLectureAllRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLectureAllRequestBinding)bind(bindingComponent, view, R.layout.activity_lecture_all_request);
  }
}
