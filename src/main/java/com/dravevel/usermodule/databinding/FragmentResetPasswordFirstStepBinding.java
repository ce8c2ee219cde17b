/*
 * Declares the typed handle for the fragment_reset_password_first_step layout. It holds a phone
 * EditText, its label, a ClearEditText for the code and a submit TextView, all set once in the
 * constructor. It also declares two bindable variables, a click listener and an
 * UpdatePasswordStepOneViewModel, whose setters the generated subclass implements. The static
 * inflate and bind methods pass the layout id to ViewDataBinding to build the concrete binding,
 * using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

public abstract class FragmentResetPasswordFirstStepBinding extends ViewDataBinding {

   @NonNull
    public final ClearEditText codeInput;
   @NonNull
    public final EditText phoneInput;
   @NonNull
    public final TextView phoneLabel;
   @NonNull
    public final TextView submitView;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public UpdatePasswordStepOneViewModel mViewModel;

    /**
     * Parameter order is phoneInput, phoneLabel, codeInput, submitView; a subclass must follow it
     * or the final fields receive the wrong views. _localFieldCount tells ViewDataBinding how many
     * observable slots to reserve.
     */
    public FragmentResetPasswordFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText phoneInput, TextView phoneLabel, ClearEditText codeInput, TextView submitView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.codeInput = codeInput;
                this.phoneInput = phoneInput;
                this.phoneLabel = phoneLabel;
                this.submitView = submitView;
    }

    public abstract void setViewModel(@Nullable UpdatePasswordStepOneViewModel viewModel);

    @Nullable
    public UpdatePasswordStepOneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This setter fills mClickListener, so callers pair setView with getClickListener; the
     * generated subclass routes BR.view here.
     */
    public abstract void setView(@Nullable android.view.View.OnClickListener clickListener);

    /**
     * Returns null until setView has been called.
     */
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, null, false, component);
    }
    /**
     * Wraps an existing root view of this layout instead of inflating a new one.
     */
    public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetPasswordFirstStepBinding)ViewDataBinding.bind(component, view, R.layout.fragment_reset_password_first_step);
    }
}
