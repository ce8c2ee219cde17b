/*
 * Gives typed access to the layout_add_file view tree and one bindable string, the file name.
 * Callers get an instance from an inflate overload, which builds the layout, or from bind, which
 * wraps a view already inflated from that layout. A concrete subclass has to supply setFileName,
 * since it is abstract here.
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

public abstract class LayoutAddFileBinding extends ViewDataBinding {
    /**
     * Marked bindable so observers can follow this value; it stays null until something assigns
     * it, and getFileName reads it straight back.
     */
    @Bindable
    public String mFileName;

    public LayoutAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFileName(@Nullable String fileName);

    @Nullable
    public String getFileName() {
        return mFileName;
    }

    @NonNull
    public static LayoutAddFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, then takes the same path as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAddFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAddFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root gets no layout params from a container and
        // is not attached to anything.
        return ViewDataBinding.<LayoutAddFileBinding>inflateInternal(inflater, R.layout.layout_add_file, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutAddFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddFileBinding>inflateInternal(inflater, R.layout.layout_add_file, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a tree built from layout_add_file, because the lookup is keyed
     * by that layout id.
     */
    public static LayoutAddFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAddFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddFileBinding)bind(component, view, R.layout.layout_add_file);
    }
}
