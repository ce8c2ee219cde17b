/*
 * Binds two strings into an item made of a LinearLayout, an ImageView and a TextView. All three
 * views are kept as fields, because none is looked up by id. setMenuTitle and setMenuSubtitle each
 * store a value, set their own dirty bit (0x1 or 0x2) and schedule a rebind. executeBindings then
 * updates only the views whose mask overlaps the pending bits. invalidateAll sets 0x4, a bit
 * shared by both masks, so the first pass updates both views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class ItemCityMenuBindingImpl extends ItemCityMenuBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is tagged for binding, so no id table is needed and mapBindings fills three
        // slots, with slot 0 as the root.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemCityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after mapBindings has used it to place the view in its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so invalidating refreshes the image and the
                // text together.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognized. Any other id returns false and leaves both values untouched, and
        // a non-String value fails at the cast.
        if (BR.menuTitle == variableId) {
            setMenuTitle((java.lang.String) variable);
        }
        else if (BR.menuSubtitle == variableId) {
            setMenuSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuSubtitle(@Nullable java.lang.String MenuSubtitle) {
        // Sets only bit 0x2, so the next pass refreshes the TextView and skips the image call
        // unless another bit is pending.
        this.mMenuSubtitle = MenuSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuSubtitle);
        super.requestRebind();
    }
    @Override
    public void setMenuTitle(@Nullable java.lang.String MenuTitle) {
        // Bit 0x1 alone makes the next pass pass the title value to setImageUrl on mboundView1 and
        // leave the TextView alone.
        this.mMenuTitle = MenuTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a setter that runs after this
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String menuTitle = mMenuTitle;
        java.lang.String menuSubtitle = mMenuSubtitle;

        // Example: after only setMenuSubtitle the flags are 0x2. 0x2 & 0x5 is 0, so the image is
        // skipped, and 0x2 & 0x6 is 0x2, so the text updates.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView1, menuTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuSubtitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MenuTitle
        flag 1 (0x2L): MenuSubtitle
    flag mapping end*/
}
