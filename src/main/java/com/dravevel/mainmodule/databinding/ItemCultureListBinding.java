/*
 * Declares the typed handle for the item_culture_list layout: two icon ImageViews, a cover
 * ArcImageView, name and type TextViews, a content RelativeLayout and one bindable
 * CultureListBean. The constructor stores the views in argument order, so a subclass must pass
 * them in exactly that order. Static inflate overloads build the view tree with its binding, and
 * bind overloads attach one to an inflated view. The non-deprecated overloads forward with
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureListBean;

public abstract class ItemCultureListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView threeDimensionalIcon;
    @NonNull
    public final ImageView videoIcon;
    @NonNull
    public final ArcImageView coverImage;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView typeView;
    @NonNull
    public final RelativeLayout contentLayout;
    /**
     * Holds the last bean passed to setCultureList; getCultureList returns it as it is, null
     * included.
     */
    @Bindable
    public CultureListBean mCultureList;

    /**
     * Views are assigned by position. Swapping two ImageView or two TextView arguments still
     * compiles but points the fields at the wrong views.
     */
    public ItemCultureListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView threeDimensionalIcon, ImageView videoIcon, ArcImageView coverImage,
                                     TextView nameView, TextView typeView, RelativeLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.threeDimensionalIcon = threeDimensionalIcon;
        this.videoIcon = videoIcon;
        this.coverImage = coverImage;
        this.nameView = nameView;
        this.typeView = typeView;
        this.contentLayout = contentLayout;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setCultureList(@Nullable CultureListBean CultureList);

    @Nullable
    public CultureListBean getCultureList() {
        return mCultureList;
    }

    @NonNull
    public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCultureListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_culture_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return (ItemCultureListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_culture_list, root, attachToRoot, bindingComponent);
    }
    public static ItemCultureListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCultureListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for item_culture_list on the given view, cast to this type.
        return (ItemCultureListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_culture_list);
    }
}
