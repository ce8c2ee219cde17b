/*
 * Binds the recommend item's image URL and placeholder into its ArcImageView through
 * BindingAdapterKt.setImageUrl. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object's lock, notifies property observers and requests a rebind. executeBindings later takes
 * and clears the flags, then reloads the image if any bit is set. The constructor maps the root
 * view into a six-slot array and passes the views to the superclass. It then calls invalidateAll,
 * so the first binding pass always runs.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.BR;

import com.dravevel.venuesmodule.R;

public class ItemVenueRecommendRecBindingImpl extends ItemVenueRecommendRecBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 5 of the bindings array. Slot 0 is the root
        // ConstraintLayout and slot 1 is the image; the constructor reads both from the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.level, 2);
        sViewsWithIds.put(R.id.txt_item_venue_level, 3);
        sViewsWithIds.put(R.id.txt_item_venu_recommend_title, 4);
        sViewsWithIds.put(R.id.txt_item_venu_recommend_info, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVenueRecommendRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array, one entry per slot index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemVenueRecommendRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to image, 2 to tagText, 5 to info, 4 to title and 3 to level. Renumbering a
        // slot in sViewsWithIds without updating this list hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings calls the image adapter even
        // when neither variable was set, passing null for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, which drops any pending per-variable
                // bits. Nothing is lost, because 0x4 alone passes the 0x7 check and rebinds both
                // values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written before the dirty bit, so a rebind triggered by the bit reads the
        // new URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            // Bit 0x2 marks the placeholder. The rebind that follows uses it together with the
            // current URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.placeholder);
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
            // Flags are copied and cleared in one locked step. A setter that runs during binding
            // sets a fresh bit, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        android.graphics.drawable.Drawable placeholder = mPlaceholder;
        // The mask 0x7 covers all three bits. For example, if only the placeholder changed, the
        // flags are 0x2 and 0x2 & 0x7 is 2. The adapter then runs with both the current URL and
        // the new placeholder, since it always receives the pair together.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, imageUrl, placeholder);
        }
    }
    // dirty flags: 0x1L imageUrl, 0x2L placeholder, 0x4L invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
