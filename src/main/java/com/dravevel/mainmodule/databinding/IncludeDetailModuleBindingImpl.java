/*
 * Binds four nullable inputs (two texts and two hide flags) to a layout of four views: a
 * ConstraintLayout root, an unnamed view and two TextViews. Each setter stores its value, sets one
 * bit in mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The bits are 0x1 for the
 * header flag, 0x2 for the subtitle, 0x4 for the footer flag, 0x8 for the title and 0x10 for
 * rebinding everything, so each view test masks its own bit together with 0x10.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class IncludeDetailModuleBindingImpl extends IncludeDetailModuleBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the four bound views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.view.View mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with
     * 0x10, so hasPendingBindings reports work from the start.
     */
    public long mDirtyFlags = -1L;

    public IncludeDetailModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array: index 0 becomes container, 1 mboundView1, 2
        // titleView and 3 subtitleView, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public IncludeDetailModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.container.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the initial nulls to every view: both
        // texts are set to null, and all views start visible because safeUnbox turns a null
        // Boolean into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are already covered by 0x10, which
            // every test in executeBindings includes.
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
            setHideHeader((Boolean) variable);
        } else if (BR.secondaryText == variableId) {
            setSubtitle((String) variable);
        } else if (BR.hideSecondary == variableId) {
            setHideFooter((Boolean) variable);
        } else if (BR.primaryText == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideHeader(@Nullable Boolean HideHeader) {
        // The field is written before the bit is set under the lock, so an executeBindings that
        // sees the bit also sees this value or a newer one.
        this.mHideHeader = HideHeader;
        synchronized (this) {
            // Bits accumulate until executeBindings clears them, so several setters called before
            // the next pass are all handled by it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hidePrimary);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondaryText);
        super.requestRebind();
    }

    @Override
    public void setHideFooter(@Nullable Boolean HideFooter) {
        this.mHideFooter = HideFooter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideSecondary);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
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
        // The fields are read after the flags are cleared, so a value stored just before its bit
        // was taken is the one applied.
        java.lang.Boolean HideHeader = mHideHeader;
        java.lang.String Subtitle = mSubtitle;
        java.lang.Boolean HideFooter = mHideFooter;
        java.lang.String Title = mTitle;

        int HideHeaderViewGONEViewVISIBLE = 0;
        // For example, setTitle("A") followed by setHideFooter(true) leaves 0xC. 0xC & 0x11 is 0,
        // so the header views are untouched. 0xC & 0x14 is 0x4, so the footer value 8 is applied
        // to subtitleView. 0xC & 0x18 is 0x8, so titleView gets "A". 0xC & 0x12 is 0, so the
        // subtitle text stays as it was.
        if ((dirtyFlags & 0x11L) != 0) {


            boolean HideHeaderViewGONE = false;
            HideHeaderViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(HideHeader);
            if ((dirtyFlags & 0x11L) != 0) {
                if (HideHeaderViewGONE) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read HideHeader ? View.GONE : View.VISIBLE
            HideHeaderViewGONEViewVISIBLE = (HideHeaderViewGONE) ? (8) : (0);
        }
        int HideFooterViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x14L) != 0) {


            boolean HideFooterViewGONE = false;
            HideFooterViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(HideFooter);
            if ((dirtyFlags & 0x14L) != 0) {
                if (HideFooterViewGONE) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read HideFooter ? View.GONE : View.VISIBLE
            HideFooterViewGONEViewVISIBLE = (HideFooterViewGONE) ? (8) : (0);
        }

        // One header value hides or shows container, mboundView1 and titleView together.
        if ((dirtyFlags & 0x11L) != 0) {
            this.container.setVisibility(HideHeaderViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(HideHeaderViewGONEViewVISIBLE);
            this.titleView.setVisibility(HideHeaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, Subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The footer flag affects only subtitleView.
            this.subtitleView.setVisibility(HideFooterViewGONEViewVISIBLE);
        }
    }
}
