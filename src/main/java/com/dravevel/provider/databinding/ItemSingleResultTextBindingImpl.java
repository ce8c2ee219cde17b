/*
 * Binds a ChooseListBean to one TextView in a result-row layout. The constructors map the inflated
 * hierarchy into a nine-slot array, hand eight views to the parent class and keep the title
 * TextView here as titleText2. setChooseItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings later consumes those bits and copies the bean's title into titleText2.
 * No other view is written by executeBindings.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemSingleResultTextBindingImpl extends ItemSingleResultTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, each paired with its
        // slot in the bindings array. Slots 0 and 1 are absent because the root and the title view
        // are reached through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose, 2);
        sViewsWithIds.put(R.id.ll_bar1, 3);
        sViewsWithIds.put(R.id.progress_bar1, 4);
        sViewsWithIds.put(R.id.tv_progress1, 5);
        sViewsWithIds.put(R.id.ll_bar2, 6);
        sViewsWithIds.put(R.id.progress_bar2, 7);
        sViewsWithIds.put(R.id.tv_progress2, 8);
    }
    // views
    @NonNull
    public final TextView titleText2;

    public ItemSingleResultTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, and 8 is the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSingleResultTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.resultContainer.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[1];
        this.titleText2.setTag(null);
        setRootTag(root);
        // Puts the binding in a dirty state, so the first pass writes the title even if no bean is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in. Bit 0x2 alone is enough, because
                // executeBindings tests the 0x3 mask and either bit leads to the same full
                // refresh.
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
        if (BR.chooseItem == variableId) {
            setChooseItem((com.dravevel.provider.bean.ChooseListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseItem(@Nullable com.dravevel.provider.bean.ChooseListBean ChooseItem) {
        this.chooseItem = ChooseItem;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chooseItem);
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ChooseListBean chooseItem = this.chooseItem;
        java.lang.String chooseItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (chooseItem != null) {
                    // read chooseItem.title
                    chooseItemTitle = chooseItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This also runs with null when no bean is set. For example, setChooseItem(null)
            // leaves the flags at 0x1, the read above is skipped, and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, chooseItemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
