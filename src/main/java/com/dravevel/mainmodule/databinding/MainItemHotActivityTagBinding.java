/*
 * Binds the hot-activity tag item layout to one nullable string and exposes its single text view.
 * Callers either inflate the layout with a static inflate method or attach to a view that is
 * already inflated with bind. Both paths end in the ViewDataBinding helpers, which create a
 * concrete subclass that implements setTagText. Whatever that setter stores in mTagText is what
 * getTagText returns.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainItemHotActivityTagBinding extends ViewDataBinding {

    /**
     * The setter of the concrete subclass is the only writer, and null is allowed; getTagText
     * reads this field directly.
     */
    @Bindable
    public String mTagText;
    @NonNull
    public final TextView tagView;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it; tagView must be the text view taken from the inflated layout.
     */
    public MainItemHotActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tagView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagView = tagView;
    }

    public abstract void setTagText(@Nullable String tagText);

    @Nullable
    public String getTagText() {
        return mTagText;
    }

    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent registered with DataBindingUtil, which is null
        // unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MainItemHotActivityTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<MainItemHotActivityTagBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainItemHotActivityTagBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<MainItemHotActivityTagBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_tag, null, false, component);
    }

    @Deprecated
    public static MainItemHotActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the lookup creates for this view, which is why
        // the cast to this type holds.
        return (MainItemHotActivityTagBinding)bind(component, view, R.layout.main_item_hot_activity_tag);
    }
}
