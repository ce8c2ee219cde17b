/*
 * Keeps the person consume row's views in step with six strings, recording each change as a bit in
 * mDirtyFlags and applying only recorded changes in executeBindings. Each setter stores the value,
 * ORs in its bit, raises a property change and requests a rebind. setVariable maps BR ids onto the
 * setters: BR.title reaches setTime, BR.detail reaches setAddress and BR.remarkContent reaches
 * setRemark. During a pass the headline also sets the visibility of its ItemView. Name and time go
 * into TextViews, and the rest go into ItemView rows.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.R;

public class ItemConsumePersonBindingImpl extends ItemConsumePersonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three id-only views take slots 7 to 9. Slots 0 to 6 hold the root and the six bound
        // views.
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_des, 8);
        sViewsWithIds.put(R.id.tv_remaks, 9);
    }
    // all bindings start out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemConsumePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: one root, six bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemConsumePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[9], found by tv_remaks, becomes tvRemarkTwo. It gets no value below, so its tag
        // is not reset with the others.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemOne.setTag(null);
        this.tvTime.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStatus.setTag(null);
        this.tvName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // The view references must exist before invalidateAll schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the refresh bit that every mask in executeBindings contains, so one
                // assignment rewrites all six views.
                mDirtyFlags = 0x80L;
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
            // A caller using BR.title sets the time, and a caller using BR.detail sets the
            // address. Any id not listed returns false.
            if (BR.headline == variableId) {
                setHeadline((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.title == variableId) {
                setTime((String) variable);
            }
            else if (BR.status == variableId) {
                setStatus((String) variable);
            }
            else if (BR.detail == variableId) {
                setAddress((String) variable);
            }
            else if (BR.remarkContent == variableId) {
                setRemark((String) variable);
            }
            else if (BR.phone == variableId) {
                setPhone((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeadline(@Nullable String headline) {
        this.mHeadline = headline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String time) {
        this.mTime = time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The notice uses BR.title, matching the id that setVariable routes to setTime.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String address) {
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The notice uses BR.detail, the id that setVariable maps to setAddress.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String remark) {
        this.mRemark = remark;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The notice uses BR.remarkContent, the id that setVariable routes here.
        notifyPropertyChanged(BR.remarkContent);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String phone) {
        this.mPhone = phone;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the setters' lock keeps a bit set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headline = mHeadline;
        java.lang.String name = mName;
        java.lang.String time = mTime;
        java.lang.String status = mStatus;
        java.lang.String address = mAddress;
        java.lang.String remark = mRemark;

        // This stays false when neither 0x1 nor 0x80 is set. In that case the block that reads it
        // is skipped, so the default never reaches the view.
        boolean hasHeadline = false;
        if ((dirtyFlags & 0x81L) != 0) {
                // Only null counts as missing, so an empty headline string still gives true.
                hasHeadline = (headline) != (null);
        }
        // Example: after invalidateAll with a null headline, 0x80 matches 0x81. hasHeadline is
        // false, so the visibility comes from convertBooleanToVisibility(false) and setContent
        // receives null.
        if ((dirtyFlags & 0x81L) != 0) {
            // the headline item is only shown when a headline is set
            this.itemOne.setVisibility(BindingConversion.convertBooleanToVisibility(hasHeadline));
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemOne, headline);
        }
        // Masks: 0x84 time, 0x90 address, 0x88 status, 0x82 name and 0xa0 remark. setStatus alone
        // leaves 0x8, which matches only 0x88, so tvStatus alone is rewritten.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvRemark, remark);
        }
    }

}
