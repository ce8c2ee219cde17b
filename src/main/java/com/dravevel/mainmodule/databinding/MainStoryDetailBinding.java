/*
 * Binds the main_story_detail layout to typed view fields and two bindable values: a
 * StoryDetailActivityViewModel and a detail string. Every static factory ends in ViewDataBinding,
 * through inflateInternal for new views or bind for an existing tree, and always passes
 * R.layout.main_story_detail. The object returned is a concrete subclass that implements the two
 * abstract setters. The getters only read the public fields, so a setter implementation must write
 * those fields for a later get to return the new value.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The class is abstract because setViewModel and setDetailText have no body here. Callers get an
 * instance only from inflate or bind, which hand back whatever subclass ViewDataBinding returns
 * for this layout id.
 */
public abstract class MainStoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConvenientBanner banner;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final ConstraintLayout footerLayout;
    @NonNull
    public final FlowLayout flowTags;
    /**
     * Two list fields are typed DqRecylerView and two are typed RecyclerView. The declared type
     * decides which methods a caller can reach without a cast.
     */
    @NonNull
    public final DqRecylerView firstList;
    @NonNull
    public final DqRecylerView secondList;
    @NonNull
    public final RecyclerView firstRecycler;
    @NonNull
    public final RecyclerView secondRecycler;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ContentWebView contentWeb;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView viewCountText;
    @NonNull
    public final TextView categoryText;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final TextView linkText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView extraText;
    /**
     * divider is typed only as View, so callers get no widget-specific methods for it from this
     * field.
     */
    @NonNull
    public final View divider;
    /**
     * ViewDataBinding.getRoot() returns the _root passed to the constructor. This class never
     * compares that view with rootLayout.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @Bindable
    public StoryDetailActivityViewModel viewModel;
    @Bindable
    public String detailText;

    /**
     * The constructor receives every view already resolved and copies each into its field.
     * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, which uses the count
     * to size its slots for observed fields. Argument order must match the field order exactly:
     * many arguments are TextViews, and swapping two of them still compiles but binds the wrong
     * views.
     */
    public MainStoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConvenientBanner banner, ConstraintLayout contentLayout, ConstraintLayout headerLayout, CardView cardView, ArcImageView coverImage, ArcImageView avatarImage, LinearLayout tagContainer, ConstraintLayout footerLayout, FlowLayout flowTags, DqRecylerView firstList, DqRecylerView secondList, RecyclerView firstRecycler, RecyclerView secondRecycler, NestedScrollView scrollView, CollapsingToolbarLayout collapsingToolbar, TextView titleText, TextView authorText, TextView dateText, ContentWebView contentWeb, TextView likeText, TextView commentText, TextView shareText, TextView viewCountText, TextView categoryText, TextView locationText, TextView timeText, TextView priceText, TextView summaryText, TextView tipText, TextView noteText, TextView labelText, TextView sourceText, TextView hintText, TextView moreText, TextView linkText, TextView nameText, TextView phoneText, TextView addressText, TextView ratingText, TextView countText, TextView extraText, View divider, RelativeLayout rootLayout) {
        // Java requires the superclass call first. It records the component and root view before
        // any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.tagContainer = tagContainer;
        this.footerLayout = footerLayout;
        this.flowTags = flowTags;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.scrollView = scrollView;
        this.collapsingToolbar = collapsingToolbar;
        this.titleText = titleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.contentWeb = contentWeb;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.viewCountText = viewCountText;
        this.categoryText = categoryText;
        this.locationText = locationText;
        this.timeText = timeText;
        this.priceText = priceText;
        this.summaryText = summaryText;
        this.tipText = tipText;
        this.noteText = noteText;
        this.labelText = labelText;
        this.sourceText = sourceText;
        this.hintText = hintText;
        this.moreText = moreText;
        this.linkText = linkText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.ratingText = ratingText;
        this.countText = countText;
        this.extraText = extraText;
        this.divider = divider;
        this.rootLayout = rootLayout;
    }

    /**
     * The concrete subclass decides how the model is stored and applied to the views. getViewModel
     * below only reads the field.
     */
    public abstract void setViewModel(@Nullable StoryDetailActivityViewModel viewModel);

    /**
     * Returns the current field value, which stays null until something assigns viewModel.
     */
    @Nullable
    public StoryDetailActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setDetailText(@Nullable String detailText);

    @Nullable
    public String getDetailText() {
        return detailText;
    }

    /**
     * Adds DataBindingUtil.getDefaultComponent() as the component and forwards the rest unchanged.
     * For example, inflate(inflater, parent, false) gives the new views layout params from parent
     * but leaves attaching them to the caller.
     */
    @NonNull
    public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false. Because no parent is given, the layout_
     * attributes on the layout's root element cannot be resolved against one.
     */
    @NonNull
    public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes the parent to null and attachToRoot to false, then uses the same inflateInternal path
     * as the four-argument overload.
     */
    @Deprecated
    @NonNull
    public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainStoryDetailBinding>inflateInternal(inflater, R.layout.main_story_detail, null, false, component);
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates R.layout.main_story_detail and
     * returns the binding typed as this class, and component may be null.
     */
    @Deprecated
    @NonNull
    public static MainStoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainStoryDetailBinding>inflateInternal(inflater, R.layout.main_story_detail, root, attachToRoot, component);
    }

    /**
     * Attaches a binding to a view tree that was already inflated from this layout, using the
     * default component.
     */
    public static MainStoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind returns a general ViewDataBinding for the layout id. The cast narrows
     * it to this type, so the id passed here must stay main_story_detail.
     */
    @Deprecated
    public static MainStoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainStoryDetailBinding)bind(component, view, R.layout.main_story_detail);
    }
}
