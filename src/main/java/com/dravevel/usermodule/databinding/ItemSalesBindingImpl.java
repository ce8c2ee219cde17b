/*
 * Shows one Record in a LinearLayout of three ItemView rows, putting its num, operateUser and
 * createTime strings into the rows through ItemViewBindAdapterKt.setContent. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this). setRecord and invalidateAll raise bits and
 * request a rebind, and executeBindings takes and clears the bits, reads the record once and
 * pushes its three values out. The constructor clears view tags, stores this binding on the root
 * and calls invalidateAll, so the first pass runs even if no record is ever set.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

public class ItemSalesBindingImpl extends ItemSalesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root LinearLayout and indexes 1 to 3 are
        // the ItemViews. No included layouts or extra id table are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that marked these views for binding leaves them with no leftover tag.
        this.mboundView0.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x2 alone is enough, because executeBindings
                // treats 0x1 and 0x2 the same way.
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
        // Only BR.record is accepted. Any other id returns false and leaves mRecord unchanged, and
        // a value of another type throws ClassCastException at the cast.
        if (BR.record == variableId) {
            setRecord((com.dravevel.provider.bean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.dravevel.provider.bean.Record Record) {
        // The record is stored before flag 0x1 is raised, so the rebind triggered by that flag
        // reads this record.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running during this pass
        // therefore raises a fresh flag and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCreateTime = null;
        java.lang.String recordOperateUser = null;
        com.dravevel.provider.bean.Record record = mRecord;
        java.lang.String recordNum = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the rows are
        // updated. With the record still null, all three get null. After setRecord the flags are
        // 0x1, and the getters supply the values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.operateUser
                    recordOperateUser = record.getOperateUser();
                    // read record.num
                    recordNum = record.getNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.firstItem, recordNum);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.secondItem, recordOperateUser);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.thirdItem, recordCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): null
    flag mapping end*/
}
