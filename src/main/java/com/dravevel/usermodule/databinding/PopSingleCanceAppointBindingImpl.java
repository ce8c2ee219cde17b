/*
 * Concrete binding for the pop_single_cance_appoint layout, which holds views with no bound
 * variables or expressions. From their ids, these views are a close image, an order-number stepper
 * with an edit field, four reason rows (each a RelativeLayout with an image and a text), a remark
 * input with a counter, and a confirm text. The constructor maps 25 views and passes 24 of them to
 * the superclass, while keeping the RelativeLayout root as mboundView0. The flag methods then only
 * mark and clear a pending refresh.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class PopSingleCanceAppointBindingImpl extends PopSingleCanceAppointBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 24 in layout order. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close_cance_appoint, 1);
        sViewsWithIds.put(R.id.tv_label_cance_num, 2);
        sViewsWithIds.put(R.id.tv_label_cance_num_tip, 3);
        sViewsWithIds.put(R.id.img_reduce_order_num, 4);
        sViewsWithIds.put(R.id.edt_order_num, 5);
        sViewsWithIds.put(R.id.img_add_order_num, 6);
        sViewsWithIds.put(R.id.v_line_num, 7);
        sViewsWithIds.put(R.id.tv_label_cance_rearson, 8);
        sViewsWithIds.put(R.id.v_cance_appoint_one, 9);
        sViewsWithIds.put(R.id.img_cance_reson_one, 10);
        sViewsWithIds.put(R.id.tv_cance_reson_one, 11);
        sViewsWithIds.put(R.id.v_cance_appoint_two, 12);
        sViewsWithIds.put(R.id.img_cance_reson_two, 13);
        sViewsWithIds.put(R.id.tv_cance_reson_two, 14);
        sViewsWithIds.put(R.id.v_cance_appoint_three, 15);
        sViewsWithIds.put(R.id.img_cance_reson_three, 16);
        sViewsWithIds.put(R.id.tv_cance_reson_three, 17);
        sViewsWithIds.put(R.id.v_cance_appoint_four, 18);
        sViewsWithIds.put(R.id.img_cance_reson_four, 19);
        sViewsWithIds.put(R.id.tv_cance_reson_four, 20);
        sViewsWithIds.put(R.id.v_line_remark, 21);
        sViewsWithIds.put(R.id.tv_remark_text_num, 22);
        sViewsWithIds.put(R.id.edt_input_cance_remark, 23);
        // The confirm text takes the last slot, 24, which is why mapBindings needs 25 entries.
        sViewsWithIds.put(R.id.tv_confirm_input, 24);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public PopSingleCanceAppointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: the root plus the 24 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public PopSingleCanceAppointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so changing this order would hand a view to the wrong
        // parameter or fail a cast. For example, slot 23 (edt_input_cance_remark) comes first, as
        // an EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[21]
            );
        // The root is kept in its own field and its binding tag is cleared once it has been
        // located.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single pending bit, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough, because there is nothing to bind that could need a finer
            // distinction.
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
        // Returns true for any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The whole rebind consists of clearing the pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones, but invalidateAll in the constructor sets it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
