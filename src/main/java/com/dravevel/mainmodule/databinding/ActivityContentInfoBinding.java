/*
 * Base binding for the content-detail layout. It exposes six views as public final fields and
 * offers static inflate and bind entry points that all resolve to R.layout.activity_content_info.
 * A subclass collects the views from the inflated root and passes them to the protected
 * constructor. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then keeps six of the views. The overloads without a component argument use
 * DataBindingUtil's default component, and those taking a component are deprecated.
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

public abstract class ActivityContentInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContentVideo;

    @NonNull
    public final android.widget.TextView pageviews;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvContentFj;

    @NonNull
    public final android.widget.TextView tvContentTime;

    @NonNull
    public final android.widget.TextView tvContentTitle;

    /**
     * The parameters are positional, so the caller must pass each view in the position named for
     * it; a swapped pair of TextViews would compile but fill the wrong field. Of these parameters,
     * the six matching the fields above are assigned.
     */
    protected ActivityContentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContentSay, android.widget.ImageView ivContentCompanyImg, android.widget.LinearLayout llCiComment, android.widget.LinearLayout llContentComent, android.widget.LinearLayout llContentLike, android.widget.LinearLayout llContentVideo, android.widget.LinearLayout llContentVideo2, com.dravevel.provider.view.LabelsView lvTags, com.dravevel.provider.view.web.ContentWebView mvContentInfo, android.widget.TextView pageviews, android.widget.RelativeLayout rlImg, androidx.recyclerview.widget.RecyclerView rvClubPinglun, androidx.recyclerview.widget.RecyclerView rvResource, android.widget.TextView tvCiiAll, android.widget.TextView tvCiiCur, android.widget.TextView tvCollectNum, android.widget.TextView tvComment, android.widget.TextView tvComtentSay, android.widget.TextView tvContentCommentNum, android.widget.TextView tvContentCompanyName, android.widget.TextView tvContentFj, android.widget.TextView tvContentLj, android.widget.TextView tvContentLy, android.widget.TextView tvContentPosition, android.widget.TextView tvContentSend, android.widget.TextView tvContentTime, android.widget.TextView tvContentTitle, android.widget.TextView tvLikeNum, android.widget.TextView tvShare, androidx.viewpager.widget.ViewPager vpCii) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContentVideo = llContentVideo;
        this.pageviews = pageviews;
        this.tvComment = tvComment;
        this.tvContentFj = tvContentFj;
        this.tvContentTime = tvContentTime;
        this.tvContentTitle = tvContentTitle;
    }

    @NonNull
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityContentInfoBinding>inflateInternal(inflater, R.layout.activity_content_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attachToRoot mean the returned root is detached.
        return ViewDataBinding.<ActivityContentInfoBinding>inflateInternal(inflater, R.layout.activity_content_info, null, false, component);
    }

    public static ActivityContentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to activity_content_info.
        return (ActivityContentInfoBinding)bind(component, view, R.layout.activity_content_info);
    }
}
