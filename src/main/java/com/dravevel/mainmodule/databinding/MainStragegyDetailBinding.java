/*
 * Binds the main_stragegy_detail layout to typed view fields and two bindable values: a
 * StrategyDetailActivityViewModel and a detail string. New views come from inflateInternal and
 * existing views from bind, and both paths carry R.layout.main_stragegy_detail. The two setters
 * are abstract and the getters read the public fields directly. An implementation must therefore
 * write viewModel and detailText for getViewModel and getDetailText to reflect a set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The class cannot be instantiated directly because its two setters are abstract. Code obtains the
 * concrete subclass through the static inflate and bind methods.
 */
public abstract class MainStragegyDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final ArcImageView avatarImage;
    @NonNull
    public final ArcImageView thumbImage;
    @NonNull
    public final LinearLayout tagContainer;
    @NonNull
    public final ConstraintLayout footerLayout;
    /**
     * Five RecyclerView fields sit side by side. Their names carry only an ordinal, so the layout
     * file, not this class, decides which list each one shows.
     */
    @NonNull
    public final RecyclerView firstRecycler;
    @NonNull
    public final RecyclerView secondRecycler;
    @NonNull
    public final RecyclerView thirdRecycler;
    @NonNull
    public final RecyclerView fourthRecycler;
    @NonNull
    public final RecyclerView fifthRecycler;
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
    public final TextView summaryText;
    /**
     * contentWeb keeps its ContentWebView type, so callers can use that class's own methods
     * without casting from View.
     */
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
     * divider and bottomDivider are typed only as View, so this binding exposes no widget-specific
     * methods for them.
     */
    @NonNull
    public final View divider;
    /**
     * coordinatorRoot is a CoordinatorLayout field. This class never compares it with the root
     * view that getRoot() returns.
     */
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    public final View bottomDivider;
    @Bindable
    public StrategyDetailActivityViewModel viewModel;
    /**
     * detailText is a nullable bindable string, read back unchanged by getDetailText.
     */
    @Bindable
    public String detailText;

    /**
     * Stores each resolved view in the matching field and passes the component and observed-field
     * count to ViewDataBinding. Many arguments share the TextView type, so a reordering between
     * the call site and this list compiles silently and binds the wrong views.
     */
    public MainStragegyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ConstraintLayout headerLayout, ConstraintLayout contentLayout, CardView cardView, ArcImageView coverImage, ArcImageView avatarImage, ArcImageView thumbImage, LinearLayout tagContainer, ConstraintLayout footerLayout, RecyclerView firstRecycler, RecyclerView secondRecycler, RecyclerView thirdRecycler, RecyclerView fourthRecycler, RecyclerView fifthRecycler, NestedScrollView scrollView, CollapsingToolbarLayout collapsingToolbar, TextView titleText, TextView authorText, TextView dateText, TextView summaryText, ContentWebView contentWeb, TextView likeText, TextView commentText, TextView shareText, TextView viewCountText, TextView categoryText, TextView locationText, TextView timeText, TextView priceText, TextView tipText, TextView noteText, TextView labelText, TextView sourceText, TextView hintText, TextView moreText, TextView linkText, TextView nameText, TextView phoneText, TextView addressText, TextView ratingText, TextView countText, TextView extraText, View divider, CoordinatorLayout coordinatorRoot, View bottomDivider) {
        // The super call has to come first. It gives ViewDataBinding the component, the root view
        // and the number of observed-field slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.thumbImage = thumbImage;
        this.tagContainer = tagContainer;
        this.footerLayout = footerLayout;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.thirdRecycler = thirdRecycler;
        this.fourthRecycler = fourthRecycler;
        this.fifthRecycler = fifthRecycler;
        this.scrollView = scrollView;
        this.collapsingToolbar = collapsingToolbar;
        this.titleText = titleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.summaryText = summaryText;
        this.contentWeb = contentWeb;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.viewCountText = viewCountText;
        this.categoryText = categoryText;
        this.locationText = locationText;
        this.timeText = timeText;
        this.priceText = priceText;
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
        this.coordinatorRoot = coordinatorRoot;
        this.bottomDivider = bottomDivider;
    }

    /**
     * The concrete subclass decides how the model is kept and applied to the views. This class
     * only declares the signature.
     */
    public abstract void setViewModel(@Nullable StrategyDetailActivityViewModel viewModel);

    /**
     * Reads the field directly. The result is null until viewModel has been assigned.
     */
    @Nullable
    public StrategyDetailActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract, like setViewModel. Whatever the implementation does, getDetailText only sees a
     * value once detailText itself has been written.
     */
    public abstract void setDetailText(@Nullable String detailText);

    @Nullable
    public String getDetailText() {
        return detailText;
    }

    /**
     * Adds the default binding component and keeps the caller's parent and attach flag. For
     * example, passing a container with false gives the views that container's layout params
     * without adding them to it.
     */
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attach, the layout_ attributes on the layout's root element have
     * nothing to be resolved against.
     */
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pins the parent to null and attachToRoot to false before reaching inflateInternal with this
     * layout's id.
     */
    @Deprecated
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, null, false, component);
    }

    /**
     * All inflate overloads end here. inflateInternal inflates R.layout.main_stragegy_detail into
     * the given parent, or into none, and returns the binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated tree of this layout using the default component.
     */
    public static MainStragegyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainStragegyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding from bind to this class. That works only because
        // the layout id passed here is main_stragegy_detail.
        return (MainStragegyDetailBinding)bind(component, view, R.layout.main_stragegy_detail);
    }
}
