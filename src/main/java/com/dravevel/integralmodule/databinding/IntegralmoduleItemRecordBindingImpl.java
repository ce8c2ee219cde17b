/*
 * Fills one record item from a DetailBean and a label string. The name, the time and a point
 * change prefixed with a plus sign come from the bean; the label goes to its own text view. No
 * observable fields are tracked, so changes arrive only through setDetail and setLabel, which set
 * a dirty bit and request a rebind. executeBindings then rewrites only the views whose variable
 * changed.
 */
package com.dravevel.integralmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.integralmodule.BR;

import com.dravevel.integralmodule.R;

public class IntegralmoduleItemRecordBindingImpl extends IntegralmoduleItemRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are views found only by id. Slots 0 to 4 hold the root and the four bound
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTaskIv, 5);
        sViewsWithIds.put(R.id.iv_type_icon, 6);
        sViewsWithIds.put(R.id.img_point_arrow, 7);
        sViewsWithIds.put(R.id.tv_point, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IntegralmoduleItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, matching the highest index 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IntegralmoduleItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the bean and the label are plain values, so edits to a bean already
        // set are not shown until setDetail is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the markers left on bound views after mapBindings has found them.
        this.labelText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointChangeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, present in both masks 0x5 and 0x6, so every text
                // view is written on the next pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than detail and label. A mismatched type throws
        // ClassCastException at the cast.
        if (BR.detail == variableId) {
            setDetail((com.dravevel.integralmodule.repository.bean.DetailBean) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.integralmodule.repository.bean.DetailBean Detail) {
        // Bit 0x1 refreshes name, time and the point change only.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        // Bit 0x2 refreshes only labelText.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no slot is ever registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter's bit is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.integralmodule.repository.bean.DetailBean detail = mDetail;
        java.lang.Integer detailModifyPoint = null;
        java.lang.String detailModifyPointToString = null;
        java.lang.String detailName = null;
        java.lang.String detailTime = null;
        java.lang.String label = mLabel;

        // 0x5 is detail 0x1 or full refresh 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // The sign is added by string concatenation. For example, a detail with
                // modifyPoint 50 gives "+50".
                if (detail != null) {
                    // read detail.time
                    detailTime = detail.getTime();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.modifyPoint
                    detailModifyPoint = detail.getModifyPoint();
                }


                // read ("+") + (detail.modifyPoint)
                detailModifyPointToString = ("+") + (detailModifyPoint);
        }
        // 0x6 is label 0x2 or full refresh 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, label);
        }
        // This uses the same mask as the detail reads, so the locals hold values read in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, detailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointChangeText, detailModifyPointToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): label
        flag 2 (0x4L): null
    flag mapping end*/
}
