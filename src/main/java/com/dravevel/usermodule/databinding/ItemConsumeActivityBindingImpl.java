/*
 * Pushes string values onto the item_consume_activity views: the avatar image, three ItemView
 * contents, one TextView and the visibility of roomItem, which depends on whether the tag is
 * empty. Each string setter stores its value, sets its bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings takes and clears the flags in one locked step and writes
 * only views whose field bit, or the invalidate-all bit 0x40, is set. The constructor maps an
 * eight-slot array and ends with invalidateAll so the first pass fills every view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.R;

public class ItemConsumeActivityBindingImpl extends ItemConsumeActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_tag and tv_use have ids but no expressions, so they take slots 6 and 7, after the
        // root and the five bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 to 7, which the next constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemConsumeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used on the bound views; tagImage and tagText, found by
        // id, are left as they are.
        this.avatar.setTag(null);
        this.nameItem.setTag(null);
        this.roomItem.setTag(null);
        this.descItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.useText.setTag(null);
        // Registers this binding on the root so lookups from that view return it.
        setRootTag(root);
        // Runs last so the first pass sees every view reference; 0x40 appears in every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 is enough, since that bit alone makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; returns false for an id this layout does not declare, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.consume == variableId) {
            setConsume((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.roomName == variableId) {
            setRoomName((String) variable);
        }
        else if (BR.tag == variableId) {
            setTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConsume(@Nullable com.dravevel.provider.bean.Consume Consume) {
        this.consume = Consume;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            // Set under the lock executeBindings holds while reading and zeroing the flags, so the
            // bit cannot be lost between those steps.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        // Listeners are told right away; the views change only when the requested pass runs.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setRoomName(@Nullable String RoomName) {
        this.roomName = RoomName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.roomName);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable String Tag) {
        this.tag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tag);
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
            // Snapshot and reset happen together under the lock; a setter that runs during this
            // pass marks a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.String roomName = this.roomName;
        java.lang.String tag = this.tag;

        boolean javaLangStringTagInvalidJavaLangStringNull = false;

        // 0x60 is the tag bit 0x20 plus 0x40.
        long dirtyFlagsAnd60 = dirtyFlags & 0x60L;
        if (dirtyFlagsAnd60 != 0) {

                // A null tag skips isEmpty and keeps the boolean false, so null and "" both give
                // the false visibility, while "A1" gives true.
                if (tag != null) {
                    // the room item is shown only for a non-empty tag
                    javaLangStringTagInvalidJavaLangStringNull = !tag.isEmpty();
                }
        }

        // Masks pair one field bit with 0x40: setRoomName alone leaves 0x10, which matches only
        // 0x50, so just nameItem is rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
            // The placeholder_img_fail_h300 drawable is resolved from the avatar's resources on
            // each pass and handed to setImageUrl together with the URL.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatar, imageUrl, getDrawableFromResource(avatar, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.nameItem, roomName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.roomItem, tag);
            this.roomItem.setVisibility(BindingConversion.convertBooleanToVisibility(javaLangStringTagInvalidJavaLangStringNull));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.descItem, description);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useText, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consume
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): roomName
        flag 5 (0x20L): tag
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
