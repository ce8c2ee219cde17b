/*
 * Binds a Record bean to three TextViews inside a LinearLayout root, using a dirty-bit field to
 * decide when to refresh them. The constructor takes the four views from the array built by
 * mapBindings, then calls invalidateAll so that the first pass binds. setRecord, or setVariable
 * with the record id, sets a bit and requests a rebind. executeBindings later reads and clears the
 * bits under the object lock and copies the record's num, createTime and operateUser into the
 * three views.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

public class FragOrderHexiaoBindingImpl extends FragOrderHexiaoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 means the record changed and bit 0x2 means everything is invalid. The -1 start value
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragOrderHexiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root at index 0 and the TextViews at indexes 1 to 3,
        // which are the indexes the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragOrderHexiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The mapping tags have served their purpose once each view is captured, so each one is
        // cleared.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is absorbed; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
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
        this.record = Record;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, so the next
            // executeBindings sees 0x3 & 0x3 != 0 and refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so no observed field exists that could require
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setRecord arriving during a
        // bind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCreateTime = null;
        com.dravevel.provider.bean.Record record = this.record;
        java.lang.String recordNum = null;
        java.lang.String recordOperateUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three strings stay null, and null is then passed to each
                // TextView.
                if (record != null) {
                    // read record.num
                    recordNum = record.getNum();
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.operateUser
                    recordOperateUser = record.getOperateUser();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recordNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordOperateUser);
        }
    }
}
