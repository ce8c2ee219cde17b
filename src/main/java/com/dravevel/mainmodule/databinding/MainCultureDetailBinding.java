/*
 * Holds every view of the main_culture_detail screen that code needs to reach, from the app bar,
 * banner and cover image down to the comment list, web view, audio player and footer, plus one
 * bindable CultureDetailBean. The constructor stores each view in a final field and links the two
 * IncludeDetailTitleBinding instances as child bindings. The bean is read through getCulture and
 * written only through the abstract setCulture, which a concrete subclass implements. The static
 * inflate and bind overloads build an instance from the layout or attach one to an existing view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderRecommendCulture;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainCultureDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ArcImageView coverImage;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final LinearLayout routeLayout;

  @NonNull
  public final ProviderRecommendCulture recommendView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * This is the binding of an included title layout, not a plain view; its own views are reached
   * through this object's fields.
   */
  @NonNull
  public final IncludeDetailTitleBinding titleInclude;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView introView;

  /**
   * A second, separate instance of the same included title layout, so it is updated apart from
   * titleInclude.
   */
  @NonNull
  public final IncludeDetailTitleBinding bottomTitleInclude;

  @NonNull
  public final ContentWebView webView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final ListenerAudioView audioView;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * The only bindable value of this layout; it stays null until setCulture runs.
   */
  @Bindable
  public CultureDetailBean mCulture;

  /**
   * The subclass supplies the views already resolved and cast, and each one is assigned by
   * position, so the argument order must match this parameter list.
   */
  public MainCultureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner banner, ConstraintLayout contentLayout,
      ArcImageView coverImage, LinearLayout shareLayout, LinearLayout commentLayout,
      LinearLayout audioLayout, RelativeLayout headerLayout, LinearLayout tagLayout,
      LinearLayout mapLayout, LinearLayout routeLayout, ProviderRecommendCulture recommendView,
      RelativeLayout bottomLayout, LinearLayout actionLayout, RecyclerView commentList,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout,
      IncludeDetailTitleBinding titleInclude, TextView nameView, TextView introView,
      IncludeDetailTitleBinding bottomTitleInclude, ContentWebView webView, TextView priceView,
      TextView addressView, ListenerAudioView audioView, RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.shareLayout = shareLayout;
    this.commentLayout = commentLayout;
    this.audioLayout = audioLayout;
    this.headerLayout = headerLayout;
    this.tagLayout = tagLayout;
    this.mapLayout = mapLayout;
    this.routeLayout = routeLayout;
    this.recommendView = recommendView;
    this.bottomLayout = bottomLayout;
    this.actionLayout = actionLayout;
    this.commentList = commentList;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.titleInclude = titleInclude;
    // Registering the include as a contained binding makes this binding its container, so the
    // include's pending updates run when this binding executes and are not scheduled on their own.
    setContainedBinding(this.titleInclude);
    this.nameView = nameView;
    this.introView = introView;
    this.bottomTitleInclude = bottomTitleInclude;
    setContainedBinding(this.bottomTitleInclude);
    this.webView = webView;
    this.priceView = priceView;
    this.addressView = addressView;
    this.audioView = audioView;
    this.footerLayout = footerLayout;
  }

  public abstract void setCulture(@Nullable CultureDetailBean culture);

  @Nullable
  public CultureDetailBean getCulture() {
    return mCulture;
  }

  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // application-wide.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching; the caller adds the returned root view to its own
    // hierarchy.
    return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, null, false, bindingComponent);
  }

  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, and the binding is still
    // returned.
    return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, root, attachToRoot, bindingComponent);
  }

  public static MainCultureDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCultureDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // For a view already inflated from main_culture_detail; the result is cast to this type.
    return (MainCultureDetailBinding)bind(bindingComponent, view, R.layout.main_culture_detail);
  }
}
