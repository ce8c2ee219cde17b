/*
 * Declares the binding type for the item_title_bar_template_three layout: a bindable CommonTemlate
 * reference that a subclass sets, plus static factories. The inflate overloads all end in
 * inflateInternal with that layout id, and the bind overloads wrap a view already inflated from
 * it. Overloads that take no component pass DataBindingUtil's default component.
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

public abstract class ItemTitleBarTemplateThreeBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter can store into it; getCommonTemplate hands back whatever
     * was stored last, or null.
     */
    @Bindable
    protected com.dravevel.provider.bean.CommonTemlate mCommonTemplate;

    protected ItemTitleBarTemplateThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each concrete subclass decides whether storing the template also marks the binding dirty.
     */
    public abstract void setCommonTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate commonTemplate);

    @Nullable
    public com.dravevel.provider.bean.CommonTemlate getCommonTemplate() {
        return mCommonTemplate;
    }

    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, R.layout.item_title_bar_template_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent and no container layout
        // params.
        return ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, R.layout.item_title_bar_template_three, null, false, component);
    }

    public static ItemTitleBarTemplateThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleBarTemplateThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_title_bar_template_three, whose layout id
        // selects the matching binding class.
        return (ItemTitleBarTemplateThreeBinding)bind(component, view, R.layout.item_title_bar_template_three);
    }
}
