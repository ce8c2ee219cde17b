/*
 * Binds the commentator string into the commentatorName text view of item_commentator_exhall and
 * keeps references to the root and to three views found by id. Construction maps five view slots,
 * clears the mapping tags, marks the root and calls invalidateAll so that the first
 * executeBindings runs. setCommentator, which setVariable also reaches through BR.value, raises
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and writes the string when bit 0x1 or 0x2 is set. selectImage, divider and statusText are never
 * written by this class.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.BR;

import com.dravevel.venuesmodule.R;

public class ItemCommentatorExhallBindingImpl extends ItemCommentatorExhallBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three ids put views in slots 2, 3 and 4; slots 0 and 1 hold the root and the tagged
        // name view, which is why mapBindings is given a size of 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommend_status, 2);
        sViewsWithIds.put(R.id.img_is_select, 3);
        sViewsWithIds.put(R.id.line_commentator_exhall, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemCommentatorExhallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCommentatorExhallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the tagged text view, becomes commentatorName and receives the commentator string.
        // Slot 2 (tv_recommend_status) becomes statusText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only rootLayout and commentatorName are found through binding tags, so only their tags
        // are cleared; the views found by id are left untouched.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentatorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass rewrite commentatorName even if no commentator was
                // ever set, writing null in that case.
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
        // The id checked is BR.value, so code that sets this item's variable by id must use
        // BR.value; any other id returns false and stores nothing.
        if (BR.value == variableId) {
            // A non-String argument throws ClassCastException before the field changes.
            setCommentator((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentator(@Nullable java.lang.String Commentator) {
        this.mCommentator = Commentator;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit; listeners on BR.value are notified before the rebind
            // is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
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
            // Zeroing inside the lock means a setCommentator call during this pass raises new bits
            // and triggers another rebind.
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released. With flags 0x1 and mCommentator "A", the
        // 0x3 mask matches and "A" is written; with flags 0, the view is left alone.
        java.lang.String commentator = mCommentator;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentatorName, commentator);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Commentator
        flag 1 (0x2L): null
    flag mapping end*/
}
