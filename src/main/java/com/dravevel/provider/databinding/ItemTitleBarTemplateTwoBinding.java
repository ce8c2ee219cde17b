/*
 * Defines the binding for item_title_bar_template_two: four final view references supplied by a
 * subclass constructor and a bindable CommonTemlate field written through the abstract setter.
 * Static inflate overloads go through inflateInternal with that layout id, and the bind overloads
 * wrap a view already inflated from it. Overloads lacking a component argument use
 * DataBindingUtil's default component.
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

public abstract class ItemTitleBarTemplateTwoBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.baselib.widgets.CenterDrawableTextView ctvTitleBarStyleTwoMore;

    @NonNull
    public final android.widget.ImageView moreView;

    @NonNull
    public final android.widget.LinearLayout bottomLayout;

    @NonNull
    public final android.widget.TextView mainTitleText;

    /**
     * Has no m prefix, unlike the other title bar bindings; subclasses write it and
     * getCommonTemplate returns it.
     */
    @Bindable
    protected com.dravevel.provider.bean.CommonTemlate commonTemplate;

    /**
     * Views are assigned in parameter order, so a subclass must pass its casts in exactly this
     * sequence or the fields point at the wrong views.
     */
    protected ItemTitleBarTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.CenterDrawableTextView ctvTitleBarStyleTwoMore, android.widget.ImageView moreView, android.widget.LinearLayout bottomLayout, android.widget.TextView mainTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvTitleBarStyleTwoMore = ctvTitleBarStyleTwoMore;
        this.moreView = moreView;
        this.bottomLayout = bottomLayout;
        this.mainTitleText = mainTitleText;
    }

    public abstract void setCommonTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate commonTemplate);

    @Nullable
    public com.dravevel.provider.bean.CommonTemlate getCommonTemplate() {
        return commonTemplate;
    }

    @NonNull
    public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the three-argument form is the usual entry for
        // adapters that supply a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root gets no container layout params.
        return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, null, false, component);
    }

    public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup choose the binding class for item_title_bar_template_two;
        // the cast then narrows the result.
        return (ItemTitleBarTemplateTwoBinding)bind(component, view, R.layout.item_title_bar_template_two);
    }
}
