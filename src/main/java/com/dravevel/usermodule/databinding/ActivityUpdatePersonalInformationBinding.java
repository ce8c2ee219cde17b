/*
 * Abstract binding type for the activity_update_personal_information layout, with static factories
 * that either inflate that layout or attach to a view already inflated from it. The non-deprecated
 * overloads take the default component from DataBindingUtil and delegate to the deprecated ones.
 * Those pass the layout id to ViewDataBinding's inflateInternal or bind, and the concrete subclass
 * supplies the binding logic.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityUpdatePersonalInformationBinding extends ViewDataBinding {
    /**
     * Declares no view fields, so it only forwards the component, root and local field count to
     * ViewDataBinding.
     */
    protected ActivityUpdatePersonalInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ActivityUpdatePersonalInformationBinding>inflateInternal(inflater, R.layout.activity_update_personal_information, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return ViewDataBinding.<ActivityUpdatePersonalInformationBinding>inflateInternal(inflater, R.layout.activity_update_personal_information, null, false, component);
    }

    public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (ActivityUpdatePersonalInformationBinding)bind(component, view, R.layout.activity_update_personal_information);
    }
}
