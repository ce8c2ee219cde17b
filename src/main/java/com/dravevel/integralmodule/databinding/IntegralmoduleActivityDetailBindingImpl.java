/*
 * Binds the points detail screen. The current, used and gained point counts from the view model's
 * pointCount LiveData are written as text, and one click listener is shared by three text views.
 * Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs changed. The constructor ends with invalidateAll so the first pass writes
 * every view.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.BR;

import com.dravevel.integralmodule.R;

public class IntegralmoduleActivityDetailBindingImpl extends IntegralmoduleActivityDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // so mapBindings can still find them. Slots 7 to 15 are these id-only views; slots 0 to 6
        // hold the root and the six bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopCl, 7);
        sViewsWithIds.put(R.id.mIntegralAvailTv, 8);
        sViewsWithIds.put(R.id.mDivideLine, 9);
        sViewsWithIds.put(R.id.mRecentGetTextTv, 10);
        sViewsWithIds.put(R.id.mRecentCostTextTv, 11);
        sViewsWithIds.put(R.id.mIndictor1, 12);
        sViewsWithIds.put(R.id.mIndictor2, 13);
        sViewsWithIds.put(R.id.mDivideLine2, 14);
        sViewsWithIds.put(R.id.mRecordRv, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    public IntegralmoduleActivityDetailBindingImpl.OnClickListenerImpl clickListener;

    public IntegralmoduleActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 16-slot array, one slot per index used by the
        // main constructor, which then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks: slot 0, the
        // pointCount LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to locate them, so
        // later tag reads see only what the app sets.
        this.firstClickTv.setTag(null);
        this.secondClickTv.setTag(null);
        this.thirdClickTv.setTag(null);
        this.currPointTv.setTag(null);
        this.usePointTv.setTag(null);
        this.getPointTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones field value with the single full-refresh bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks tested in executeBindings
                // (0xb and 0xc), so the next pass rebinds every view. Assigning instead of or-ing
                // is harmless because this bit already covers the finer ones.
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
        // Returns false for any id other than vm or click, which tells the caller this layout has
        // no such variable. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm) variable);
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
    public void setVm(@Nullable com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm Vm) {
        // The field is set before the dirty bit, so executeBindings, which reads mVm after taking
        // the flags, sees the new model. Bit 0x2 makes the next pass re-read pointCount from it
        // and move the LiveData registration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Stored in mView although the layout variable is click. Bit 0x4 triggers only the
        // listener block of executeBindings and leaves the point texts alone.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only slot 0 exists here,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onPointCountChanged((androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onPointCountChanged(androidx.lifecycle.MutableLiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> PointCount, int fieldId) {
        // A LiveData value change arrives as BR._all. It sets bit 0x1 and returns true so the base
        // class schedules a rebind; any other field id is ignored.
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
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointCountGetPointValToString = null;
        java.lang.Integer pointCountUsePoint = null;
        java.lang.String pointCountUsePointValToString = null;
        com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm vm = mVm;
        com.dravevel.integralmodule.repository.bean.PointCountBean pointCountValue = null;
        java.lang.Integer pointCountCurrPoint = null;
        androidx.lifecycle.LiveData<com.dravevel.integralmodule.repository.bean.PointCountBean> pointCount = null;
        java.lang.Integer pointCountPoint = null;
        java.lang.String pointCountCurrPointValToString = null;
        android.view.View.OnClickListener click = mView;
        IntegralmoduleActivityDetailBindingImpl.OnClickListenerImpl androidViewViewOnClickClickListener = null;




        // 0xb covers pointCount (0x1), vm (0x2) and full refresh (0x8); any of them means the
        // LiveData or its value may have changed.
        if ((dirtyFlags & 0xbL) != 0) {



            if (vm != null) {
                // read vm.pointCount
                pointCount = vm.getPointCount();
            }
            // Registering slot 0 moves the observer to the current LiveData. Passing null when vm
            // is null unregisters the previous one, so a dropped model stops triggering rebinds.
            updateLiveDataRegistration(0, pointCount);


            if (pointCount != null) {
                // read vm.pointCount.value
                pointCountValue = pointCount.getValue();
            }


            // With no bean, all three Integers stay null and every view shows "0". For example, a
            // bean with currPoint 120, getPoint 40 and usePoint 15 shows "120", "40" and "15".
            if (pointCountValue != null) {
                // read vm.pointCount.value.currPoint
                pointCountCurrPoint = pointCountValue.getCurrPoint();
                // read vm.pointCount.value.getPoint
                pointCountPoint = pointCountValue.getGetPoint();
                // read vm.pointCount.value.usePoint
                pointCountUsePoint = pointCountValue.getUsePoint();
            }


            // read String.valueOf(vm.pointCount.value.currPoint), null read as 0
            pointCountCurrPointValToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pointCountCurrPoint));
            // read String.valueOf(vm.pointCount.value.getPoint), null read as 0
            pointCountGetPointValToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pointCountPoint));
            // read String.valueOf(vm.pointCount.value.usePoint), null read as 0
            pointCountUsePointValToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(pointCountUsePoint));
        }
        // 0xc is click (0x4) or full refresh (0x8). The wrapper is created once and reused; with a
        // null click the local stays null, and the views below get their listener cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // read click::onClick
                    androidViewViewOnClickClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One wrapper instance goes to all three text views, so they share one handler, which
            // receives the clicked View as its argument.
            this.firstClickTv.setOnClickListener(androidViewViewOnClickClickListener);
            this.secondClickTv.setOnClickListener(androidViewViewOnClickClickListener);
            this.thirdClickTv.setOnClickListener(androidViewViewOnClickClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs under the same mask as the reads above, so the strings were filled in this
            // pass. TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currPointTv, pointCountCurrPointValToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usePointTv, pointCountUsePointValToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getPointTv, pointCountGetPointValToString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target, which onClick forwards to.
         */
        public android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass null straight to
            // setOnClickListener rather than a wrapper with nothing to call.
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
        flag 0 (0x1L): vm.pointCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
