/*
 * Binds an image URL into the module-template card: a CardView root in slot 0 and an ImageView in
 * slot 1, both collected by mapBindings. setImageUrl stores the string, raises dirty bit 0x1 and
 * requests a rebind, while invalidateAll raises bit 0x2. executeBindings snapshots and clears the
 * flags under the lock, then hands mImageUrl to BindingAdapterKt.setImageUrl if either bit was
 * set. Because the constructor calls invalidateAll, the first pass loads whatever URL is held,
 * even null.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;

public class ItemModuleTemplateBindingImpl extends ItemModuleTemplateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings collects only the root and the tagged view it binds.
        sViewsWithIds = null;
    }
    @NonNull
    public final CardView mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public long mDirtyFlags = -1;

    public ItemModuleTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 holds the CardView root at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemModuleTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clearing each view's tag after it is collected leaves the views without a binding tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, and it is separate from the imageUrl bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only BR.imageUrl is handled; any other id returns false so the caller knows the variable
        // is not part of this layout.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning it, so a pending invalidateAll bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of imageUrl before the rebind is requested.
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized block means a setImageUrl racing
            // this pass sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        // Mask 0x3 covers both bits. For example, after setImageUrl the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the adapter runs; after the flags are cleared, a later pass with 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.setImageUrl(this.mboundView1, imageUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
