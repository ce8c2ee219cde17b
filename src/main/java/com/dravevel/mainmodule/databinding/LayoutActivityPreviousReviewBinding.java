/*
 * Abstract binding for layout_activity_previous_review that exposes a RecyclerView, a TextView and
 * a LinearLayout as public final fields and provides the static factories. The non-deprecated
 * inflate and bind overloads add DataBindingUtil's default component and delegate. The deprecated
 * overloads inflate R.layout.layout_activity_previous_review through inflateInternal or wrap an
 * existing view via ViewDataBinding.bind. The concrete subclass resolves the views and passes them
 * to the protected constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class LayoutActivityPreviousReviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvActivitiesPreviousReview;

    @NonNull
    public final android.widget.TextView tvActPreviousMore;

    /**
     * The subclass passes the layout's root view here, not a child found by id.
     */
    @NonNull
    public final android.widget.LinearLayout vActivityPreviousReview;

    /**
     * The view arguments are stored as given; _localFieldCount is forwarded to ViewDataBinding.
     */
    protected LayoutActivityPreviousReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvActivitiesPreviousReview, android.widget.TextView tvActPreviousMore, android.widget.LinearLayout vActivityPreviousReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvActivitiesPreviousReview = rvActivitiesPreviousReview;
        this.tvActPreviousMore = tvActPreviousMore;
        this.vActivityPreviousReview = vActivityPreviousReview;
    }

    @NonNull
    public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutActivityPreviousReviewBinding>inflateInternal(inflater, R.layout.layout_activity_previous_review, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActivityPreviousReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root comes back detached and its layout params from
        // XML are not applied.
        return ViewDataBinding.<LayoutActivityPreviousReviewBinding>inflateInternal(inflater, R.layout.layout_activity_previous_review, null, false, component);
    }

    public static LayoutActivityPreviousReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActivityPreviousReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from layout_activity_previous_review; the result is cast to this
        // type.
        return (LayoutActivityPreviousReviewBinding)bind(component, view, R.layout.layout_activity_previous_review);
    }
}
