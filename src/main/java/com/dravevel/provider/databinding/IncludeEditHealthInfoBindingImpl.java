/*
 * Builds the concrete binding for the edit-health-info include. mapBindings scans the root into a
 * 19-slot array: slot 0 holds the root and slots 1 to 18 hold the ids registered in sViewsWithIds.
 * The constructor casts each slot to its view type and passes it to the parent. Nothing is bound
 * from data, so after construction the class only tracks a dirty bit. invalidateAll sets it and
 * executeBindings clears it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

public class IncludeEditHealthInfoBindingImpl extends IncludeEditHealthInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 18. Slot numbers must stay unique and inside the
        // 19-slot array, or views would share a slot or not fit.
        sViewsWithIds.put(R.id.tv_venue_res_health_code, 1);
        sViewsWithIds.put(R.id.ll_health_code_info, 2);
        sViewsWithIds.put(R.id.tv_health_address, 3);
        sViewsWithIds.put(R.id.llv_health_typies, 4);
        sViewsWithIds.put(R.id.tv_more_health_tyoe, 5);
        sViewsWithIds.put(R.id.llv_health_code_info, 6);
        sViewsWithIds.put(R.id.img_health_status, 7);
        sViewsWithIds.put(R.id.tv_health_status, 8);
        sViewsWithIds.put(R.id.tv_health_can_reservation, 9);
        sViewsWithIds.put(R.id.tv_un_input_info, 10);
        sViewsWithIds.put(R.id.rv_un_register_health_code, 11);
        sViewsWithIds.put(R.id.tv_tip_unregsiter_health_code, 12);
        sViewsWithIds.put(R.id.tv_tip_to_register_health_code, 13);
        sViewsWithIds.put(R.id.llv_zy_code_info, 14);
        sViewsWithIds.put(R.id.tv_travel_code_name, 15);
        sViewsWithIds.put(R.id.v_zytf_code_info, 16);
        sViewsWithIds.put(R.id.img_health_code_status, 17);
        sViewsWithIds.put(R.id.tv_health_code_status, 18);
    }

    public IncludeEditHealthInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the 18 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public IncludeEditHealthInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 17 (img_health_code_status) is passed first and slot 1 (tv_venue_res_health_code)
        // second to last. Adding a view means changing both this list and sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[17]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LabelsView) bindings[4]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[16]
            );
        // rootLayout is a parent field. Its tag is cleared before setRootTag records this binding
        // on root for later bind() lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all ones. It narrows the flags to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses. requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions target these views, so binding only marks the state clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
