/*
 * Declares the binding type for the item_area_pop_left layout, which carries one bindable String,
 * mText. A concrete class implements setText, and getText returns the stored field. The static
 * inflate and bind overloads use the default component when none is given, then build or attach a
 * binding for this layout id.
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

public abstract class ItemAreaPopLeftBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mText;

    protected ItemAreaPopLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    @NonNull
    public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload calls this with the default component. root may be null, and
        // then there is no parent to attach to.
        return ViewDataBinding.<ItemAreaPopLeftBinding>inflateInternal(inflater, R.layout.item_area_pop_left, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaPopLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root stays detached
        // until the caller adds it somewhere.
        return ViewDataBinding.<ItemAreaPopLeftBinding>inflateInternal(inflater, R.layout.item_area_pop_left, null, false, component);
    }

    public static ItemAreaPopLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAreaPopLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view belongs to another
        // class.
        return (ItemAreaPopLeftBinding)bind(component, view, R.layout.item_area_pop_left);
    }
}
