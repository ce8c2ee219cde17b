/*
 * Shows one complaint row from a MineComplaintListBean. The constructor maps five views and
 * schedules a first pass, setComplaint stores the bean and marks it dirty, and executeBindings
 * writes the value of getComplaintsReasons into complaintReason. The methods share mDirtyFlags
 * under the instance lock, with 0x1 for a new bean and 0x2 for a full redraw. The other text views
 * and the RecyclerView receive no data here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMineComplaintBindingImpl extends ItemMineComplaintBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 (text views) and slot 4 (the RecyclerView) are found by id, while slot 1
        // is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_complaint_name, 2);
        sViewsWithIds.put(R.id.tv_complaint_status, 3);
        sViewsWithIds.put(R.id.recycler_img, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMineComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, and 1 to 4 are the views passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMineComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor; bindings[1] is the view later used
        // as complaintReason.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.complaintReason.setTag(null);
        setRootTag(root);
        // The full-redraw flag makes the first pass write the reason even if setComplaint is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 harmlessly, since 0x2 alone makes
                // executeBindings reload the bean.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. Other ids return false, and a non-null value of another type
        // throws ClassCastException.
        if (BR.item == variableId) {
            setComplaint((com.dravevel.provider.bean.MineComplaintListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplaint(@Nullable com.dravevel.provider.bean.MineComplaintListBean Complaint) {
        this.mComplaint = Complaint;
        synchronized(this) {
            // OR keeps a pending 0x2: 0x2 becomes 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setComplaint during this pass
            // leaves a flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.MineComplaintListBean complaint = mComplaint;
        java.lang.String complaintComplaintsReasons = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the reason null, and that null is what the text view
                // receives.
                if (complaint != null) {
                    // read complaint.complaintsReasons
                    complaintComplaintsReasons = complaint.getComplaintsReasons();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complaintReason, complaintComplaintsReasons);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaint
        flag 1 (0x2L): null
    flag mapping end*/
}
