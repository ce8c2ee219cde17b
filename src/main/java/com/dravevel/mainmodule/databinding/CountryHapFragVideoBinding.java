/*
 * Declares the binding type for the country_hap_frag_video layout. It holds the JCVideoPlayerDqUI
 * player and the full-screen view, plus eight @Bindable string variables that are read back
 * through plain getters while their setters are left abstract. Static inflate and bind methods
 * create instances. The short overloads fill in DataBindingUtil's default component and end in the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerDqUI;

public abstract class CountryHapFragVideoBinding extends ViewDataBinding {
  @NonNull
  public final JCVideoPlayerDqUI jcVideo;

  @NonNull
  public final View vFullScreen;

  /**
   * The eight variable fields are written only through the abstract setters. Each getter returns
   * the stored value as is, which is null until the matching setter runs.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mDuration;

  @Bindable
  public String mCoverUrl;

  @Bindable
  public String mCategory;

  @Bindable
  public String mVideoUrl;

  @Bindable
  public String mDescription;

  @Bindable
  public String mAuthor;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the two views are kept in final fields
   * for the life of the binding.
   */
  public CountryHapFragVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JCVideoPlayerDqUI jcVideo, View vFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jcVideo = jcVideo;
    this.vFullScreen = vFullScreen;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setCoverUrl(@Nullable String coverUrl);

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CountryHapFragVideoBinding>inflateInternal(inflater, R.layout.country_hap_frag_video, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CountryHapFragVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CountryHapFragVideoBinding>inflateInternal(inflater, R.layout.country_hap_frag_video, root, attachToRoot, _bindingComponent);
  }

  public static CountryHapFragVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapFragVideoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Wraps a view that already exists, such as one inflated elsewhere, without inflating
    // anything, and casts the result to this type.
    return (CountryHapFragVideoBinding)bind(_bindingComponent, view, R.layout.country_hap_frag_video);
  }
}
