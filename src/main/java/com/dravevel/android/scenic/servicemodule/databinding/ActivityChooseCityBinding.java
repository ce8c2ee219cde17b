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
    protected ActivityChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.provider.view.ClearEditText edtSearchCity, androidx.recyclerview.widget.RecyclerView recyLetter, com.dravevel.travelCultureModule.search.view.FlowLayout recyRecord, androidx.recyclerview.widget.RecyclerView recyStation, android.widget.LinearLayout rvLocation, android.widget.TextView tvDelete, android.widget.TextView tvLocation, android.widget.TextView tvLocationTitle, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChooseCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChooseCityBinding>inflateInternal(inflater, R.layout.activity_choose_city, null, false, component);
    }

    public static ActivityChooseCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChooseCityBinding)bind(component, view, R.layout.activity_choose_city);
    }
}
