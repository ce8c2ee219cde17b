/*
 * Fills one message-center row from a MessageRootBean: an image, a message-count badge, a title, a
 * creation time and a name. setItem stores the bean, sets bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2. Whenever either bit is present, executeBindings reads every getter once,
 * then chains extra local bits to decide whether the badge is shown. Those extra bits live only in
 * the local copy of the mask and never reach mDirtyFlags.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

public class ItemMessageCenterListBindingImpl extends ItemMessageCenterListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every child view is bound by expression and reached through its tag, so no
        // id-only views need slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemMessageCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        // Slot 2 is the badge TextView. It is kept only in this subclass, because the base class
        // exposes no field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        this.createTimeView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the row is filled as soon as a bean is set or a pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 as the refresh bit. Every real check in executeBindings tests 0x3, so a
                // refresh and a new item take the same path.
                mDirtyFlags = 0x2l;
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
        // Any other id returns false, so generic callers can detect a variable this layout does
        // not have.
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.MessageRootBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.MessageRootBean Item) {
        this.item = Item;
        synchronized(this) {
            // Marks the item as changed. A pass that sees 0x1 re-reads all five bean properties,
            // not just the ones that differ.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock that setItem also uses. A bean set during the
        // pass therefore marks a new 0x1 for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravevel.provider.bean.MessageRootBean item = this.item;
        java.lang.String itemMessageNum = null;
        java.lang.String itemName = null;
        // Stays 0 when item is null, and that 0 is what loadImage then receives.
        int itemImageUrl = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        int messageNumViewVISIBLEMessageNumViewGONE = 0;
        boolean itemMessageNumNull = false;
        boolean itemMessageNumNullOrEmpty = false;
        boolean itemMessageNumHidden = false;

        if ((dirtyFlags & 0x3l) != 0) {

                // With a null item, all strings stay null and the image id stays 0, so the pass
                // clears the texts and hides the badge.
                if (item != null) {
                    // read item.messageNum
                    itemMessageNum = item.getMessageNum();
                    // read item.name
                    itemName = item.getName();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }

                // read item.messageNum == null
                itemMessageNumNull = (itemMessageNum) == (null);
            // Sets 0x20 when messageNum is null and 0x10 otherwise. Only the 0x10 path goes on to
            // test for an empty string.
            if((dirtyFlags & 0x3l) != 0) {
                if(itemMessageNumNull) {
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x10l;
                }
            }
        }
        // Skipped for a null count, where the null check alone already decides the result.
        if ((dirtyFlags & 0x10l) != 0) {

                // read item.messageNum is empty
                itemMessageNumNullOrEmpty = "".equals(itemMessageNum);
        }
        if ((dirtyFlags & 0x3l) != 0) {

                // read item.messageNum == null || item.messageNum is empty
                itemMessageNumNullOrEmpty = ((itemMessageNumNull) ? (true) : (itemMessageNumNullOrEmpty));
            // Sets 0x8 when the count is null or empty, and 0x4 otherwise. Only 0x4 leads to the
            // "0" comparison.
            if((dirtyFlags & 0x3l) != 0) {
                if(itemMessageNumNullOrEmpty) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }
        }
        // Reached only for a non-empty count, so the null test below is a second guard.
        if ((dirtyFlags & 0x4l) != 0) {

                if (itemMessageNum != null) {
                    // read item.messageNum.equals("0")
                    itemMessageNumHidden = itemMessageNum.equals("0");
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

                // the badge is hidden when there is no message count or it is "0"
                itemMessageNumHidden = ((itemMessageNumNullOrEmpty) ? (true) : (itemMessageNumHidden));
            if((dirtyFlags & 0x3l) != 0) {
                if(itemMessageNumHidden) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }
                // Examples: "3" is neither null, empty nor "0", so the badge is VISIBLE and shows
                // "3". "0" gives GONE. Null or "" takes the earlier short cut and also gives GONE.
                messageNumViewVISIBLEMessageNumViewGONE = ((itemMessageNumHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five views are written together on any item change or refresh, using the values
        // computed above.
        if ((dirtyFlags & 0x3l) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.imageView, itemImageUrl);
            // The text is set even when the badge is hidden, so it is already current if a later
            // bean makes it visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMessageNum);
            this.mboundView2.setVisibility(messageNumViewVISIBLEMessageNumViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): item
        flag 1 (0x2l): null
        flag 2 (0x4l): item.messageNum == null || item.messageNum is empty is false
        flag 3 (0x8l): item.messageNum == null || item.messageNum is empty is true
        flag 4 (0x10l): item.messageNum == null is false
        flag 5 (0x20l): item.messageNum == null is true
        flag 6 (0x40l): message count badge visible
        flag 7 (0x80l): message count badge hidden
    flag mapping end*/
}
