/*
 * Gives typed access to the topic-detail layout and its bindable view model, and offers static
 * inflate and bind factories that tie the class to R.layout.activity_topic_detail. The constructor
 * receives every view of the layout but keeps only the story list, the title text and the included
 * empty-layout binding. The included binding is registered as contained in this one. A subclass
 * must implement setViewModel; the base class only keeps the model and returns it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
    @NonNull
    public final dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding emptyLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStory;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel mViewModel;

    /**
     * Many view arguments are accepted, but only rvStory, tvTitle and emptyLayout are stored; the
     * others are left to the subclass that calls this.
     */
    protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnWriteStory, androidx.constraintlayout.widget.ConstraintLayout clLayout, androidx.constraintlayout.widget.ConstraintLayout clStoryTypeSelect, android.widget.ImageView ivCover, android.widget.ImageView ivCoverMask, android.widget.ImageView ivTopicCollect, android.widget.ImageView ivTopicEnd, android.widget.ImageView ivTopicType, androidx.recyclerview.widget.RecyclerView rvStory, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvContent, android.widget.TextView tvContentBg, android.widget.TextView tvHot, android.widget.TextView tvLocation, android.widget.TextView tvNew, android.widget.TextView tvRule, android.widget.TextView tvTime, android.widget.TextView tvTitle, android.widget.TextView tvTopicEnd, android.widget.TextView tvTopicMain, android.widget.TextView tvTopicType, android.view.View vIndicator, dravevel.com.baselib.databinding.LayoutAdapterEmptyBinding emptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStory = rvStory;
        this.tvTitle = tvTitle;
        this.emptyLayout = emptyLayout;
        // Links the included empty-layout binding to this one, so it is handled as a child of this
        // binding rather than on its own.
        setContainedBinding(this.emptyLayout);
    }

    public abstract void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel viewModel);

    @Nullable
    public com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel getViewModel() {
        // Returns the last model set, or null if none was.
        return mViewModel;
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_topic_detail and returns the binding created for it, typed to
        // this class.
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's own root attributes apply without a container.
        return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
    }

    public static ActivityTopicDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_topic_detail, since the
        // layout id chooses which binding is built.
        return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
    }
}
