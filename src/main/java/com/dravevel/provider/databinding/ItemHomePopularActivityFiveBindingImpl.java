/*
 * Concrete binding for the item_home_popular_activity_five layout: it maps seven child views by
 * id, passes them to the base class and accepts one variable, activity, of type ActivityBean.
 * setVariable sends that id to setActivity, which stores the bean in a field of the base class.
 * executeBindings clears the dirty flag and writes nothing to the views. The constructor's
 * invalidateAll marks the binding as pending and requests a rebind.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemHomePopularActivityFiveBindingImpl extends ItemHomePopularActivityFiveBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven ids fill slots 1 to 7 in this order. The constructor casts each slot to a
        // fixed type (two LinearLayouts, a RecyclerView, then four TextViews), so the order here
        // and the casts have to stay in step.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.footer_layout, 2);
        sViewsWithIds.put(R.id.activity_list, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.date_text, 5);
        sViewsWithIds.put(R.id.address_text, 6);
        sViewsWithIds.put(R.id.price_text, 7);
    }

    public ItemHomePopularActivityFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 and the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomePopularActivityFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in bindings[0] is not passed on; only slots 1 to 7 reach the base class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // The flag is set and a rebind is scheduled before any activity value has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any non-zero value makes hasPendingBindings return
                // true.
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
        // Starts true and becomes false only when the id is not BR.activity, so the result tells
        // the caller whether this layout declares the variable.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            // A null value passes the cast; any value that is not an ActivityBean throws
            // ClassCastException.
            setActivity((com.dravevel.provider.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dravevel.provider.bean.ActivityBean Activity) {
        // Only stores the bean; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once the flag is back at 0, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at -1 (every bit set); the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
