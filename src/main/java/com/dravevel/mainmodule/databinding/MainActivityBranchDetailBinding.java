/*
 * Declares the view handles and bindable values for the branch detail screen, plus the static
 * entry points that inflate or bind its layout. The constructor receives views the subclass has
 * already located and stores them. It registers each of the four included section bindings as
 * contained in this one. The six bindable values are read through plain getters, while writes go
 * through abstract setters, and the subclass decides which of those writes reach the views.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.view.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainActivityBranchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExpandableTextView expandableText;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final LinearLayout brandHead;

  @NonNull
  public final LinearLayout brandBoom;

  /**
   * Bindings of included layouts; each one is registered with setContainedBinding in the
   * constructor right after it is assigned.
   */
  @NonNull
  public final LayoutBrandSecnicBinding secnicLayout;

  @NonNull
  public final LayoutBrandMudidiBinding mudidiLayout;

  @NonNull
  public final LayoutBrandMoreBinding moreLayout;

  @NonNull
  public final LayoutBrandPalyfunBinding palyfunLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView bpjsText;

  /**
   * Backing values for the bindable properties, which the getters return directly. Because the
   * fields are public, a value written straight into a field skips the subclass setter and its
   * rebind logic.
   */
  @Bindable
  public String name;

  @Bindable
  public String sign;

  @Bindable
  public String playCount;

  @Bindable
  public String cityCount;

  @Bindable
  public Boolean collected;

  @Bindable
  public Boolean liked;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * subclass passes 4, one for each included section.
   */
  public MainActivityBranchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      ExpandableTextView expandableText, ImageView cityImage, LinearLayout brandHead,
      LinearLayout brandBoom, LayoutBrandSecnicBinding secnicLayout,
      LayoutBrandMudidiBinding mudidiLayout, LayoutBrandMoreBinding moreLayout,
      LayoutBrandPalyfunBinding palyfunLayout, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout, TextView nameText, TextView signText,
      TextView collectText, TextView likeText, TextView bpjsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.expandableText = expandableText;
    this.cityImage = cityImage;
    this.brandHead = brandHead;
    this.brandBoom = brandBoom;
    this.secnicLayout = secnicLayout;
    // Marks the included binding as contained in this one. It runs after each assignment, so the
    // field is already set when it is registered.
    setContainedBinding(this.secnicLayout);
    this.mudidiLayout = mudidiLayout;
    setContainedBinding(this.mudidiLayout);
    this.moreLayout = moreLayout;
    setContainedBinding(this.moreLayout);
    this.palyfunLayout = palyfunLayout;
    setContainedBinding(this.palyfunLayout);
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.nameText = nameText;
    this.signText = signText;
    this.collectText = collectText;
    this.likeText = likeText;
    this.bpjsText = bpjsText;
  }

  /**
   * Delegates with the app-wide default component, which is null unless one has been set.
   */
  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_branch_detail under root and returns the binding created for it. With
    // attachToRoot false, the parent only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_branch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBranchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root comes back detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_branch_detail, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  public static MainActivityBranchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBranchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (MainActivityBranchDetailBinding)bind(component, view, R.layout.main_activity_branch_detail);
  }

  /**
   * The subclass decides, property by property, whether a write also marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setSign(@Nullable String sign);

  @Nullable
  public String getSign() {
    return sign;
  }

  public abstract void setPlayCount(@Nullable String playCount);

  @Nullable
  public String getPlayCount() {
    return playCount;
  }

  public abstract void setCityCount(@Nullable String cityCount);

  @Nullable
  public String getCityCount() {
    return cityCount;
  }

  public abstract void setCollected(@Nullable Boolean collected);

  @Nullable
  public Boolean getCollected() {
    return collected;
  }

  public abstract void setLiked(@Nullable Boolean liked);

  @Nullable
  public Boolean getLiked() {
    return liked;
  }
}
