/*
 * Concrete binding for item_home_city_xj that finds its cover view and stores variable values
 * without writing them to any view. The id table sends view_covers to slot 1. mapBindings fills a
 * two-entry array with the root in slot 0, and the constructor passes slot 1 to the parent.
 * Setters only assign fields and executeBindings clears mDirtyFlags, so pending bindings end after
 * the first pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeCityXjBindingImpl extends ItemHomeCityXjBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match bindings[1] in the constructor, which becomes coverView.
        sViewsWithIds.put(R.id.view_covers, 1);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;
    public ItemHomeCityXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 entries: the root and the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHomeCityXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag drops the marker used while mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the marker bit and schedules a pass, which only clears the flags.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
    synchronized(this) {
                // 16 serves only as a nonzero marker; executeBindings tests no bits.
                mDirtyFlags = 16;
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
        // Ids map as 92 to name, 9 to type, 8 to nameEn and 112 to cover; any other id returns
        // false.
        boolean variableSet = true;
        // 92, 9, 8 and 112 are the generated BR ids of the layout variables
        if (92 == variableId) {
            setName((String) variable);
        }
        else if (9 == variableId) {
            setType((String) variable);
        }
        else if (8 == variableId) {
            setNameEn((String) variable);
        }
        else if (112 == variableId) {
            setCover((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String name) {
        // A plain assignment with no rebind request, so getName reflects the change but no view
        // does.
        this.mName = name;
    }
    @Override
    public void setNameEn(@Nullable String nameEn) {
        this.mNameEn = nameEn;
    }
    @Override
    public void setCover(@Nullable android.graphics.drawable.Drawable cover) {
        this.mCover = cover;
    }
    @Override
    public void setType(@Nullable String type) {
        this.mType = type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no view is bound to a variable, so only the dirty flags are cleared
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
