/*
 * Implements the sign-up binding by tracking pending view updates in a bit mask. Each setter or
 * observed field change sets one bit and requests a rebind; executeBindings later snapshots and
 * clears the mask and pushes only the affected values into the views. Four editable inputs run in
 * both directions. Their text comes from the view model's ObservableFields, which are registered
 * as local fields 0 to 3 so that onFieldChange can mark them dirty, and typing flows back through
 * four InverseBindingListeners that write into those same fields. Bit 0x2000 stands for a full
 * refresh: the constructor sets it through invalidateAll, and text watchers are attached only on a
 * pass that carries it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.mainmodule.R;

public class MainActivitySignBindingImpl extends MainActivitySignBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry an id but no binding expression;
     * mapBindings stores them at indexes 14 through 29. Slots 0 to 13 hold the root and the views
     * that have expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.tv_price_integral, 15);
        sViewsWithIds.put(R.id.tv_location_label, 16);
        sViewsWithIds.put(R.id.tv_data_label, 17);
        sViewsWithIds.put(R.id.tv_time_label, 18);
        sViewsWithIds.put(R.id.tv_address_label, 19);
        sViewsWithIds.put(R.id.tv_recreation_label, 20);
        sViewsWithIds.put(R.id.tv_order_label, 21);
        sViewsWithIds.put(R.id.rl_price, 22);
        sViewsWithIds.put(R.id.tv_order_price, 23);
        sViewsWithIds.put(R.id.tv_check_price, 24);
        sViewsWithIds.put(R.id.tv_order_number_user_label, 25);
        sViewsWithIds.put(R.id.tv_order_phone_label, 26);
        sViewsWithIds.put(R.id.tv_order_verify_label, 27);
        sViewsWithIds.put(R.id.tv_order_id_card_label, 28);
        sViewsWithIds.put(R.id.tv_order, 29);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MainActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the lookup array at 30, one slot for each index 0 through 29 used below.
        // mapBindings fills it from the root's view tree before the main constructor casts the
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public MainActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local-field count because executeBindings registers four observables,
        // ids 0 to 3. The view arguments are taken from the array by slot, in the order the parent
        // constructor declares them.
        super(bindingComponent, root, 4
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, leaving
        // their tag slots free.
        this.avatarImage.setTag(null);
        // The root LinearLayout has no field in the parent class, so this class keeps it as
        // mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        this.nameInput.setTag(null);
        this.titleText.setTag(null);
        this.phoneInput.setTag(null);
        this.verifyInput.setTag(null);
        this.idCardInput.setTag(null);
        this.dateText.setTag(null);
        this.dateSubText.setTag(null);
        this.priceText.setTag(null);
        this.recreationText.setTag(null);
        this.addressText.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would be filled until some setter or
        // field change requested a rebind.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the full-refresh bit instead of or-ing it in. That is enough
     * because every update branch in executeBindings also tests 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, from a setter or field change until
     * executeBindings snapshots and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its generated BR id and casts the value to that variable's type, so a
     * value of the wrong type throws ClassCastException. Unknown ids leave everything unchanged
     * and return false, so the caller can tell that the variable is not part of this layout.
     * remark is accepted here, though its setter updates no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each bound setter follows the same order: store the value, set its bit under the lock that
     * executeBindings also takes, announce the property change, then request a rebind. For
     * example, setViewModel sets 0x20, which is inside 0x2020 and the masks 0x2021 to 0x2028. The
     * next pass therefore re-reads detailInfo and all four fields from the new model and moves the
     * field registrations to them.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no bit, announces no change and requests no rebind, and
     * executeBindings never reads mRemark.
     */
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. localFieldId is the id given
     * to updateRegistration: 0 for name, 1 for id card, 2 for verify and 3 for phone. A true
     * result tells the base class that a rebind is needed; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the field dirty, which is how ObservableField.set
     * reports a change; other property ids are ignored. The three handlers below work the same
     * way, with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardField(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyField(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and clears it under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost. Each variable is read into a
     * local once. A view is touched only when a mask that contains one of its source bits matches.
     * View-model reads are skipped when the model or a field is null, and the value handed to the
     * view then stays null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdCardField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        java.lang.String time = mTime;
        java.lang.String phone = mPhone;
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String price = mPrice;
        HotActivityDetailInfo viewModelDetailInfo = null;
        java.lang.String address = mAddress;
        java.lang.String viewModelIdCardFieldGet = null;
        java.lang.String viewModelVerifyFieldGet = null;
        java.lang.String viewModelNameFieldGet = null;
        java.lang.String viewModelPhoneFieldGet = null;

        // 0x202f combines the view model bit, its four field bits and the full-refresh bit. These
        // are the only sources that require reading from the view model.
        if ((dirtyFlags & 0x202fL) != 0) {

            // detailInfo has no bit of its own. It is re-read only when the model itself changes
            // or everything is invalidated.
            if ((dirtyFlags & 0x2020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailInfo
                    viewModelDetailInfo = viewModel.getDetailInfo();
                }
            }

            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nameField
                    viewModelNameField = viewModel.getNameField();
                }
                // Runs even when the field is null, so slot 0 is moved to the current field, or
                // cleared when there is none, before its value is read.
                updateRegistration(0, viewModelNameField);

                if (viewModelNameField != null) {
                    // read viewModel.nameField.get()
                    viewModelNameFieldGet = viewModelNameField.get();
                }
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idCardField
                    viewModelIdCardField = viewModel.getIdCardField();
                }
                updateRegistration(1, viewModelIdCardField);

                if (viewModelIdCardField != null) {
                    // read viewModel.idCardField.get()
                    viewModelIdCardFieldGet = viewModelIdCardField.get();
                }
            }
            if ((dirtyFlags & 0x2024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verifyField
                    viewModelVerifyField = viewModel.getVerifyField();
                }
                updateRegistration(2, viewModelVerifyField);

                if (viewModelVerifyField != null) {
                    // read viewModel.verifyField.get()
                    viewModelVerifyFieldGet = viewModelVerifyField.get();
                }
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneField
                    viewModelPhoneField = viewModel.getPhoneField();
                }
                updateRegistration(3, viewModelPhoneField);

                if (viewModelPhoneField != null) {
                    // read viewModel.phoneField.get()
                    viewModelPhoneFieldGet = viewModelPhoneField.get();
                }
            }
        }
        // Each block below fires on its own source bit or on the full-refresh bit 0x2000. For
        // example, after setTime only 0x40 is set, so only the time view is updated.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarImage, imageUrl);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        // Writing model text into an input also fires its watcher and so its inverse listener.
        // TextViewBindingAdapter.setText skips text equal to the current content, so the round
        // trip stops after one step.
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelNameFieldGet);
        }
        // Watchers are installed only on a full pass, normally the first, and stay on the inputs
        // afterward. The last argument is the listener that pushes edits back into the view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthInputListener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // The phone, verify and id-card inputs follow the same pattern as the name input, each
        // keyed to its own field bit.
        if ((dirtyFlags & 0x2028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyInput, viewModelVerifyFieldGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardInput, viewModelIdCardFieldGet);
        }
        // Both date views take the phone variable and refresh together on bit 0x80.
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateSubText, phone);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
        }
        // detailInfo is null when the view model is null, and that null is passed to the adapter
        // as is.
        if ((dirtyFlags & 0x2020L) != 0) {

            DataBindingAdapter.setDetailInfo(this.recreationText, viewModelDetailInfo);
        }
        // 0x3000 pairs the address bit 0x1000 with the full-refresh bit.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        }
    }
    // Inverse binding: copy the edited text back into the view model fields
    public InverseBindingListener firstInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits the name input. It reads the current text and stores it in
            // the model's name field, and does nothing when the model or the field is null. The
            // set makes the field notify, so onFieldChange marks bit 0x1 and the next pass writes
            // the same text back, which setText ignores.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            boolean viewModelNameFieldJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;

            // mViewModel was copied to a local above, so the null check and the use see the same
            // model even if setViewModel runs in between.
            viewModelNameFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameFieldJavaLangObjectNull) {

                viewModelNameField = viewModel.getNameField();

                viewModelNameFieldJavaLangObjectNull = (viewModelNameField) != (null);
                if (viewModelNameFieldJavaLangObjectNull) {

                    viewModelNameField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the phone input into phoneField, whose change marks bit 0x8.
     */
    public InverseBindingListener secondInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneField = viewModel.getPhoneField();

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {

                    viewModelPhoneField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the verify input into verifyField, whose change marks bit 0x4.
     */
    public InverseBindingListener thirdInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyInput);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyField = null;
            boolean viewModelJavaLangObjectNull = false;
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            boolean viewModelVerifyFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerifyField = viewModel.getVerifyField();

                viewModelVerifyFieldJavaLangObjectNull = (viewModelVerifyField) != (null);
                if (viewModelVerifyFieldJavaLangObjectNull) {

                    viewModelVerifyField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the id-card input into idCardField, whose change marks bit 0x2.
     */
    public InverseBindingListener fourthInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardInput);
            // localize variables for thread safety
            boolean viewModelIdCardFieldJavaLangObjectNull = false;
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIdCardField = viewModel.getIdCardField();

                viewModelIdCardFieldJavaLangObjectNull = (viewModelIdCardField) != (null);
                if (viewModelIdCardFieldJavaLangObjectNull) {

                    viewModelIdCardField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameField
        flag 1 (0x2L): viewModel.idCardField
        flag 2 (0x4L): viewModel.verifyField
        flag 3 (0x8L): viewModel.phoneField
        flag 4 (0x10L): name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): time
        flag 7 (0x80L): phone
        flag 9 (0x200L): title
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): price
        flag 12 (0x1000L): address
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
