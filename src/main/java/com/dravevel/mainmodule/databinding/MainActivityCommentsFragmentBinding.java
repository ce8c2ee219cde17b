/*
 * Declares the binding for main_activity_comments_fragment, with the same shape as the fragment1
 * binding: a DqRecylerView, a comment count text, a location label and seven bindable strings. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an already inflated root, and all of them return the subclass registered for that layout
 * id. Setters are abstract and getters read the public m fields, so any effect of a new value on
 * the views comes from the subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityCommentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView rvComments;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLocationLabel;

  /**
   * Public and writable directly; doing so skips the subclass setter, and the getter simply
   * returns the latest stored string.
   */
  @Bindable
  public String mNickname;

  @Bindable
  public String mTime;

  @Bindable
  public String mContent;

  @Bindable
  public String mReply;

  @Bindable
  public String mPraise;

  @Bindable
  public String mCount;

  @Bindable
  public String mLocation;

  /**
   * Stores the three views as handed over; the subclass supplies them from bindings slots 3, 2 and
   * 1 in that order.
   */
  public MainActivityCommentsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView rvComments, TextView tvCommentNum,
      TextView tvLocationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComments = rvComments;
    this.tvCommentNum = tvCommentNum;
    this.tvLocationLabel = tvLocationLabel;
  }

  /**
   * Abstract so the concrete binding decides whether a new value only gets stored or also triggers
   * a view update.
   */
  public abstract void setNickname(@Nullable String nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setReply(@Nullable String reply);

  @Nullable
  public String getReply() {
    return mReply;
  }

  public abstract void setPraise(@Nullable String praise);

  @Nullable
  public String getPraise() {
    return mPraise;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is not added to root, though root can still supply the
    // layout params of the returned view.
    return ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_comments_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller gets a detached root view to attach itself.
    return ViewDataBinding.<MainActivityCommentsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_comments_fragment, null, false, component);
  }

  public static MainActivityCommentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCommentsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of main_activity_comments_fragment; the cast relies on the
    // library returning this type's subclass for that layout.
    return (MainActivityCommentsFragmentBinding)bind(component, view, R.layout.main_activity_comments_fragment);
  }
}
