/*
 * Concrete binding for item_list_it_robot that only maps views into the base class fields; it
 * binds no variables and evaluates no expressions. mapBindings fills an array of four slots: slot
 * 0 holds the root RelativeLayout and slots 1 to 3 hold the views listed in sViewsWithIds. The
 * constructor casts those slots and passes them to the base constructor. One dirty bit tracks
 * pending work: invalidateAll sets it and requests a rebind, and executeBindings just clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemListItRobotBindingImpl extends ItemListItRobotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array; for example,
        // R.id.recy_it_robot_ls goes to slot 2, which becomes the base class's RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user_header, 1);
        sViewsWithIds.put(R.id.recy_it_robot_ls, 2);
        sViewsWithIds.put(R.id.tv_it_robot_look_more, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemListItRobotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: slot 0 for the root plus the three ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemListItRobotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the dirty field's all-ones start value with the single flag 0x1 and schedules
        // the first binding pass.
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
                // Any nonzero value counts as pending, so this stays true from construction until
                // executeBindings zeroes the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variableId as set and discards the value, because this binding has no
            // variables to store.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed object can mark this binding dirty.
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
