/*
 * Binds a hot-topic item on the home screen from plain strings: an image URL, a type name, a
 * content number and a description, each with its own dirty bit. Setters record the value, mark
 * the bit under a lock, notify observers and request a rebind. executeBindings takes and clears
 * the bits, then updates only the views whose masks match, with the 0x20 full-rebind bit present
 * in every mask.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemHomeHotTopicBindingImpl extends ItemHomeHotTopicBinding {

    /**
     * No included binding layouts are wired by mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 and 6 are views found by id alone, while slots 0 to 4 are the root and the views
     * with bound values.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_type_name, 5);
        sViewsWithIds.put(R.id.tv_content_number, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHomeHotTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, and this count must stay above the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters. A slot whose view has another
        // type fails the cast.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find each bound view.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeNameView.setTag(null);
        this.contentNumberView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has consumed every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The contentNumber id feeds setContentNumber. Unknown ids return false, and a non-String value
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.typeName == variableId) {
            setTypeName((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.contentNumber == variableId) {
            setContentNumber((String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setTypeName(@Nullable String TypeName) {
        this.mTypeName = TypeName;
        // The lock is shared with executeBindings, which reads and clears mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.typeName);
        // Schedules executeBindings, and calls made before it runs are merged into one pass.
        super.requestRebind();
    }
    @Override
    public void setContentNumber(@Nullable String ContentNumber) {
        // Notifies with the contentNumber id, matching the id setVariable routes here.
        this.mContentNumber = ContentNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentNumber);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock makes a setter that runs during this pass
        // trigger a further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeName = mTypeName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentNumber = mContentNumber;
        java.lang.String description = mDescription;
        // 0x22 is imageUrl or a full rebind. After only setTypeName, the flags are 0x1, so only
        // the 0x21 block runs and the image is not reloaded.
        if ((dirtyFlags & 0x22L) != 0) {

            // The image is loaded through the baselib helper, even when imageUrl is null.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, typeName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentNumberView, contentNumber);
        }
        // 0x30 combines description (0x10) with the full-rebind bit.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
    }
    // dirty flags: 0x1 typeName, 0x2 imageUrl, 0x4 contentNumber, 0x10 description, 0x20 rebind all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
