/*
 * Holds typed references to the views of the include_mine_login layout: its two containers, the
 * background and avatar images, the row layouts, and their count and label texts. Instances come
 * only from the static bind and inflate overloads. Each of those ends in the library's bind or
 * inflateInternal with R.layout.include_mine_login and casts the result. The cast holds only
 * because the library picks the binding class registered for that layout. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class IncludeMineLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout loginCardLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ArcImageView arcAvatarImage;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final LinearLayout fansLayout;

  @NonNull
  public final LinearLayout likesLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final TextView fansCountText;

  @NonNull
  public final TextView likesCountText;

  @NonNull
  public final TextView collectCountText;

  @NonNull
  public final TextView historyCountText;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView followLabelText;

  @NonNull
  public final TextView fansLabelText;

  /**
   * Each argument is stored unchanged in its final field. Many parameters share a type, so a
   * subclass that passes two of them in swapped order still compiles but wires a view to the wrong
   * field. _localFieldCount is passed straight through to ViewDataBinding.
   */
  public IncludeMineLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loginContainer, ConstraintLayout loginCardLayout,
      ImageView backgroundImage, ImageView avatarImage, ArcImageView arcAvatarImage,
      LinearLayout followLayout, LinearLayout fansLayout, LinearLayout likesLayout,
      LinearLayout collectLayout, LinearLayout historyLayout, LinearLayout orderLayout,
      TextView nicknameText, TextView followCountText, TextView fansCountText,
      TextView likesCountText, TextView collectCountText, TextView historyCountText,
      TextView orderCountText, TextView followLabelText, TextView fansLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContainer = loginContainer;
    this.loginCardLayout = loginCardLayout;
    this.backgroundImage = backgroundImage;
    this.avatarImage = avatarImage;
    this.arcAvatarImage = arcAvatarImage;
    this.followLayout = followLayout;
    this.fansLayout = fansLayout;
    this.likesLayout = likesLayout;
    this.collectLayout = collectLayout;
    this.historyLayout = historyLayout;
    this.orderLayout = orderLayout;
    this.nicknameText = nicknameText;
    this.followCountText = followCountText;
    this.fansCountText = fansCountText;
    this.likesCountText = likesCountText;
    this.collectCountText = collectCountText;
    this.historyCountText = historyCountText;
    this.orderCountText = orderCountText;
    this.followLabelText = followLabelText;
    this.fansLabelText = fansLabelText;
  }

  /**
   * Uses the default component set on DataBindingUtil, which is null unless the app has installed
   * one.
   */
  public static IncludeMineLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view. The cast to this type
    // relies on that choice, so the view should be the root of an include_mine_login layout.
    return (IncludeMineLoginBinding)bind(component, view, R.layout.include_mine_login);
  }

  @Deprecated
  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back detached, while a non-null root still
    // supplies its layout parameters. With true, the view is added to root.
    return (IncludeMineLoginBinding)inflateInternal(inflater, R.layout.include_mine_login, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root's layout attributes therefore
    // have no parent to resolve against, and the caller must add the returned view to a container
    // itself.
    return (IncludeMineLoginBinding)inflateInternal(inflater, R.layout.include_mine_login, null, false, component);
  }
}
