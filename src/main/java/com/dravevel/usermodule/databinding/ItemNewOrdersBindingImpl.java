/*
 * Wires the new-orders row to its views and keeps one bound value, an image URL, which it loads
 * into the ArcImageView with a fallback drawable. setImageUrl stores the URL, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and calls the image adapter when that bit or
 * the full-rebind bit 0x2 is set. The other views are only referenced, never written here.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemNewOrdersBindingImpl extends ItemNewOrdersBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 are found by resource id. Slot 1, the image, has no entry because it
        // carries a binding tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label, 2);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.booking_number, 3);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tvStatus, 4);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.divider, 5);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_cxyx, 6);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.name, 7);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tvPrice, 8);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_time, 9);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.number_view, 10);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_people, 11);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tvTotal, 12);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_cancel, 13);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.mReviewsTv, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNewOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the root plus the fourteen children passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemNewOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from the slot order, so each cast must pair with
        // its slot. For example, bookingNumber is slot 3, the image slot 1 and the label slot 2.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            );
        // Only the image and the root were tagged for binding, so only their tags are cleared.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests 0x3, so the first pass loads
                // the image even if no URL was set, passing null.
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
        // The layout variable is keyed by BR.url and is routed to setImageUrl; any other
        // id returns false.
        if (BR.url == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is set before the flag, so the next pass reads the new URL. Passing the same
        // value again still triggers a reload, since nothing compares old and new.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setImageUrl call during the pass leaves a new
        // pending bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // Example: setImageUrl leaves dirtyFlags at 0x1, and 0x1 & 0x3 = 0x1, so the image
        // reloads; flags of 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved from resources on each pass and passed with the
            // URL to the image adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, imageUrl, androidx.databinding.ViewDataBinding.getDrawableFromResource(image, R.drawable.placeholder_img_fail_240_180));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
