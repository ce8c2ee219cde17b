/*
 * Gives typed access to the thirteen views of the item_venues_speaking layout: a cover image, play
 * or pause and icon images, a SeekBar, timing and text labels, containers and a divider. It also
 * holds two bindable values, a URL string and an AudioInfo. The setters are abstract, so a
 * subclass stores and applies them, and the getters return the fields. Instances come from the
 * static inflate methods or from bind on a view already inflated from the layout. The short
 * overloads pass DataBindingUtil's default component to the component-taking forms.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.network.venues.bean.AudioInfo;
import com.dravevel.venuesmodule.R;

public abstract class ItemVenuesSpeakingBinding extends ViewDataBinding {
  @Bindable
  public String mUrl;

  /**
   * Holds the AudioInfo reference as given. It is null until setAudioInfo runs, and getAudioInfo
   * returns the same reference.
   */
  @Bindable
  public AudioInfo mAudioInfo;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final ArcImageView cover;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout extraView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView playOrPause;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalTime;

  /**
   * Thirteen views are passed positionally in the order cover, playOrPause, iconView, progressBar,
   * currentTime, totalTime, title, text, detailText, frameContainer, extraView, bottomBar,
   * divider. Several share a type (two ImageViews, five TextViews, two RelativeLayouts), so a
   * misordered call still compiles but wires the wrong view.
   */
  public ItemVenuesSpeakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView cover, ImageView playOrPause, ImageView iconView, SeekBar progressBar,
      TextView currentTime, TextView totalTime, TextView title, TextView text, TextView detailText,
      FrameLayout frameContainer, RelativeLayout extraView, RelativeLayout bottomBar,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.playOrPause = playOrPause;
    this.iconView = iconView;
    this.progressBar = progressBar;
    this.currentTime = currentTime;
    this.totalTime = totalTime;
    this.title = title;
    this.text = text;
    this.detailText = detailText;
    this.frameContainer = frameContainer;
    this.extraView = extraView;
    this.bottomBar = bottomBar;
    this.divider = divider;
  }

  /**
   * Implemented by the concrete subclass. The getter returns the last URL stored, or null if none
   * was set.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Implemented by the concrete subclass. The getter returns the same AudioInfo reference that was
   * last set, or null.
   */
  public abstract void setAudioInfo(@Nullable AudioInfo audioInfo);

  @Nullable
  public AudioInfo getAudioInfo() {
    return mAudioInfo;
  }

  @NonNull
  public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVenuesSpeakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_venues_speaking for inflation, and the result is typed as this
    // binding.
    return ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVenuesSpeakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout's root layout params until the view is
    // added to a parent.
    return ViewDataBinding.<ItemVenuesSpeakingBinding>inflateInternal(inflater, R.layout.item_venues_speaking, null, false, component);
  }

  @Deprecated
  public static ItemVenuesSpeakingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout's id and casts it to this type.
    return (ItemVenuesSpeakingBinding)bind(component, view, R.layout.item_venues_speaking);
  }
}
