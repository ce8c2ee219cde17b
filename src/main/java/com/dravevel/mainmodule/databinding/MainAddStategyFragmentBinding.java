/*
 * Binds the story-writing fragment layout main_add_stategy_fragment to Java. Final references
 * cover a ConstraintLayout root, three EditText inputs, a cover ImageView, a LabelsView, an image
 * RecyclerView, a ProgressBar and several labels. The only bindable value is a
 * WriteStoryFragmentViewModel, read by its getter and stored by an abstract setter. Inflate
 * overloads build the view tree from the layout resource and bind overloads wrap a tree that
 * already exists; both end in ViewDataBinding with this layout id. The same view model type also
 * backs MainAddStoryFragmentBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel;

/**
 * Abstract; obtain instances through inflate or bind rather than the constructor.
 */
public abstract class MainAddStategyFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final EditText contentInput;

    @NonNull
    public final EditText tagInput;

    @NonNull
    public final TextView countLabel;

    @NonNull
    public final ImageView coverImage;

    /**
     * LabelsView from the provider module; this class only holds the reference, so label data has
     * to be supplied by the caller or the view model.
     */
    @NonNull
    public final LabelsView labelsView;

    @NonNull
    public final View divider;

    /**
     * Progress bar reference; nothing in this class changes its visibility.
     */
    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * RecyclerView for images; this class sets no adapter on it, so its content depends on whoever
     * attaches one.
     */
    @NonNull
    public final RecyclerView imageList;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView contentLabel;

    @NonNull
    public final TextView tagLabel;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final TextView saveLabel;

    @NonNull
    public final TextView previewLabel;

    @NonNull
    public final TextView countValue;

    @NonNull
    public final TextView tipLabel;

    /**
     * Sole bindable value; nullable, and getViewModel returns it exactly as last stored.
     */
    @Bindable
    public WriteStoryFragmentViewModel mViewModel;

    /**
     * Arguments map one-to-one onto the fields in declared order; divider is typed as a plain View
     * and accepts any widget, so a wrong view in that position is not caught by the compiler.
     */
    public MainAddStategyFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout rootLayout, EditText titleInput,
        EditText contentInput, EditText tagInput, TextView countLabel, ImageView coverImage,
        LabelsView labelsView, View divider, ProgressBar loadingBar, RelativeLayout topLayout,
        RelativeLayout bottomLayout, RecyclerView imageList, TextView titleLabel,
        TextView contentLabel, TextView tagLabel, TextView submitLabel, TextView hintLabel,
        TextView saveLabel, TextView previewLabel, TextView countValue, TextView tipLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.tagInput = tagInput;
        this.countLabel = countLabel;
        this.coverImage = coverImage;
        this.labelsView = labelsView;
        this.divider = divider;
        this.loadingBar = loadingBar;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.imageList = imageList;
        this.titleLabel = titleLabel;
        this.contentLabel = contentLabel;
        this.tagLabel = tagLabel;
        this.submitLabel = submitLabel;
        this.hintLabel = hintLabel;
        this.saveLabel = saveLabel;
        this.previewLabel = previewLabel;
        this.countValue = countValue;
        this.tipLabel = tipLabel;
    }

    /**
     * Storing the model in mViewModel is left to the concrete subclass; until it does,
     * getViewModel returns the previous value.
     */
    public abstract void setViewModel(@Nullable WriteStoryFragmentViewModel ViewModel);

    @Nullable
    public WriteStoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the tree is added to root; otherwise root only lends layout
     * parameters. Uses the default component.
     */
    @NonNull
    public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainAddStategyFragmentBinding>inflateInternal(inflater, R.layout.main_add_stategy_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Detached inflate: with no parent, the root ConstraintLayout gets no layout parameters
        // from a parent until it is added somewhere.
        return ViewDataBinding.<MainAddStategyFragmentBinding>inflateInternal(inflater, R.layout.main_add_stategy_fragment, null, false, bindingComponent);
    }

    public static MainAddStategyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainAddStategyFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding by this layout id and casts it; a view from a different layout
        // fails rather than binding.
        return (MainAddStategyFragmentBinding)bind(bindingComponent, view, R.layout.main_add_stategy_fragment);
    }
}
