/*
 * Pushes the time string into the TextView that is this layout's root. setTime, reached directly
 * or through setVariable, stores the value, sets dirty bit 0x1, notifies listeners and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags
 * under the lock and writes the text when either bit was set.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.BR;

public class LayoutProviderSelectVenueTimeBindingImpl extends LayoutProviderSelectVenueTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered because the only bound view is the root itself, so mapBindings
        // needs just one slot.
        sViewsWithIds = null;
    }

    public LayoutProviderSelectVenueTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public LayoutProviderSelectVenueTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which costs nothing because executeBindings
                // treats both bits alike.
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
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (BR.Time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            // OR keeps an invalidateAll bit that has not been handled yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Time);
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
        String time = mTime;
        // Mask 0x3 tests both bits: after only invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the text is written even if setTime was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, time);
        }
    }
    // dirty flag: bit 0x1 is set when the time changes, bit 0x2 by invalidateAll()
    public long mDirtyFlags = 0xffffffffffffffffL;
}
