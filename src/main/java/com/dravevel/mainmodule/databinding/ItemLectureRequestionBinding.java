/*
 * Abstract binding for item_lecture_requestion. Each inflate overload calls
 * ViewDataBinding.inflateInternal with that layout id and each bind overload calls
 * ViewDataBinding.bind with it. The forms lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLectureRequestionBinding extends ViewDataBinding {
    /**
     * Takes seven views after the three ViewDataBinding arguments: the header image, feedback
     * content and time, reply content and time, user name, and the feedback reply layout.
     */
    protected ItemLectureRequestionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView imgHeader, android.widget.TextView tvFeedBackContent, android.widget.TextView tvFeedBackTime, android.widget.TextView tvReplyContent, android.widget.TextView tvReplyTime, android.widget.TextView tvUserName, android.widget.LinearLayout vFeedBackReply) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag decides whether the inflated view is added to root or only gets
        // layout params from it.
        return ViewDataBinding.<ItemLectureRequestionBinding>inflateInternal(inflater, R.layout.item_lecture_requestion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixed to a null parent and no attach, so the caller adds the returned root.
        return ViewDataBinding.<ItemLectureRequestionBinding>inflateInternal(inflater, R.layout.item_lecture_requestion, null, false, component);
    }

    public static ItemLectureRequestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureRequestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding resolved for item_lecture_requestion to this type.
        return (ItemLectureRequestionBinding)bind(component, view, R.layout.item_lecture_requestion);
    }
}
