/*
 * Abstract binding for item_lecture_hall_ls whose inflate and bind calls each route to
 * ViewDataBinding with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the two forms of each call differ only in which
 * component is used.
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

public abstract class ItemLectureHallLsBinding extends ViewDataBinding {
    /**
     * Besides the component, root and local field count forwarded to ViewDataBinding, it takes
     * nine views: the hall image, time and video icons, a LabelsView for tags, four text views and
     * the study-status layout.
     */
    protected ItemLectureHallLsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView imgLectureHall, android.widget.ImageView imgLectureHallTime, android.widget.ImageView imgLectureHallVideo, com.dravevel.provider.view.LabelsView llvLectureHallTags, android.widget.TextView tvLectureHall, android.widget.TextView tvLectureHallStudyNum, android.widget.TextView tvLectureHallStudyStatus, android.widget.TextView tvLectureHallTimes, android.widget.RelativeLayout vLectureHallStudyStatus) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureHallLsBinding>inflateInternal(inflater, R.layout.item_lecture_hall_ls, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent, equal to passing null and false to the three-argument
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLectureHallLsBinding>inflateInternal(inflater, R.layout.item_lecture_hall_ls, null, false, component);
    }

    public static ItemLectureHallLsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLectureHallLsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for item_lecture_hall_ls to this type.
        return (ItemLectureHallLsBinding)bind(component, view, R.layout.item_lecture_hall_ls);
    }
}
