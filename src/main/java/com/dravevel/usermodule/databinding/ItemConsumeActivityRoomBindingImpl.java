/*
 * Binds a list item to four strings: imageUrl, title, description and tag. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the changed values into the arc image, the
 * price text and two ItemView rows. invalidateAll sets a bit that every mask in executeBindings
 * includes, so a full refresh rewrites all four views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.Consume;
import com.dravevel.usermodule.R;

public class ItemConsumeActivityRoomBindingImpl extends ItemConsumeActivityRoomBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 5, 6 and 7 of the bindings array. Slot 0 holds the root and slots 1 to
        // 4 hold the four views that take bound values.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // all bindings start out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemConsumeActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root, four bound views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemConsumeActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because onFieldChange observes nothing here. The views are
        // matched by position, so each index must agree with its slot in the layout and in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // These tags were only needed to locate the views during mapBindings, so they are reset
        // once the references are held.
        this.infoItem.setTag(null);
        this.avatarView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.detailItem.setTag(null);
        // invalidateAll runs last so the first pass finds every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it replaces the -1 starting value. The 0x20
                // bit alone is enough, because every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means a pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
            if (BR.consume == variableId) {
                setConsume((Consume) variable);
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
            else if (BR.tag == variableId) {
                setTag((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setConsume(@Nullable Consume Consume) {
        this.consume = Consume;
    }
    @Override
    public void setDescription(@Nullable String description) {
        this.description = description;
        synchronized(this) {
            // Bit 0x8 marks description, and together with 0x20 it makes the 0x28 mask that
            // rewrites infoItem.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable String tag) {
        this.tag = tag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
            // The flags are read and zeroed under the same lock the setters take. A setter that
            // runs during this pass therefore leaves a fresh bit for the next pass instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String title = this.title;
        java.lang.String description = this.description;
        java.lang.String tag = this.tag;

        // Example: after only setTitle, dirtyFlags is 0x4. It misses 0x28, 0x22 and 0x30 and
        // matches only 0x24, so only priceText is rewritten. After invalidateAll it is 0x20 and
        // all four blocks run.
        if ((dirtyFlags & 0x28L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.infoItem, description);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The placeholder drawable is resolved from the avatar view's resources on every pass
            // that touches the image.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarView, imageUrl, getDrawableFromResource(avatarView, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.detailItem, tag);
        }
    }

}
