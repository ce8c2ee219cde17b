/*
 * Binds the add-story fragment layout main_add_story_fragment to Java, holding final references to
 * a LinearLayout root, three EditText inputs, a LabelsView, an UploadRecyclerView and a set of
 * labels. Its one bindable value is a WriteStoryFragmentViewModel, the same type that backs
 * MainAddStategyFragmentBinding, so one view model class can drive either layout. The getter reads
 * the field directly and the setter is abstract. Inflate overloads create the tree and bind
 * overloads wrap an existing one, all ending in ViewDataBinding with this layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class MainAddStoryFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final EditText contentInput;

    @NonNull
    public final EditText tagInput;

    @NonNull
    public final LabelsView labelsView;

    /**
     * Upload list view from the multi_image_selector library; only the reference is kept here, so
     * picking and uploading images is driven by the caller.
     */
    @NonNull
    public final UploadRecyclerView uploadView;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView contentLabel;

    @NonNull
    public final TextView tagLabel;

    @NonNull
    public final TextView imageLabel;

    @NonNull
    public final TextView submitLabel;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final TextView saveLabel;

    @NonNull
    public final TextView tipLabel;

    /**
     * Bindable view model; may be null, and getViewModel returns it as last stored.
     */
    @Bindable
    public WriteStoryFragmentViewModel mViewModel;

    /**
     * Each argument is stored in the same-named field, so the constructing subclass must pass the
     * views in exactly this sequence.
     */
    public MainAddStoryFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout rootLayout, EditText titleInput, EditText contentInput,
        EditText tagInput, LabelsView labelsView, UploadRecyclerView uploadView,
        TextView titleLabel, TextView contentLabel, TextView tagLabel, TextView imageLabel,
        TextView submitLabel, TextView hintLabel, TextView saveLabel, TextView tipLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.tagInput = tagInput;
        this.labelsView = labelsView;
        this.uploadView = uploadView;
        this.titleLabel = titleLabel;
        this.contentLabel = contentLabel;
        this.tagLabel = tagLabel;
        this.imageLabel = imageLabel;
        this.submitLabel = submitLabel;
        this.hintLabel = hintLabel;
        this.saveLabel = saveLabel;
        this.tipLabel = tipLabel;
    }

    /**
     * Abstract: the assignment to mViewModel happens in the concrete subclass.
     */
    public abstract void setViewModel(@Nullable WriteStoryFragmentViewModel ViewModel);

    @Nullable
    public WriteStoryFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the tree to root, false only borrows
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MainAddStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return ViewDataBinding.<MainAddStoryFragmentBinding>inflateInternal(inflater, R.layout.main_add_story_fragment, null, false, bindingComponent);
    }

    public static MainAddStoryFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainAddStoryFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id and casts it; a view from another layout fails
        // instead of binding.
        return (MainAddStoryFragmentBinding)bind(bindingComponent, view, R.layout.main_add_story_fragment);
    }
}
