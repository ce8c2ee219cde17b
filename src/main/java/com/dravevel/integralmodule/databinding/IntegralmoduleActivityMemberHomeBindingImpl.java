/*
 * Binds the member home screen. The view model's name LiveData fills one text view, and its
 * pointCount LiveData supplies the avatar, level icon, level name, nickname and current points.
 * One click listener is shared by four text views. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings snapshots those bits and,
 * through nested masks, re-reads and rewrites only the groups whose inputs changed, so a name
 * update leaves the images untouched.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.BR;

import com.dravevel.integralmodule.R;

public class IntegralmoduleActivityMemberHomeBindingImpl extends IntegralmoduleActivityMemberHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 17 are views found only by id; slots 0 to 10 hold the root and the ten bound
        // views.
        sViewsWithIds.put(R.id.mInfoCl, 11);
        sViewsWithIds.put(R.id.mLevelPb, 12);
        sViewsWithIds.put(R.id.ll_task, 13);
        sViewsWithIds.put(R.id.mTaskRv, 14);
        sViewsWithIds.put(R.id.cl_shopping, 15);
        sViewsWithIds.put(R.id.mIntegralExchangeTv, 16);
        sViewsWithIds.put(R.id.mShopRv, 17);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootView;
    // variables
    public IntegralmoduleActivityMemberHomeBindingImpl.OnClickListenerImpl clickListener;

    public IntegralmoduleActivityMemberHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array that covers every index the main constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleActivityMemberHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is name and slot 1 is pointCount.
        // These must match the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the markers used to find the bound views during mapBindings.
        this.levelIconIv.setTag(null);
        this.firstClickTv.setTag(null);
        this.secondClickTv.setTag(null);
        this.headIv.setTag(null);
        this.currPointTv.setTag(null);
        this.nameTv.setTag(null);
        this.levelNameTv.setTag(null);
        this.nickNameTv.setTag(null);
        this.thirdClickTv.setTag(null);
        this.fourthClickTv.setTag(null);
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        // invalidateAll replaces the all-ones field value with the full-refresh bit, so the first
        // pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is included in every mask tested in
                // executeBindings (0x17, 0x15, 0x16 and 0x18).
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
        // Returns false for an unknown id. A wrong value type for vm or click throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm) variable);
        }
        else if (BR.click == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm Vm) {
        // Bit 0x4 sits in both the name mask 0x15 and the pointCount mask 0x16, so a new model
        // makes the next pass re-read and re-register both LiveData fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // The click variable is stored in mView. Bit 0x8 appears only in mask 0x18, so only
        // listeners are rewired.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the name handler and slot 1 to the pointCount handler; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPointCountChanged((androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        // A value change arrives as BR._all and sets 0x1, which is only in mask 0x15, so only
        // nameTv is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPointCountChanged(androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> PointCount, int fieldId) {
        // Sets 0x2, which is only in mask 0x16: the images, level name, nickname and point text
        // are refreshed, and nameTv is not.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared atomically, so bits set during this pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameValue = null;
        java.lang.String pointCountValToString = null;
        java.lang.String pointCountHeadIcon = null;
        java.lang.String pointCountNickName = null;
        java.lang.Integer pointCountCurrPoint = null;
        java.lang.String pointCountIcon = null;
        java.lang.String pointCountLevelName = null;
        com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm vm = mVm;
        com.dravevel.integralmodule.repository.bean.PointCountBean pointCountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> name = null;
        androidx.lifecycle.LiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> pointCount = null;
        android.view.View.OnClickListener click = mView;
        IntegralmoduleActivityMemberHomeBindingImpl.OnClickListenerImpl androidViewViewOnClickClickListener = null;




        // 0x17 is the union of the two inner masks. It skips all LiveData work when only click
        // (0x8) changed.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is name 0x1, vm 0x4 and full refresh 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        name = vm.getName();
                    }
                    // Slot 0 follows the current name LiveData. Passing null when vm is null
                    // unregisters the old observer.
                    updateLiveDataRegistration(0, name);


                    if (name != null) {
                        // read vm.name.value
                        nameValue = name.getValue();
                    }
            }
            // 0x16 is pointCount 0x2, vm 0x4 and full refresh 0x10. A name-only change (0x1) skips
            // this block and the image adapters below.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.pointCount
                        pointCount = vm.getPointCount();
                    }
                    // Slot 1 follows the current pointCount LiveData, and a null LiveData removes
                    // the previous observer.
                    updateLiveDataRegistration(1, pointCount);


                    if (pointCount != null) {
                        // read vm.pointCount.value
                        pointCountValue = pointCount.getValue();
                    }


                    // Without a bean, every string stays null and current points show "0". For
                    // example, currPoint 2300 becomes "2300".
                    if (pointCountValue != null) {
                        // read vm.pointCount.value.icon
                        pointCountIcon = pointCountValue.getIcon();
                        // read vm.pointCount.value.headIcon
                        pointCountHeadIcon = pointCountValue.getHeadIcon();
                        // read vm.pointCount.value.currPoint
                        pointCountCurrPoint = pointCountValue.getCurrPoint();
                        // read vm.pointCount.value.nickName
                        pointCountNickName = pointCountValue.getNickName();
                        // read vm.pointCount.value.levelName
                        pointCountLevelName = pointCountValue.getLevelName();
                    }


                    // read String.valueOf(vm.pointCount.value.currPoint), null read as 0
                    pointCountValToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pointCountCurrPoint));
            }
        }
        // 0x18 is click 0x8 or full refresh 0x10. The wrapper is created lazily once and then only
        // retargeted.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click::onClick
                    androidViewViewOnClickClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
                }
        }
        // This uses the same mask as the pointCount reads, so every local written here was filled
        // in this pass rather than left at null.
        if ((dirtyFlags & 0x16L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.levelIconIv, pointCountIcon);
            // The avatar URL is passed to the baselib adapter together with the
            // mine_profile_photo_default drawable, resolved from the view's own resources.
            com.dravevel.baselib.adapter.BindingAdapterKt.setCenterCropImage(this.headIv, pointCountHeadIcon, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.headIv, R.drawable.mine_profile_photo_default), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currPointTv, pointCountValToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelNameTv, pointCountLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, pointCountNickName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same wrapper, or null when click is null, is set on all four text views.
            this.firstClickTv.setOnClickListener(androidViewViewOnClickClickListener);
            this.secondClickTv.setOnClickListener(androidViewViewOnClickClickListener);
            this.thirdClickTv.setOnClickListener(androidViewViewOnClickClickListener);
            this.fourthClickTv.setOnClickListener(androidViewViewOnClickClickListener);
        }
        // This matches the name block's mask, so nameValue is written only when it was just read.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, nameValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target that onClick forwards to.
         */
        public android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets setOnClickListener receive null instead of an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.pointCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
