/*
 * Binds a ChooseListBean's title to a TextView in the item_single_text layout. The constructors
 * map three views, give the root LinearLayout and the slot-2 view to the parent class, and keep
 * the slot-1 TextView here as itemTitleView. setItem and invalidateAll mark mDirtyFlags and
 * request a rebind. executeBindings then reads and clears the flags and writes the title.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemSingleTextBindingImpl extends ItemSingleTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 2 is found by resource id. Slots 0 and 1, the root and the title view, are
        // located through their binding tags.
        sViewsWithIds.put(R.id.tv_choose, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView itemTitleView;

    public ItemSingleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed because index 2 is the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSingleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.itemTitleView = (android.widget.TextView) bindings[1];
        this.itemTitleView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes the title, which is null if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // setItem is reached through the item id; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.ChooseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.ChooseListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is set under the lock that executeBindings
            // takes to read and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dravevel.provider.bean.ChooseListBean item = mItem;

        // Mask 0x3 combines the item bit and the invalidate bit, so either a new item or
        // invalidateAll leads to the same read of the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // itemTitle stays null when mItem is null, so a null item writes null over the
            // previous title instead of leaving it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleView, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
