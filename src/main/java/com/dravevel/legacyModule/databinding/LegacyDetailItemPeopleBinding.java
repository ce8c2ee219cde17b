/*
 * Abstract base for the legacy_detail_item_people binding. It keeps four child views, an image and
 * three text views, as final fields set once in the constructor, and offers static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate R.layout.legacy_detail_item_people through inflateInternal. bind looks
 * up the binding for an existing view by the same layout ID.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;

public abstract class LegacyDetailItemPeopleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSex;

    @NonNull
    public final android.widget.TextView tvDesNum;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields to watch,
     * and the four views arrive already found and cast.
     */
    protected LegacyDetailItemPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView tvName, android.widget.TextView tvSex, android.widget.TextView tvDesNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvDesNum = tvDesNum;
    }

    @NonNull
    public static LegacyDetailItemPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyDetailItemPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LegacyDetailItemPeopleBinding>inflateInternal(inflater, R.layout.legacy_detail_item_people, root, attachToRoot, component);
    }

    @NonNull
    public static LegacyDetailItemPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegacyDetailItemPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view has no parent layout
        // parameters.
        return ViewDataBinding.<LegacyDetailItemPeopleBinding>inflateInternal(inflater, R.layout.legacy_detail_item_people, null, false, component);
    }

    public static LegacyDetailItemPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LegacyDetailItemPeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout is of this type.
        return (LegacyDetailItemPeopleBinding)bind(component, view, R.layout.legacy_detail_item_people);
    }
}
