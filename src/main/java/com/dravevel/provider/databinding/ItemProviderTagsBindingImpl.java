/*
 * Shows the name of a ScenicLabelBean in the layout's root TextView. setLabel, or setVariable with
 * BR.label, stores the bean and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings
 * reads and clears the flags under the lock, reads the name and writes it with
 * TextViewBindingAdapter.setText.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemProviderTagsBindingImpl extends ItemProviderTagsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemProviderTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view is expected, so bindings[0] is the root TextView that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemProviderTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        this.tagText.setTag(null);
        setRootTag(root);
        // Forces the first pass, so tagText is written even before any label is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((com.dravevel.provider.network.venues.bean.ScenicLabelBean) variable);
        } else {
            variableSet = false;
        }
        // Returns false for every id except BR.label, which tells the caller that the variable
        // does not belong to this layout.
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.dravevel.provider.network.venues.bean.ScenicLabelBean Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.network.venues.bean.ScenicLabelBean label = this.mLabel;
        java.lang.String labelName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null label leaves labelName null, so the view is given null text instead of
                // throwing.
                if (label != null) {
                    // read label.name
                    labelName = label.getName();
                }
        }
        // After setLabel the flags are 0x1, and 0x1 & 0x3 = 1, so the text is written. With the
        // flags at 0 the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, labelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): null
    flag mapping end*/
}
