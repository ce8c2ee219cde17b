/*
 * Connects the service activity layout's views to the serviceTitle variable and sends that value
 * to the header image loader. The constructor collects the inflated views into a seven-slot array,
 * passes them to the superclass, then calls invalidateAll so the first binding pass runs.
 * setServiceTitle and invalidateAll set bits in mDirtyFlags while holding this object's lock and
 * then request a rebind. executeBindings takes and clears those bits under the same lock, then
 * calls setImageUrl if either known bit was set.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.BR;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityWsServiceBindingImpl extends ActivityWsServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array (slots 2 to 6). Slots 0 and 1 are not
        // listed here; the constructor reads them as the root LinearLayout and the header image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.serviceTravelRv, 3);
        sViewsWithIds.put(R.id.serviceTrafficRv, 4);
        sViewsWithIds.put(R.id.servicePlayRv, 5);
        sViewsWithIds.put(R.id.servicePublicRv, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the array that mapBindings fills, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots are passed in the superclass parameter
        // order (5, 6, 4, 3), not in slot order.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views so they do not stay on them.
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first invalidate sets bit 0x2, so the header image is applied once even if
        // serviceTitle is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x2 still passes the 0x3 mask in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only serviceTitle is accepted, and a value that is not a String fails the cast. Any
        // other id returns false to tell the caller this layout has no such variable.
        if (BR.serviceTitle == variableId) {
            setServiceTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceTitle(@Nullable String ServiceTitle) {
        this.serviceTitle = ServiceTitle;
        synchronized(this) {
            // Bit 0x1 marks serviceTitle as changed. Observers are notified and a rebind is queued
            // after the bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.serviceTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter running at the same time adds its
        // bit to the fresh value for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceTitle = this.serviceTitle;
        // The mask 0x3 covers both bits. After only setServiceTitle, the flags are 0x1, so 0x1 &
        // 0x3 = 1 and the image call runs. With the flags at 0, the call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.headerImage, serviceTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
