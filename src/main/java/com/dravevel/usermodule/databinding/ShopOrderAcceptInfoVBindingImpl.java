/*
 * Concrete binding for shop_order_accept_info_v that pushes firstContent into firstItem and
 * secondContent into secondItem through ItemViewBindAdapterKt.setContent. Each setter sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and updates only the rows whose bit, or the invalidate-all bit 0x4, is set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ShopOrderAcceptInfoVBindingImpl extends ShopOrderAcceptInfoVBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name view has an id entry; slots 1 and 2, which hold the two ItemViews, are
        // filled by mapBindings without entries here.
        sViewsWithIds.put(R.id.mNameTv, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ShopOrderAcceptInfoVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two ItemViews at 1 and 2, and the name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ShopOrderAcceptInfoVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the two ItemViews carried in the inflated layout.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings writes both
        // rows even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the two declared variable ids are accepted; any other id returns false and changes
        // nothing.
        if (BR.secondContent == variableId) {
            setSecondContent((String) variable);
        }
        else if (BR.firstContent == variableId) {
            setFirstContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondContent(@Nullable String SecondContent) {
        this.secondContent = SecondContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondContent);
        super.requestRebind();
    }
    @Override
    public void setFirstContent(@Nullable String FirstContent) {
        this.firstContent = FirstContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstContent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter running during this pass
        // therefore sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondContent = this.secondContent;
        java.lang.String firstContent = this.firstContent;

        // 0x6 is firstContent (0x2) plus invalidate-all (0x4), and 0x5 below is secondContent
        // (0x1) plus 0x4. Example: after only setFirstContent the flags are 0x2; 0x2 & 0x6 is
        // nonzero, so firstItem updates, while 0x2 & 0x5 is 0, so secondItem is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.firstItem, firstContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.secondItem, secondContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondContent
        flag 1 (0x2L): firstContent
    flag mapping end*/
}
