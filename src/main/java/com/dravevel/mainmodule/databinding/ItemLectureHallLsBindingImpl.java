/*
 * Binds the lecture hall list item layout: mapBindings collects the root and nine identified views
 * into a ten-slot array. The constructor casts each slot to its widget type, hands them to
 * ItemLectureHallLsBinding in that class's parameter order, and tags the root with this instance.
 * No variable or observed field is attached, so rebinding only toggles mDirtyFlags under the
 * instance lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public class ItemLectureHallLsBindingImpl extends ItemLectureHallLsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_lecture_hall, 1);
        sViewsWithIds.put(R.id.img_lecture_hall_video, 2);
        sViewsWithIds.put(R.id.tv_lecture_hall, 3);
        sViewsWithIds.put(R.id.llv_lecture_hall_tags, 4);
        sViewsWithIds.put(R.id.tv_lecture_hall_times, 5);
        sViewsWithIds.put(R.id.v_lecture_hall_study_status, 6);
        sViewsWithIds.put(R.id.tv_lecture_hall_study_status, 7);
        sViewsWithIds.put(R.id.tv_lecture_hall_study_num, 8);
        sViewsWithIds.put(R.id.img_lecture_hall_time, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public ItemLectureHallLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the nine ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemLectureHallLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: img_lecture_hall_time, mapped to 9, is the
        // second view argument, while img_lecture_hall_video, mapped to 2, is the third.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (LabelsView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings, which
        // read and clear the flag under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings rather than running it here.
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
            // Keeps nothing in a field; true comes back for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Setting the flag to 0 ends the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
}
