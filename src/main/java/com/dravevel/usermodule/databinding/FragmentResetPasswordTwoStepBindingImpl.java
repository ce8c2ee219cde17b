/*
 * Keeps two text inputs and two ObservableField<String> values of the view model in step, in both
 * directions. Setters and field callbacks only record changes as bits in mDirtyFlags, under a
 * lock, and request a rebind. executeBindings takes and clears those bits, re-reads only the
 * affected values, registers observers on the current fields and writes the text into the inputs.
 * Text typed by the user flows back through the two InverseBindingListener fields. These are
 * attached as text watchers on the first full binding pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class FragmentResetPasswordTwoStepBindingImpl extends FragmentResetPasswordTwoStepBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id: bind_phone_code_avail goes to slot 3
        // and submit to slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bind_phone_code_avail, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentResetPasswordTwoStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views from the root. Slots 0 to 2 come from binding
        // tags in the layout; slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentResetPasswordTwoStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because executeBindings registers two observables, ids
        // 0 and 1. Slot 2 is firstInput and slot 1 is secondInput.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers, including mDirtyFlags and both inverse listeners, have already run
        // here, so invalidateAll replaces the all-ones starting value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit. Through masks 0x15 and 0x16 it forces both values to
                // be read and written, and through mask 0x10 it attaches the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0x15 and 0x16, so a new model refreshes both inputs and
            // re-registers observers on its fields. It lies outside 0x10, so the watchers are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings: 0 for the
        // field from b(), 1 for the field from c().
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelB(androidx.databinding.ObservableField<java.lang.String> ViewModelB, int fieldId) {
        // Only a change of the field's value counts. Returning true tells the base class that
        // another binding pass is needed.
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelC(androidx.databinding.ObservableField<java.lang.String> ViewModelC, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while the
            // bindings run sets fresh bits and is applied on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBValue = null;
        java.lang.String viewModelCValue = null;
        com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelB = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelC = null;

        // 0x17 is the union of every bit that needs a value read. Example: after
        // onChangeViewModelB sets 0x1, 0x1 & 0x15 is nonzero but 0x1 & 0x16 is zero, so only the
        // first input is re-read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b()
                        viewModelB = viewModel.b();
                    }
                    // Runs even when viewModelB is null, so the earlier registration on id 0 is
                    // replaced or dropped and a field that is no longer in use stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelB);


                    // With no model or no field, the value stays null and the input is set to null
                    // text.
                    if (viewModelB != null) {
                        // read viewModel.b().get()
                        viewModelBValue = viewModelB.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.c()
                        viewModelC = viewModel.c();
                    }
                    updateRegistration(1, viewModelC);


                    if (viewModelC != null) {
                        // read viewModel.c().get()
                        viewModelCValue = viewModelC.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelBValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the full-bind pass. The before, on and after callbacks are null; only
            // the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, firstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, secondInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, viewModelCValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.b()
        flag 1 (0x2L): viewModel.c()
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first input's text into the field returned by b(). If the model or that field
        // is null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.b().get()
            //         is viewModel.b().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            // viewModel.b()
            androidx.databinding.ObservableField<java.lang.String> viewModelB = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelB = viewModel.b();

                boolean viewModelBJavaLangObjectNull = false;
                viewModelBJavaLangObjectNull = (viewModelB) != (null);
                if (viewModelBJavaLangObjectNull) {




                    // Setting the field fires its callback, which marks 0x1 and schedules a pass
                    // that sets firstInput from this value.
                    viewModelB.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    public InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the first listener for secondInput and the field returned by c(); its callback
        // marks 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.c().get()
            //         is viewModel.c().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            // viewModel.c()
            androidx.databinding.ObservableField<java.lang.String> viewModelC = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelC = viewModel.c();

                boolean viewModelCJavaLangObjectNull = false;
                viewModelCJavaLangObjectNull = (viewModelC) != (null);
                if (viewModelCJavaLangObjectNull) {




                    viewModelC.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, because
     * executeBindings reads nothing from mView.
     */
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
    }

}
