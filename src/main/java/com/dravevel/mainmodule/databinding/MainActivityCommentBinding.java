/*
 * Holds typed references to the views of the main_activity_comment layout, plus four bindable
 * values (image, title, label, location) that the layout can read. The static inflate overloads
 * build the view tree through ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view tree that is already inflated, and both kinds return the subclass the data
 * binding library pairs with the layout. Setters are abstract, so the subclass decides which
 * changes reach the views; getters read the public m fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class MainActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCommentBtn;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgAddEmoticons;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final View lineActivityLevel;

  @NonNull
  public final RatingBar rbarActivity;

  @NonNull
  public final UploadRecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final TextView tvActivityLevel;

  @NonNull
  public final TextView tvActivityLevelTip;

  @NonNull
  public final TextView tvImageNotice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocation;

  /**
   * The bindable fields are public, so assigning one directly skips the subclass setter and
   * schedules no view update; the getters return whatever was stored last by either route.
   */
  @Bindable
  public Drawable mImage;

  @Bindable
  public String mTitle;

  @Bindable
  public String mLabel;

  @Bindable
  public String mLocation;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the layout watches and is passed unchanged to ViewDataBinding.
   */
  public MainActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCommentBtn, EditText etContent, ImageView imgAddEmoticons, ImageView imgAddImages,
      View lineActivityLevel, RatingBar rbarActivity, UploadRecyclerView rvComments,
      RecyclerView rvEmoticons, TextView tvActivityLevel, TextView tvActivityLevelTip,
      TextView tvImageNotice, TextView tvLabel, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBtn = addCommentBtn;
    this.etContent = etContent;
    this.imgAddEmoticons = imgAddEmoticons;
    this.imgAddImages = imgAddImages;
    this.lineActivityLevel = lineActivityLevel;
    this.rbarActivity = rbarActivity;
    this.rvComments = rvComments;
    this.rvEmoticons = rvEmoticons;
    this.tvActivityLevel = tvActivityLevel;
    this.tvActivityLevelTip = tvActivityLevelTip;
    this.tvImageNotice = tvImageNotice;
    this.tvLabel = tvLabel;
    this.tvLocation = tvLocation;
  }

  /**
   * Whether a setter refreshes any view depends on the subclass implementation; reading the value
   * back with the getter only shows what was stored.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root still
    // supplies layout params for the returned root view.
    return ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // container layout params until the caller adds it somewhere.
    return ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, null, false, component);
  }

  public static MainActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from main_activity_comment; the cast relies on
    // the library returning this class's subclass for that layout id.
    return (MainActivityCommentBinding)bind(component, view, R.layout.main_activity_comment);
  }
}
