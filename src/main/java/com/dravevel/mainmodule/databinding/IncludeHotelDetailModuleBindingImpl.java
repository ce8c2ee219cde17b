/*
 * Drives the four views of the include_hotel_detail_module layout from two nullable texts and two
 * nullable hide flags. Every setter writes its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then swaps those bits for zero under the lock and applies visibility and
 * text only where a bit calls for it. The bits are 0x1 for hidePrimary, 0x2 for secondaryText, 0x4
 * for hideSecondary and 0x8 for primaryText, and 0x10 forces every view to be refreshed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class IncludeHotelDetailModuleBindingImpl extends IncludeHotelDetailModuleBinding {

    /**
     * The layout has no nested includes and no views needed by id alone, so mapBindings returns
     * only the four bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.view.View mboundView1;

    /**
     * Starts fully set, and the constructor's invalidateAll then replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;

    public IncludeHotelDetailModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots in this order: container, the unnamed mboundView1, primaryView
        // and secondaryView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public IncludeHotelDetailModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.container.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.primaryView.setTag(null);
        this.secondaryView.setTag(null);
        // Makes this binding retrievable from its root view.
        setRootTag(root);
        // Without this first full pass the views would keep their layout defaults. With it, both
        // texts are set to null and every view is made visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh needs only 0x10, since each view check tests it alongside its own
            // bit.
            mDirtyFlags = 0x10L;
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
        if (BR.hidePrimary == variableId) {
            setHidePrimary((Boolean) variable);
        } else if (BR.secondaryText == variableId) {
            setSecondaryText((String) variable);
        } else if (BR.hideSecondary == variableId) {
            setHideSecondary((Boolean) variable);
        } else if (BR.primaryText == variableId) {
            setPrimaryText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHidePrimary(@Nullable Boolean HidePrimary) {
        // The value is written before the bit, so the pass that clears the bit reads this value or
        // a later one.
        this.mHidePrimary = HidePrimary;
        synchronized (this) {
            // OR merges this change with others still pending, and one pass applies them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hidePrimary);
        super.requestRebind();
    }

    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondaryText);
        super.requestRebind();
    }

    @Override
    public void setHideSecondary(@Nullable Boolean HideSecondary) {
        this.mHideSecondary = HideSecondary;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideSecondary);
        super.requestRebind();
    }

    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.primaryText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean HidePrimary = mHidePrimary;
        java.lang.String SecondaryText = mSecondaryText;
        java.lang.Boolean HideSecondary = mHideSecondary;
        java.lang.String PrimaryText = mPrimaryText;

        int HidePrimaryViewGONEViewVISIBLE = 0;
        // For example, after setSecondaryText("B") the flags are 0x2. Only 0x2 & 0x12 is nonzero,
        // so secondaryView gets "B" and the visibility and primary text checks all skip. On a full
        // refresh, 0x10 passes every mask.
        if ((dirtyFlags & 0x11L) != 0) {


            boolean HidePrimaryViewGONE = false;
            // A null flag unboxes to false and maps to visible (0).
            HidePrimaryViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(HidePrimary);
            if ((dirtyFlags & 0x11L) != 0) {
                if (HidePrimaryViewGONE) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read HidePrimary ? View.GONE : View.VISIBLE
            HidePrimaryViewGONEViewVISIBLE = (HidePrimaryViewGONE) ? (8) : (0);
        }
        int HideSecondaryViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x14L) != 0) {


            boolean HideSecondaryViewGONE = false;
            HideSecondaryViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(HideSecondary);
            if ((dirtyFlags & 0x14L) != 0) {
                if (HideSecondaryViewGONE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read HideSecondary ? View.GONE : View.VISIBLE
            HideSecondaryViewGONEViewVISIBLE = (HideSecondaryViewGONE) ? (8) : (0);
        }

        // One value is applied to container, mboundView1 and primaryView, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x11L) != 0) {
            this.container.setVisibility(HidePrimaryViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(HidePrimaryViewGONEViewVISIBLE);
            this.primaryView.setVisibility(HidePrimaryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryView, PrimaryText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryView, SecondaryText);
        }
        // Only secondaryView follows hideSecondary.
        if ((dirtyFlags & 0x14L) != 0) {
            this.secondaryView.setVisibility(HideSecondaryViewGONEViewVISIBLE);
        }
    }
}
