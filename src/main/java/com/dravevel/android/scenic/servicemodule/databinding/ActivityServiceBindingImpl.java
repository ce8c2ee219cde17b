/*
 * Collects five views from the inflated layout and passes them to the parent binding class: one
 * ArcImageView and four RecyclerViews. mapBindings finds them by id and puts them in a slot array,
 * and the second constructor casts each slot to its expected type. The mDirtyFlags word is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, all under the
 * object's lock. Only a String title variable is accepted through setVariable, and it is stored
 * without touching any view.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.BR;
import com.dravevel.android.scenic.servicemodule.R;

public class ActivityServiceBindingImpl extends ActivityServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a fixed slot: the arc image in 1, then the top, middle, bottom and footer
     * lists in 2 through 5.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arc_image, 1);
        sViewsWithIds.put(R.id.top_recycler_view, 2);
        sViewsWithIds.put(R.id.middle_recycler_view, 3);
        sViewsWithIds.put(R.id.bottom_recycler_view, 4);
        sViewsWithIds.put(R.id.footer_recycler_view, 5);
    }

    public ActivityServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 to 5, because the highest slot used is 5. With sIncludes
        // null, no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order has to match sViewsWithIds exactly. If slots 2 and 3 were swapped, the top
        // and middle list fields would each hold the other's view. The 0 says no observable fields
        // are registered.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setRootTag(root);
        // This replaces the all-ones value from the field initializer with 1 and schedules the
        // first bind pass.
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
            // True between construction or invalidateAll and the next executeBindings; false once
            // the flags are back at 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is recognised; every other id returns false. A non-String value throws
        // ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the string only; it sets no dirty bit and requests no rebind, so nothing on
        // screen changes from this call.
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass writes no view and only resets the flags, which turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
