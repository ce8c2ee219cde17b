/*
 * Concrete binding for the order cancel layout. It maps five views by id, casts the root to
 * ConstraintLayout, and accepts one OrderDetail variable. setVariable sends the orderDetail id
 * from BR to setOrderDetail and reports false for any other id, and setOrderDetail stores the
 * value on the parent's field. Dirty flags follow the usual pattern: bit 0 is set on invalidateAll
 * and cleared when executeBindings runs.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderCancelBindingImpl extends FragmentOrderCancelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five ids take slots 1 to 5, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_code_view, 1);
        sViewsWithIds.put(R.id.order_time_view, 2);
        sViewsWithIds.put(R.id.cancel_tip_text, 3);
        sViewsWithIds.put(R.id.dq_recycler_view, 4);
        sViewsWithIds.put(R.id.submit_view, 5);
    }

    public FragmentOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed last, after the five mapped views, because the order
        // follows the parent's constructor parameters and not slot order.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 alone, which replaces the all-ones starting value.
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
        // Starts true and is reset only in the else branch, so the result says whether the id was
        // recognised. For example, BR.orderDetail returns true, while any other id returns false
        // and the value is ignored.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            // A non-null value of another type under this id throws ClassCastException; null
            // passes the cast.
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        // Assigns the parent's mOrderDetail, keeping null as given.
        this.mOrderDetail = OrderDetail;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Done under the lock so it cannot interleave with invalidateAll.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
