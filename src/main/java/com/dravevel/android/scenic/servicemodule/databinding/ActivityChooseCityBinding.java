/*
 * Holds final references to nine views of the activity_choose_city layout: a ClearEditText, two
 * RecyclerViews, a FlowLayout, a LinearLayout and four TextViews. Static factories either inflate
 * that layout or wrap a view already built from it. A subclass fills the references once, through
 * the protected constructor. Each factory passes the layout id to ViewDataBinding.inflateInternal
 * or bind, and uses DataBindingUtil's default component when the caller passes none.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public abstract class ActivityChooseCityBinding extends ViewDataBinding {
    @NonNull
    public final com.dravevel.provider.view.ClearEditText edtSearchCity;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyLetter;

    @NonNull
    public final com.dravevel.travelCultureModule.search.view.FlowLayout recyRecord;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyStation;

    @NonNull
    public final android.widget.LinearLayout rvLocation;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvLocation;

    @NonNull
    public final android.widget.TextView tvLocationTitle;

    @NonNull
    public final android.widget.TextView tvSearch;
    /**
     * Hands the component, root and local field count to ViewDataBinding unchanged, then stores
     * each view argument in the field of the same name.
     */
    protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.ClearEditText edtSearchCity, androidx.recyclerview.widget.RecyclerView recyLetter, com.dravevel.travelCultureModule.search.view.FlowLayout recyRecord, androidx.recyclerview.widget.RecyclerView recyStation, android.widget.LinearLayout rvLocation, android.widget.TextView tvDelete, android.widget.TextView tvLocation, android.widget.TextView tvLocationTitle, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearchCity = edtSearchCity;
        this.recyLetter = recyLetter;
        this.recyRecord = recyRecord;
        this.recyStation = recyStation;
        this.rvLocation = rvLocation;
        this.tvDelete = tvDelete;
        this.tvLocation = tvLocation;
        this.tvLocationTitle = tvLocationTitle;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_choose_city under root and attaches it only when attachToRoot is true.
        // The returned binding is typed for this class.
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // attached to any ViewGroup.
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
    }

    public static ActivityChooseCityBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from activity_choose_city. The cast assumes
        // the view came from that layout.
        return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
    }
}
