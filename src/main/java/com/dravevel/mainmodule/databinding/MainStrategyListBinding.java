/*
 * Binds the main_strategy_list layout to typed view fields and one bindable
 * FindStrategyListActivityViewModel. The static inflate overloads all funnel into
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. Both use
 * R.layout.main_strategy_list. setViewModel is abstract, while getViewModel only reads the public
 * field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because setViewModel has no body here. A usable instance comes only from inflate or
 * bind.
 */
public abstract class MainStrategyListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    /**
     * headerImage and coverImage are ArcImageView, while backgroundImage is a plain ImageView.
     * Which field a caller uses decides which API is reachable without a cast.
     */
    @NonNull
    public final ArcImageView headerImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout listLayout;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final RecyclerView strategyRecycler;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final View divider;
    @Bindable
    public FindStrategyListActivityViewModel viewModel;

    /**
     * Copies each view into its field and forwards the component and observed-field count to
     * ViewDataBinding. Nine arguments are TextViews, so their order must match the field order or
     * views are bound to the wrong names with no compile error.
     */
    public MainStrategyListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ArcImageView headerImage, ConstraintLayout contentLayout, ConstraintLayout listLayout, ImageView backgroundImage, ArcImageView coverImage, RecyclerView strategyRecycler, CollapsingToolbarLayout collapsingToolbar, TextView titleText, TextView subtitleText, TextView authorText, TextView dateText, TextView countText, TextView tagText, TextView likeText, TextView commentText, TextView shareText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headerImage = headerImage;
        this.contentLayout = contentLayout;
        this.listLayout = listLayout;
        this.backgroundImage = backgroundImage;
        this.coverImage = coverImage;
        this.strategyRecycler = strategyRecycler;
        this.collapsingToolbar = collapsingToolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.countText = countText;
        this.tagText = tagText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.divider = divider;
    }

    /**
     * The concrete subclass defines how the model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable FindStrategyListActivityViewModel viewModel);

    @Nullable
    public FindStrategyListActivityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Supplies the default component and keeps the caller's parent and attach flag. With
     * attachToRoot false, the views take their layout params from root but the caller adds them.
     */
    @NonNull
    public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the layout_ attributes on the layout's root element are not
     * applied against a parent.
     */
    @NonNull
    public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forces a null parent and attachToRoot false before calling inflateInternal.
     */
    @Deprecated
    @NonNull
    public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, null, false, component);
    }

    /**
     * Every inflate overload ends here, inflating R.layout.main_strategy_list and returning it
     * typed as this class.
     */
    @Deprecated
    @NonNull
    public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, root, attachToRoot, component);
    }

    public static MainStrategyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Narrows the ViewDataBinding returned by bind to this class. The cast depends on the id being
     * main_strategy_list.
     */
    @Deprecated
    public static MainStrategyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainStrategyListBinding)bind(component, view, R.layout.main_strategy_list);
    }
}
