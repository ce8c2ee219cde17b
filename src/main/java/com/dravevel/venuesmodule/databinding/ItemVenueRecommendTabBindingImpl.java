/*
 * Binds one string variable, text, into the layout's root TextView through
 * TextViewBindingAdapter.setText. setText stores the value, sets bit 0x1 under the lock, notifies
 * observers and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags and applies the text when either bit is set.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.BR;

public class ItemVenueRecommendTabBindingImpl extends ItemVenueRecommendTabBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no included layouts and no extra id mappings, so the root view is the
        // only slot that mapBindings fills.
        sViewsWithIds = null;
    }

    public ItemVenueRecommendTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, index 0, which holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemVenueRecommendTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is the TextView handed to the superclass, so text is set on the
        // item's root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial pass then writes the text even if setText was never called, binding
                // null.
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
        // Only BR.text is accepted. Other ids return false, and a non-String value makes the cast
        // throw.
        if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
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
            // Reads and clears the flags atomically, so a setText call made during binding
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // The mask 0x3 matches the text bit or the invalidate-all bit. For example, flags of 0x2
        // after construction pass and bind the current text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flags: 0x1L text, 0x2L invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
