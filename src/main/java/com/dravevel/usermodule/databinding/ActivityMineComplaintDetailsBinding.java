/*
 * Gives typed access to the activity_mine_complaint_details layout: sixteen of its views as final
 * fields plus one bindable variable, a ComplaintDetailsViewModel. A concrete subclass finds the
 * views, passes them to the protected constructor in a fixed order and implements setModel.
 * getModel reads the shared mModel field that the subclass writes. The static inflate and bind
 * overloads fetch the default component when none is given and pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityMineComplaintDetailsBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor, so it stays pointed at the same
     * view for the binding's whole life.
     */
    @NonNull
    public final android.widget.LinearLayout llComplaintDeal;

    @NonNull
    public final android.widget.LinearLayout llComplaintDealResult;

    /**
     * tvBad and tvGood use the baselib CenterDrawableTextView widget; every other text field is a
     * plain TextView.
     */
    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView tvBad;

    @NonNull
    public final android.widget.TextView tvCommitComplaintComment;

    @NonNull
    public final android.widget.TextView tvComplaintAddress;

    @NonNull
    public final android.widget.TextView tvComplaintInfo;

    @NonNull
    public final android.widget.TextView tvComplaintName;

    @NonNull
    public final android.widget.TextView tvComplaintPhone;

    @NonNull
    public final android.widget.TextView tvComplaintRegion;

    @NonNull
    public final android.widget.TextView tvComplaintResource;

    @NonNull
    public final android.widget.TextView tvComplaintSex;

    @NonNull
    public final android.widget.TextView tvComplaintTime;

    @NonNull
    public final android.widget.TextView tvComplaintType;

    @NonNull
    public final android.widget.TextView tvDealContent;

    @NonNull
    public final android.widget.TextView tvDealStatus;

    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView tvGood;

    @Bindable
    protected com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel mModel;

    /**
     * Arguments bind by position, so a subclass must pass views in exactly this parameter order or
     * the fields end up holding the wrong views.
     */
    protected ActivityMineComplaintDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llComplaintBaseInfo, android.widget.LinearLayout llComplaintContent, android.widget.LinearLayout llComplaintDeal, android.widget.LinearLayout llComplaintDealResult, androidx.recyclerview.widget.RecyclerView recyclerDetailsImg, com.dravevel.baselib.widgets.CenterDrawableTextView tvBad, android.widget.TextView tvCommitComplaintComment, android.widget.TextView tvComplaintAddress, android.widget.TextView tvComplaintInfo, android.widget.TextView tvComplaintName, android.widget.TextView tvComplaintPhone, android.widget.TextView tvComplaintRegion, android.widget.TextView tvComplaintResource, android.widget.TextView tvComplaintSex, android.widget.TextView tvComplaintTime, android.widget.TextView tvComplaintType, android.widget.TextView tvDealContent, android.widget.TextView tvDealStatus, com.dravevel.baselib.widgets.CenterDrawableTextView tvGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llComplaintDeal = llComplaintDeal;
        this.llComplaintDealResult = llComplaintDealResult;
        this.tvBad = tvBad;
        this.tvCommitComplaintComment = tvCommitComplaintComment;
        this.tvComplaintAddress = tvComplaintAddress;
        this.tvComplaintInfo = tvComplaintInfo;
        this.tvComplaintName = tvComplaintName;
        this.tvComplaintPhone = tvComplaintPhone;
        this.tvComplaintRegion = tvComplaintRegion;
        this.tvComplaintResource = tvComplaintResource;
        this.tvComplaintSex = tvComplaintSex;
        this.tvComplaintTime = tvComplaintTime;
        this.tvComplaintType = tvComplaintType;
        this.tvDealContent = tvDealContent;
        this.tvDealStatus = tvDealStatus;
        this.tvGood = tvGood;
    }

    /**
     * Left abstract: the concrete subclass decides how a new model is stored and when the views
     * are rebound.
     */
    public abstract void setModel(@Nullable com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel model);

    @Nullable
    public com.dravevel.usermodule.ui.complaint.ComplaintDetailsViewModel getModel() {
        // Null until a model has been stored.
        return mModel;
    }

    @NonNull
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the root view gets no parent layout params and is not attached.
        return ViewDataBinding.<ActivityMineComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_complaint_details, null, false, component);
    }

    public static ActivityMineComplaintDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineComplaintDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound only when the view's layout id is activity_mine_complaint_details.
        return (ActivityMineComplaintDetailsBinding)bind(component, view, R.layout.activity_mine_complaint_details);
    }
}
