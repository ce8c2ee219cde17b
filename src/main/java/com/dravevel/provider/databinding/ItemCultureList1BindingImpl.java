package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.view.databind.BindingAdapter;

/**
 * Loads imageUrl into avatarImage through BindingAdapter.loadImage, and hides mboundView2 whenever
 * the tag text is empty.
 */
public class ItemCultureList1BindingImpl extends ItemCultureList1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are not listed. They are the avatar and the image driven by expressions,
        // and are reached only through their slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemCultureList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, avatar, mboundView2, title, tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCultureList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, in executeBindings. An
                // invalidation therefore reruns the image load and the visibility update.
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
        // The tag string is set through BR.label, not a tag id.
        if (BR.label == variableId) {
            setTag((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x5 mask, so only the visibility update reruns. The
            // image is not reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0x6 mask, so only the image load reruns.
            mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock. A setter racing with this pass then sets
            // a fresh bit and schedules another pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        java.lang.String imageUrl = mImageUrl;
        boolean tagTextUtilsIsEmptyTag = false;
        int tagTextUtilsIsEmptyTagViewGONEViewVISIBLE = 0;

        // 0x5 is tag bit 0x1 plus invalidate bit 0x4. After setTag alone the flags are 0x1: 0x1 &
        // 0x5 is non-zero, and 0x1 & 0x6 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                // read TextUtils.isEmpty(tag)
                tagTextUtilsIsEmptyTag = android.text.TextUtils.isEmpty(tag);
            if((dirtyFlags & 0x5L) != 0) {
                if(tagTextUtilsIsEmptyTag) {
                        // Bits 0x10 and 0x8 are set only on the local copy and are not read again
                        // in this pass.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(tag) ? View.GONE : View.VISIBLE
                tagTextUtilsIsEmptyTagViewGONEViewVISIBLE = ((tagTextUtilsIsEmptyTag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null imageUrl is passed to loadImage as it is.
            BindingAdapter.loadImage(this.avatarImage, imageUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE takes the view out of layout. A later non-empty tag sets VISIBLE and brings it
            // back.
            this.mboundView2.setVisibility(tagTextUtilsIsEmptyTagViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
