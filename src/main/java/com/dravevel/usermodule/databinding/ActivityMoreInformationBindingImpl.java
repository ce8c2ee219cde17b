/*
 * Concrete binding that copies a MoreInformationViewModel into six ItemView rows. Setting the view
 * model, a change to its observed LiveData, or invalidateAll each set a bit in mDirtyFlags and
 * lead to a rebind. executeBindings then takes and clears those bits under the lock and rewrites
 * the rows. The LiveData returned by getData is registered as local field 0 on each pass, so its
 * updates come back through onFieldChange. Row texts come from the UserBean held in that LiveData,
 * and four rows also receive item info objects from the view model.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dravevel.usermodule.BR;
import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.bean.UserBean;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel;

public class ActivityMoreInformationBindingImpl extends ActivityMoreInformationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all seven views are found through the binding tags in the layout rather
        // than by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final com.dravevel.provider.view.ItemView mboundView2;
    @NonNull
    public final com.dravevel.provider.view.ItemView mboundView3;
    @NonNull
    public final com.dravevel.provider.view.ItemView mboundView4;
    @NonNull
    public final com.dravevel.provider.view.ItemView mboundView5;
    @NonNull
    public final com.dravevel.provider.view.ItemView mboundView6;

    public ActivityMoreInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root scroll view at index 0 and the six ItemView rows at indexes 1 to
        // 6, with index 1 being the address row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMoreInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot, which is used for the view
        // model's LiveData.
        super(bindingComponent, root, 1
            , (com.dravevel.provider.view.ItemView) bindings[1]
            );
        this.addressItem.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dravevel.provider.view.ItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.provider.view.ItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dravevel.provider.view.ItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dravevel.provider.view.ItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dravevel.provider.view.ItemView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside both masks used by executeBindings
                // (0xb and 0xa), so the next pass rewrites texts and item info. Replacing the
                // flags instead of OR-ing loses nothing, because 0x8 alone already triggers every
                // update either mask can.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.clickListener == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed; in executeBindings it satisfies both 0xb
            // and 0xa, so the item info is re-read from the new model along with the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so this cast
                // matches what updateLiveDataRegistration stored in that slot.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> ViewModelData, int fieldId) {
        // Only BR._all counts, and that is the id a LiveData change is reported with. Setting 0x1
        // makes the next pass re-read the UserBean texts but not the item info, since 0x1 lies
        // outside 0xa. Returning true tells the base class the binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreInformationViewModel viewModel = mViewModel;
        HotActivityDetailInfo viewModelAddressItem = null;
        HotActivityDetailInfo viewModelSchoolItem = null;
        HotActivityDetailInfo viewModelEmailItem = null;
        HotActivityDetailInfo viewModelUnitItem = null;
        String viewModelDataBirthday = null;
        String viewModelDataAddress = null;
        String viewModelDataSchool = null;
        String viewModelDataConstellation = null;
        String viewModelDataEmail = null;
        String viewModelDataWorkplace = null;
        boolean birthdayMissing = false;
        boolean addressMissing = false;
        boolean schoolMissing = false;
        boolean constellationMissing = false;
        boolean emailMissing = false;
        boolean workplaceMissing = false;
        String birthdayText = null;
        String addressText = null;
        String schoolText = null;
        String constellationText = null;
        String emailText = null;
        String workplaceText = null;

        // 0xb = 0x1 | 0x2 | 0x8, so a LiveData change, a new view model or a full refresh all
        // require re-reading the user data.
        if ((dirtyFlags & 0xbL) != 0) {
            // Item info objects are read only for 0xa (a new view model or a full refresh). A
            // LiveData-only change skips this step, since 0x1 & 0xa = 0.
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
                viewModelAddressItem = viewModel.getAddressItem();
                viewModelSchoolItem = viewModel.getSchoolItem();
                viewModelEmailItem = viewModel.getEmailItem();
                viewModelUnitItem = viewModel.getUnitItem();
            }
            LiveData viewModelData = null;
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            // Re-registering on every pass moves the observer to whatever LiveData the current
            // view model returns, or clears the slot when that is null.
            updateLiveDataRegistration(0, viewModelData);
            UserBean viewModelDataValue = null;
            if (viewModelData != null) {
                viewModelDataValue = (UserBean) viewModelData.getValue();
            }
            if (viewModelDataValue != null) {
                viewModelDataBirthday = viewModelDataValue.getBirthday();
                viewModelDataAddress = viewModelDataValue.getAddress();
                viewModelDataSchool = viewModelDataValue.getSchool();
                viewModelDataConstellation = viewModelDataValue.getConstellation();
                viewModelDataEmail = viewModelDataValue.getEmail();
                viewModelDataWorkplace = viewModelDataValue.getWorkplace();
            }
            // Only null counts as missing, so an empty string is kept and shown as is. With a null
            // view model or a null LiveData value every field here stays null, and all six rows
            // get the placeholder.
            birthdayMissing = viewModelDataBirthday == null;
            addressMissing = viewModelDataAddress == null;
            schoolMissing = viewModelDataSchool == null;
            constellationMissing = viewModelDataConstellation == null;
            emailMissing = viewModelDataEmail == null;
            workplaceMissing = viewModelDataWorkplace == null;
            // The bits 0x10 to 0x8000 record which branch each field took; only the missing
            // booleans decide the texts below.
            if ((dirtyFlags & 0xbL) != 0) {
                if (birthdayMissing) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (addressMissing) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (schoolMissing) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (constellationMissing) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (emailMissing) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (workplaceMissing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Each placeholder is read from the resources of the row that will show it; for example, a
        // null email gives mboundView6 the user_non_fix string.
        if ((dirtyFlags & 0xbL) != 0) {
            // fields that are not set show the placeholder text
            emailText = emailMissing ? this.mboundView6.getResources().getString(R.string.user_non_fix) : viewModelDataEmail;
            workplaceText = workplaceMissing ? this.mboundView5.getResources().getString(R.string.user_non_fix) : viewModelDataWorkplace;
            constellationText = constellationMissing ? this.mboundView2.getResources().getString(R.string.user_non_fix) : viewModelDataConstellation;
            addressText = addressMissing ? this.addressItem.getResources().getString(R.string.user_non_fix) : viewModelDataAddress;
            schoolText = schoolMissing ? this.mboundView4.getResources().getString(R.string.user_non_fix) : viewModelDataSchool;
            birthdayText = birthdayMissing ? this.mboundView3.getResources().getString(R.string.user_non_fix) : viewModelDataBirthday;
        }
        // Rows map as follows: addressItem gets the address item, mboundView4 the school item,
        // mboundView5 the unit item and mboundView6 the email item, while mboundView2 and
        // mboundView3 get none. When the new view model is null, null is passed to each of the
        // four.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapter.setItemInfo(this.addressItem, viewModelAddressItem);
            DataBindingAdapter.setItemInfo(this.mboundView4, viewModelSchoolItem);
            DataBindingAdapter.setItemInfo(this.mboundView5, viewModelUnitItem);
            DataBindingAdapter.setItemInfo(this.mboundView6, viewModelEmailItem);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Content pairing: addressItem shows the address, mboundView2 the constellation,
            // mboundView3 the birthday, mboundView4 the school, mboundView5 the workplace and
            // mboundView6 the email.
            ItemViewBindAdapterKt.setContent(this.addressItem, addressText);
            ItemViewBindAdapterKt.setContent(this.mboundView2, constellationText);
            ItemViewBindAdapterKt.setContent(this.mboundView3, birthdayText);
            ItemViewBindAdapterKt.setContent(this.mboundView4, schoolText);
            ItemViewBindAdapterKt.setContent(this.mboundView5, workplaceText);
            ItemViewBindAdapterKt.setContent(this.mboundView6, emailText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
