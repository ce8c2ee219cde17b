/*
 * Gives typed access to the single TextView, tvTag, of the item_ll_club_activity_tag layout, and
 * creates instances by inflating that layout or binding an existing view of it. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads pass this layout's ID to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemLlClubActivityTagBinding extends ViewDataBinding {


    @NonNull
    public final TextView tvTag;

    /**
     * The view reference is fixed once here; _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    public ItemLlClubActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTag = tvTag;
    }


    public static ItemLlClubActivityTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLlClubActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLlClubActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is not of this
        // type.
        return (ItemLlClubActivityTagBinding) bind(component, view, R.layout.item_ll_club_activity_tag);
    }

    @Deprecated
    @NonNull
    public static ItemLlClubActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLlClubActivityTagBinding) inflateInternal(inflater, R.layout.item_ll_club_activity_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLlClubActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLlClubActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached from any
        // view group.
        return (ItemLlClubActivityTagBinding) inflateInternal(inflater, R.layout.item_ll_club_activity_tag, null, false, component);
    }
}
