/*
 * Concrete binding for the consume-ticket popup. It finds the layout's views once by id, hands
 * them to the abstract parent in its parameter order, and then keeps only dirty-flag bookkeeping.
 * The layout binds no variables, so executeBindings writes nothing into views and only clears the
 * pending flag that invalidateAll sets.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * 消费券介绍
 */
public class PopupConsumeTicketIntroduceBindingImpl extends PopupConsumeTicketIntroduceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which is why 11 slots (root plus ten ids) are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_ry_introduce, 2);
        sViewsWithIds.put(R.id.iv_rypz, 3);
        sViewsWithIds.put(R.id.iv_ryfs, 4);
        sViewsWithIds.put(R.id.iv_rydz, 5);
        sViewsWithIds.put(R.id.iv_rycs, 6);
        sViewsWithIds.put(R.id.iv_ryrs, 7);
        sViewsWithIds.put(R.id.iv_ryxz, 8);
        sViewsWithIds.put(R.id.tv_money_title, 9);
        sViewsWithIds.put(R.id.tv_money_info, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public PopupConsumeTicketIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view at the slot its id maps
        // to in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PopupConsumeTicketIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters; for example slot 6 (iv_rycs)
        // becomes itemRyCs and slot 1 (tv_title) becomes titleText. Changing the id map above
        // means changing these indices too.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root view carried in the inflated layout.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and requests a rebind, so one binding pass is scheduled even
        // though it updates no views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
