/*
 * Shows or hides parts of the include_detail_module1 layout and fills its title and subtitle from
 * four bindable values. Each setter stores its value, sets its own bit in mDirtyFlags under a
 * lock, reports the change under its BR id and requests a rebind. executeBindings later takes and
 * clears the mask and touches only the views whose bits, or the invalidate-all bit 0x10, are set.
 * hideHeader drives the visibility of the container, the unnamed view in slot 1 and titleView,
 * while hideFooter drives only subtitleView.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

public class IncludeDetailModule1BindingImpl extends IncludeDetailModule1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.view.View mboundView1;

    public IncludeDetailModule1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The tags on all four views are cleared and the binding is stored on the root before
     * invalidateAll schedules the first full pass.
     */
    public IncludeDetailModule1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The ids BR.detailSubtitle and BR.detailTitle, not the plain subtitle and title ids,
        // route to setSubtitle and setTitle; any other id returns false.
        if (BR.hideHeader == variableId) {
            setHideHeader((Boolean) variable);
        }
        else if (BR.detailSubtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.hideFooter == variableId) {
            setHideFooter((Boolean) variable);
        }
        else if (BR.detailTitle == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideHeader(@Nullable Boolean HideHeader) {
        this.mHideHeader = HideHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideHeader);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under BR.detailSubtitle so the id matches the one setVariable accepts.
        notifyPropertyChanged(BR.detailSubtitle);
        super.requestRebind();
    }
    @Override
    public void setHideFooter(@Nullable Boolean HideFooter) {
        this.mHideFooter = HideFooter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideFooter);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields (count 0 in the constructor), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideHeader = mHideHeader;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean hideFooter = mHideFooter;
        java.lang.String title = mTitle;
        int hideFooterVisibility = 0;
        int hideHeaderVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hideHeader leaves the header
            // VISIBLE.
            boolean safeUnboxHideHeader = androidx.databinding.ViewDataBinding.safeUnbox(hideHeader);
            if ((dirtyFlags & 0x11L) != 0) {
                if (safeUnboxHideHeader) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // hidden header: container, divider and title are gone
            hideHeaderVisibility = ((safeUnboxHideHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // As with the header, a null hideFooter unboxes to false and leaves subtitleView
            // VISIBLE.
            boolean safeUnboxHideFooter = androidx.databinding.ViewDataBinding.safeUnbox(hideFooter);
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxHideFooter) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            hideFooterVisibility = ((safeUnboxHideFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x11 is hideHeader plus invalidate-all. After setHideHeader(true) alone the mask is
        // 0x1, so only these three views change, each to GONE, and no text is set.
        if ((dirtyFlags & 0x11L) != 0) {
                this.container.setVisibility(hideHeaderVisibility);
                this.mboundView1.setVisibility(hideHeaderVisibility);
                this.titleView.setVisibility(hideHeaderVisibility);
        }
        // titleView takes its text from title (0x8) and its visibility from hideHeader (0x1) on
        // their own, so a title set while the header is hidden is stored but not seen.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // Footer hiding affects only subtitleView; its text is still set while it is GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            this.subtitleView.setVisibility(hideFooterVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideHeader
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): hideFooter
        flag 3 (0x8L): title
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
