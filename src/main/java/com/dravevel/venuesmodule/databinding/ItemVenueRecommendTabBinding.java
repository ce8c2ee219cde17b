/*
 * Exposes the textView of the item_venue_recommend_tab layout together with a bindable String, and
 * offers static factories for the binding. Callers set the string through setText, which
 * subclasses implement, and read it back through getText, which returns the stored mText. inflate
 * creates the view tree and binding in one step, while bind wraps a view already inflated from
 * this layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which hand the layout resource id to the base class.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ItemVenueRecommendTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;

    @Bindable
    protected java.lang.String mText;

    /**
     * mText is not set here, so getText returns null until setText is called.
     */
    protected ItemVenueRecommendTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Left to the concrete subclass, which decides how mText is stored and how a rebind is
     * triggered.
     */
    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        // Returns whatever mText holds, including null before any setText call.
        return mText;
    }

    @NonNull
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the new view takes its layout parameters from root; attachToRoot
        // true also adds it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVenueRecommendTabBinding>inflateInternal(inflater, R.layout.item_venue_recommend_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueRecommendTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned without a parent and gets no layout parameters from one.
        return ViewDataBinding.<ItemVenueRecommendTabBinding>inflateInternal(inflater, R.layout.item_venue_recommend_tab, null, false, component);
    }

    public static ItemVenueRecommendTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueRecommendTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the binding type for the view, which the cast
        // relies on.
        return (ItemVenueRecommendTabBinding)bind(component, view, R.layout.item_venue_recommend_tab);
    }
}
