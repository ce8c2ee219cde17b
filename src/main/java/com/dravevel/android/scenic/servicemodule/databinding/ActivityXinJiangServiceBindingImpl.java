/*
 * Gathers an ArcImageView and four RecyclerViews from the inflated layout by id and hands them to
 * the parent binding class. One String variable, imageUrl, is accepted through setVariable or its
 * setter; it is stored but never applied to a view, because executeBindings only clears the flags.
 * The mDirtyFlags word goes from all ones to 1 during construction and back to 0 after each bind
 * pass, and it is always touched under the object's lock.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.BR;
import com.dravevel.android.scenic.servicemodule.R;

public class ActivityXinJiangServiceBindingImpl extends ActivityXinJiangServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps arc_image to slot 1, then play_recycler, public_recycler, traffic_recycler and
     * travel_recycler to slots 2 through 5.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arc_image, 1);
        sViewsWithIds.put(R.id.play_recycler, 2);
        sViewsWithIds.put(R.id.public_recycler, 3);
        sViewsWithIds.put(R.id.traffic_recycler, 4);
        sViewsWithIds.put(R.id.travel_recycler, 5);
    }

    public ActivityXinJiangServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, hold every mapped view. With sIncludes null, no included
        // layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityXinJiangServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slot numbers. Putting a RecyclerView at arc_image would throw
        // ClassCastException at the first cast.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setRootTag(root);
        // Lowers the flags to 1 and requests the first bind, so hasPendingBindings reports true
        // right after construction.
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
            // Stays true until executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.imageUrl is recognised and stored, and the call returns true for it. Any other
        // id returns false, and a non-String value fails the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Stores the URL without setting a dirty bit or requesting a rebind; no view reads
        // mImageUrl in this file.
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the arc image and only resets the flags.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
