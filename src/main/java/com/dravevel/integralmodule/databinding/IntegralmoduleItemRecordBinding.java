/*
 * Declares the view references and bindable variables for a record list item, and the static
 * factories that inflate or bind its layout. A subclass locates the views and hands them to the
 * constructor. setLabel and setDetail are abstract so that subclass can mark its own dirty flags
 * before rebinding. Every factory ends in inflateInternal or bind with
 * R.layout.integralmodule_item_record, using the default binding component when none is passed.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.repository.bean.DetailBean;

public abstract class IntegralmoduleItemRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pointArrow;
    @NonNull
    public final ArcImageView typeIcon;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final FrameLayout taskContainer;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final CenterDrawableTextView pointChangeText;
    @NonNull
    public final TextView pointText;
    /**
     * Written by the subclass setters. getLabel and getDetail return these as last set, possibly
     * null.
     */
    @Bindable
    public String mLabel;
    @Bindable
    public DetailBean mDetail;

    /**
     * _localFieldCount sizes the base class's observable-field slots; the record implementation
     * passes 0.
     */
    public IntegralmoduleItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pointArrow, ArcImageView typeIcon, TextView labelText, TextView nameText, FrameLayout taskContainer, TextView timeText, CenterDrawableTextView pointChangeText, TextView pointText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointArrow = pointArrow;
        this.typeIcon = typeIcon;
        this.labelText = labelText;
        this.nameText = nameText;
        this.taskContainer = taskContainer;
        this.timeText = timeText;
        this.pointChangeText = pointChangeText;
        this.pointText = pointText;
    }

    @Nullable
    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabel(@Nullable String label);

    @Nullable
    public DetailBean getDetail() {
        return mDetail;
    }

    public abstract void setDetail(@Nullable DetailBean detail);

    /**
     * With attachToRoot false, the root only supplies layout parameters and the item view is not
     * added to it.
     */
    @NonNull
    public static IntegralmoduleItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IntegralmoduleItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IntegralmoduleItemRecordBinding>inflateInternal(inflater, R.layout.integralmodule_item_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout. The overload below casts the base bind
     * result, which is looked up by the layout id.
     */
    public static IntegralmoduleItemRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralmoduleItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (IntegralmoduleItemRecordBinding)bind(component, view, R.layout.integralmodule_item_record);
    }

    @Deprecated
    @NonNull
    public static IntegralmoduleItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<IntegralmoduleItemRecordBinding>inflateInternal(inflater, R.layout.integralmodule_item_record, root, attachToRoot, component);
    }
}
