/*
 * Inflates or binds the frag_mine_upload_works layout and returns it as this binding type. Every
 * convenience factory looks up DataBindingUtil's default component and calls a deprecated overload
 * that takes a component. That overload gives R.layout.frag_mine_upload_works to ViewDataBinding,
 * which carries out the inflation or lookup.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

public abstract class FragMineUploadWorksBinding extends ViewDataBinding {
    protected FragMineUploadWorksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves like the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragMineUploadWorksBinding>inflateInternal(inflater, R.layout.frag_mine_upload_works, root, attachToRoot, component);
    }

    @NonNull
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragMineUploadWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and attachToRoot false, so the root stays
        // detached.
        return ViewDataBinding.<FragMineUploadWorksBinding>inflateInternal(inflater, R.layout.frag_mine_upload_works, null, false, component);
    }

    public static FragMineUploadWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragMineUploadWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of frag_mine_upload_works, because the base lookup's
        // result is cast to this type.
        return (FragMineUploadWorksBinding)bind(component, view, R.layout.frag_mine_upload_works);
    }
}
