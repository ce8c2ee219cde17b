/*
 * Builds the robot-screen binding. Ten views found by resource id plus the root RelativeLayout are
 * mapped into an 11-slot array and handed to the superclass fields. The layout binds no variables
 * and observes nothing, so the dirty flag only records that a first pass is pending, and
 * executeBindings just clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityItRobotBindingImpl extends ActivityItRobotBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The ids map to slots 1 to 10, while slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_robot_bg, 1);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_it_robot_message, 2);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.llv_robot_bottom, 3);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_it_Robot_keys, 4);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_to_recoder, 5);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.edt_input_content, 6);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_audio_it_robot, 7);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_itrobot_recoder_audio, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_to_recoder, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_to_input, 10);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityItRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: the root at 0 and the ten id-matched views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityItRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange never receives a slot.
        // Views are passed in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports true until the first executeBindings pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ignores both the id and the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to push to views. Clearing the flags is the pass's
        // only effect, and it makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
