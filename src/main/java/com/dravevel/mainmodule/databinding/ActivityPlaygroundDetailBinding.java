/*
 * Binds the activity_playground_detail layout to a large set of typed view fields plus one
 * @Bindable PlayGroundDetailBean variable. Every view field is final and filled once by the
 * constructor. It takes the views positionally in declaration order and registers the two
 * IncludeDetailModuleBinding fields as contained bindings. The variable's getter returns the
 * stored field, while its setter is abstract, so the implementing subclass decides how the bean
 * reaches the views. The static bind and inflate overloads use the default component, then the
 * layout id and a cast.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPlaygroundDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * detailModuleTop and detailModuleBottom share one binding type, so only their names and
   * constructor positions tell them apart.
   */
  @NonNull
  public final IncludeDetailModuleBinding detailModuleTop;

  @NonNull
  public final IncludeDetailModuleBinding detailModuleBottom;

  /**
   * imageFirst through imageFifth are all ImageView, and the constructor takes them in this order.
   */
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  /**
   * layoutOne to layoutSeven are declared here, while layoutEight to layoutEleven come later,
   * after the text fields; the constructor parameters follow declaration order, not the numbering.
   */
  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final LinearLayout layoutSix;

  @NonNull
  public final LinearLayout layoutSeven;

  @NonNull
  public final ProviderCommentsView commentsView;

  @NonNull
  public final ProviderRecommendView recommendView;

  @NonNull
  public final ProviderStoriesView storiesView;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  /**
   * recyclerViewDq has its own type, DqRecylerView, unlike the plain RecyclerView fields on either
   * side of it.
   */
  @NonNull
  public final DqRecylerView recyclerViewDq;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @NonNull
  public final DqScrollView scrollView;

  /**
   * The eighteen fields textOne to textEighteen share one type, so a constructor call that swaps
   * two of them still compiles but binds each name to the other view.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textTwelve;

  @NonNull
  public final TextView textThirteen;

  @NonNull
  public final TextView textFourteen;

  @NonNull
  public final TextView textFifteen;

  @NonNull
  public final TextView textSixteen;

  @NonNull
  public final TextView textSeventeen;

  @NonNull
  public final TextView textEighteen;

  @NonNull
  public final LinearLayout layoutEight;

  @NonNull
  public final LinearLayout layoutNine;

  @NonNull
  public final LinearLayout layoutTen;

  @NonNull
  public final ListenerAudioView listenerAudioView;

  @NonNull
  public final FoodProductView foodProductView;

  @NonNull
  public final LinearLayout layoutEleven;

  @NonNull
  public final ContentWebView contentWebView;

  /**
   * Null until setPlayGroundDetail runs; writing the field directly bypasses that abstract setter.
   */
  @Bindable
  public PlayGroundDetailBean playGroundDetail;

  /**
   * Arguments are positional: for runs of one type, such as the five images, the layouts or the
   * eighteen text views, the caller's order alone decides which view each field holds.
   */
  public ActivityPlaygroundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConvenientBanner convenientBanner,
      FlowLayout flowLayout, CoordinatorLayout coordinatorLayout,
      IncludeDetailModuleBinding detailModuleTop, IncludeDetailModuleBinding detailModuleBottom,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth,
      ImageView imageFifth, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, LinearLayout layoutFour, LinearLayout layoutFive,
      LinearLayout layoutSix, LinearLayout layoutSeven, ProviderCommentsView commentsView,
      ProviderRecommendView recommendView, ProviderStoriesView storiesView,
      RecyclerView recyclerViewFirst, DqRecylerView recyclerViewDq, RecyclerView recyclerViewSecond,
      DqScrollView scrollView, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight, TextView textNine, TextView textTen, TextView textEleven,
      TextView textTwelve, TextView textThirteen, TextView textFourteen, TextView textFifteen,
      TextView textSixteen, TextView textSeventeen, TextView textEighteen, LinearLayout layoutEight,
      LinearLayout layoutNine, LinearLayout layoutTen, ListenerAudioView listenerAudioView,
      FoodProductView foodProductView, LinearLayout layoutEleven, ContentWebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.convenientBanner = convenientBanner;
    this.flowLayout = flowLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.detailModuleTop = detailModuleTop;
    // Each included module is registered right after its assignment, so both are known to this
    // binding before the constructor returns.
    setContainedBinding(this.detailModuleTop);
    this.detailModuleBottom = detailModuleBottom;
    setContainedBinding(this.detailModuleBottom);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.layoutSeven = layoutSeven;
    this.commentsView = commentsView;
    this.recommendView = recommendView;
    this.storiesView = storiesView;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewDq = recyclerViewDq;
    this.recyclerViewSecond = recyclerViewSecond;
    this.scrollView = scrollView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.textThirteen = textThirteen;
    this.textFourteen = textFourteen;
    this.textFifteen = textFifteen;
    this.textSixteen = textSixteen;
    this.textSeventeen = textSeventeen;
    this.textEighteen = textEighteen;
    this.layoutEight = layoutEight;
    this.layoutNine = layoutNine;
    this.layoutTen = layoutTen;
    this.listenerAudioView = listenerAudioView;
    this.foodProductView = foodProductView;
    this.layoutEleven = layoutEleven;
    this.contentWebView = contentWebView;
  }

  /**
   * Abstract; the implementing class decides what storing the bean does to the views.
   */
  public abstract void setPlayGroundDetail(@Nullable PlayGroundDetailBean playGroundDetail);

  @Nullable
  public PlayGroundDetailBean getPlayGroundDetail() {
    return this.playGroundDetail;
  }

  /**
   * Uses DataBindingUtil's default component, then the deprecated overload does the layout lookup
   * and cast.
   */
  public static ActivityPlaygroundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaygroundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_playground_detail.
    return (ActivityPlaygroundDetailBinding)bind(component, view, R.layout.activity_playground_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return (ActivityPlaygroundDetailBinding)inflateInternal(inflater, R.layout.activity_playground_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached and without parent layout params.
    return (ActivityPlaygroundDetailBinding)inflateInternal(inflater, R.layout.activity_playground_detail, null, false, component);
  }
}
