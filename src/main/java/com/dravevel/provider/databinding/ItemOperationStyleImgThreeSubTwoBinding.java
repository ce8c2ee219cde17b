/*
 * Binds the item_operation_style_img_three_sub_two layout and declares one bindable CommonTemlate
 * variable, template. The field is protected so a concrete subclass can assign it in its own
 * setTemplate, and getTemplate simply reads it back. The static inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() where none is given and reach
 * ViewDataBinding.inflateInternal with R.layout.item_operation_style_img_three_sub_two. bind(view)
 * reaches ViewDataBinding.bind with the same layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemOperationStyleImgThreeSubTwoBinding extends ViewDataBinding {
    @Bindable
    protected com.dravevel.provider.bean.CommonTemlate mTemplate;

    protected ItemOperationStyleImgThreeSubTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so how a new template is stored and whether it triggers a rebind depends on the
     * subclass.
     */
    public abstract void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate template);

    @Nullable
    public com.dravevel.provider.bean.CommonTemlate getTemplate() {
        // Returns the field directly; it is null until a subclass's setTemplate assigns it.
        return mTemplate;
    }

    @NonNull
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent supplies layout params for the root, and attachToRoot decides whether
        // the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOperationStyleImgThreeSubTwoBinding>inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root must be added by the caller.
        return ViewDataBinding.<ItemOperationStyleImgThreeSubTwoBinding>inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, null, false, component);
    }

    public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_operation_style_img_three_sub_two.
        return (ItemOperationStyleImgThreeSubTwoBinding)bind(component, view, R.layout.item_operation_style_img_three_sub_two);
    }
}
