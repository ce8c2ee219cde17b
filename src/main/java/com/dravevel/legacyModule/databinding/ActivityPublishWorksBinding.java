/*
 * Gives typed access to the views of the activity_publish_works layout and to one bindable
 * PublishWorksVM, and creates instances by inflating that layout or by binding a view already
 * inflated from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts hand
 * R.layout.activity_publish_works to ViewDataBinding and cast the result. A concrete subclass
 * stores the view model through setViewModel, and this class only reads mViewModel back.
 */
package com.dravevel.legacyModule.databinding;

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

import com.dravevel.legacyModule.R;
import com.dravevel.legacyModule.mine.PublishWorksVM;
import com.dravevel.provider.view.LabelsView;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class ActivityPublishWorksBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final EditText contentInput;

    @NonNull
    public final LabelsView labelsView;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final UploadRecyclerView imageRecycler;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final TextView categoryText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView cancelText;

    /**
     * Holds what the subclass's setViewModel stored; it is null until a model is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public PublishWorksVM mViewModel;

    /**
     * Called by the concrete subclass once the layout's views are found. The thirteen views are
     * stored in argument order, so two TextViews passed in swapped positions still compile but
     * leave submitText and cancelText pointing at each other's views.
     */
    public ActivityPublishWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, EditText titleInput, EditText contentInput, LabelsView labelsView,
        TextView submitText, UploadRecyclerView imageRecycler, TextView locationText,
        TextView categoryText, TextView tipText, TextView countText, TextView hintText,
        TextView limitText, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleInput = titleInput;
        this.contentInput = contentInput;
        this.labelsView = labelsView;
        this.submitText = submitText;
        this.imageRecycler = imageRecycler;
        this.locationText = locationText;
        this.categoryText = categoryText;
        this.tipText = tipText;
        this.countText = countText;
        this.hintText = hintText;
        this.limitText = limitText;
        this.cancelText = cancelText;
    }

    /**
     * Abstract: how a null model is handled and whether a rebind follows depend on the
     * implementing subclass.
     */
    public abstract void setViewModel(@Nullable PublishWorksVM viewModel);

    @Nullable
    public PublishWorksVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPublishWorksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_works, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * view hierarchy itself.
     */
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityPublishWorksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_works, null, false, component);
    }

    /**
     * Expects a view inflated from activity_publish_works, because the result is cast to this
     * type.
     */
    public static ActivityPublishWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishWorksBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishWorksBinding)bind(component, view, R.layout.activity_publish_works);
    }
}
