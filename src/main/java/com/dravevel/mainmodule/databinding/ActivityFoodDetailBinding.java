/*
 * Binds the activity_food_detail layout. It stores 43 view references plus two bindings of
 * included IncludeDetailModuleBinding layouts, and holds one bindable FoodDetailBean. In the
 * constructor each field is assigned from its parameter, and each included binding is registered
 * as contained by this one. The static inflate and bind factories pass
 * R.layout.activity_food_detail to ViewDataBinding and fill in the default component when the
 * caller gives none. The food detail is set through the abstract setFoodDetail, implemented by a
 * subclass, and read back through getFoodDetail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A ConvenientBanner from the provider module, held only as a reference; its pages and timing
   * are configured by callers, not here.
   */
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A binding for an included layout, not a View. Its own views are reached through this object's
   * fields, for example includeTop.getRoot() for its root.
   */
  @NonNull
  public final IncludeDetailModuleBinding includeTop;

  @NonNull
  public final IncludeDetailModuleBinding includeBottom;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutOpenTime;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final LinearLayout layoutIntro;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutTags;

  @NonNull
  public final ProviderCommentsView commentsView;

  @NonNull
  public final ProviderRecommendView recommendView;

  @NonNull
  public final ProviderStoriesView storiesView;

  /**
   * Kept separate from recyclerRelated, which is a plain RecyclerView; this one uses the provider
   * module's DqRecylerView type, so code expecting either type must use the matching field.
   */
  @NonNull
  public final DqRecylerView recycler;

  @NonNull
  public final RecyclerView recyclerRelated;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNote;

  /**
   * Custom views from the provider module. This class only stores them, so their content is filled
   * by whoever holds the binding.
   */
  @NonNull
  public final ListenerAudioView audioView;

  @NonNull
  public final FoodProductView productView;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final ContentWebView webView;

  /**
   * The single bindable variable. It is public, but assigning it directly bypasses setFoodDetail
   * and whatever that setter does on change.
   */
  @Bindable
  public FoodDetailBean mFoodDetail;

  /**
   * Takes 45 views in a fixed order that the caller must match exactly. Twenty parameters are
   * TextViews and seven are LinearLayouts, so an out-of-order call still compiles but puts views
   * into the wrong fields.
   */
  public ActivityFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner banner, CoordinatorLayout coordinatorLayout,
      IncludeDetailModuleBinding includeTop, IncludeDetailModuleBinding includeBottom,
      ImageView ivFirst, ImageView ivSecond, ImageView ivThird, ImageView ivFourth,
      LinearLayout layoutAddress, LinearLayout layoutPhone, LinearLayout layoutOpenTime,
      RelativeLayout layoutRelative, LinearLayout layoutIntro, LinearLayout layoutPrice,
      LinearLayout layoutTags, ProviderCommentsView commentsView, ProviderRecommendView recommendView,
      ProviderStoriesView storiesView, DqRecylerView recycler, RecyclerView recyclerRelated,
      TextView tvName, TextView tvAddress, TextView tvTime, TextView tvScore, TextView tvTips,
      TextView tvPhone, TextView tvHours, TextView tvPrice, TextView tvIntro, TextView tvCategory,
      TextView tvFeature, TextView tvTag, TextView tvCount, TextView tvDistance, TextView tvRating,
      TextView tvTitle, TextView tvSubtitle, TextView tvLabel, TextView tvDesc, TextView tvNote,
      ListenerAudioView audioView, FoodProductView productView, LinearLayout layoutBottomBar,
      ContentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.coordinatorLayout = coordinatorLayout;
    this.includeTop = includeTop;
    // setContainedBinding links the included binding to this one, so its pending bindings are
    // executed as part of this binding's pass rather than on their own schedule.
    setContainedBinding(this.includeTop);
    this.includeBottom = includeBottom;
    // Both included bindings need this call; leaving one out would let that one rebind
    // independently of this parent.
    setContainedBinding(this.includeBottom);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.layoutAddress = layoutAddress;
    this.layoutPhone = layoutPhone;
    this.layoutOpenTime = layoutOpenTime;
    this.layoutRelative = layoutRelative;
    this.layoutIntro = layoutIntro;
    this.layoutPrice = layoutPrice;
    this.layoutTags = layoutTags;
    this.commentsView = commentsView;
    this.recommendView = recommendView;
    this.storiesView = storiesView;
    this.recycler = recycler;
    this.recyclerRelated = recyclerRelated;
    this.tvName = tvName;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.tvPhone = tvPhone;
    this.tvHours = tvHours;
    this.tvPrice = tvPrice;
    this.tvIntro = tvIntro;
    this.tvCategory = tvCategory;
    this.tvFeature = tvFeature;
    this.tvTag = tvTag;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvLabel = tvLabel;
    this.tvDesc = tvDesc;
    this.tvNote = tvNote;
    this.audioView = audioView;
    this.productView = productView;
    this.layoutBottomBar = layoutBottomBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the data binding library maps to R.layout.activity_food_detail, inflated
    // under root if attachToRoot is true.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent is attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  public static ActivityFoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already attached to the view or creates one for it, then casts it to this
    // class.
    return (ActivityFoodDetailBinding)bind(component, view, R.layout.activity_food_detail);
  }

  /**
   * Implemented by a subclass. A null value is permitted and clears the detail.
   */
  public abstract void setFoodDetail(@Nullable FoodDetailBean foodDetail);

  @Nullable
  public FoodDetailBean getFoodDetail() {
    return mFoodDetail;
  }
}
