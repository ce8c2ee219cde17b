/*
 * Implements ItemLegacyRecommendBinding over three views found by mapBindings and pushes imageUrl
 * into coverImage through BindingAdapterKt.setImageUrl with a failure placeholder drawable.
 * setImageUrl records dirty bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the flags under a lock and updates the image when the imageUrl bit or the full-rebind bit is
 * set. Because the constructor calls invalidateAll, the first pass binds the image even if no URL
 * was ever set.
 */
package com.dravevel.legacyModule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public class ItemLegacyRecommendBindingImpl extends ItemLegacyRecommendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id tv_title into slot 2 of the bindings array that mapBindings
        // builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemLegacyRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the next constructor unpacks: slot 0 is the
        // RelativeLayout, slot 1 the ArcImageView and slot 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemLegacyRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags on the two views mapBindings matched. setRootTag then links root to this
        // binding so later bind calls on root can find it.
        this.coverImage.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones initial value and any pending
                // bits with the single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than imageUrl and title, so the caller knows the variable
        // was not taken. A non-String value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshotting and zeroing the flags in one locked block means a bit set after the
            // snapshot stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        Drawable coverImageAndroidDrawablePlaceholderOtherPlaceholderImgFail240180 = null;

        // 0x5 combines bit 0x1 and bit 0x4. After the constructor the flags are 0x4, and 0x4 & 0x5
        // = 4, so the image is bound. After setImageUrl they are 0x1, and 0x1 & 0x5 = 1, so the
        // image is bound again.
        if ((dirtyFlags & 0x5L) != 0) {
                coverImageAndroidDrawablePlaceholderOtherPlaceholderImgFail240180 = ViewDataBinding.getDrawableFromResource(coverImage, R.drawable.placeholder_img_fail_240_180);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes imageUrl even when it is null, together with the placeholder drawable loaded
            // just above.
            BindingAdapterKt.setImageUrl(this.coverImage, imageUrl, coverImageAndroidDrawablePlaceholderOtherPlaceholderImgFail240180);
        }
    }
    // bit 0x1: imageUrl changed, bit 0x4: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
