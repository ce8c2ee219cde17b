/*
 * Shows a CommponentDetail's image in an ArcImageView through the project's loadImage adapter. The
 * constructors map a two-view hierarchy, pass the image view to the parent class, and keep the
 * LinearLayout root here. setComponentDetail and invalidateAll mark mDirtyFlags and request a
 * rebind. executeBindings reads and clears those flags before loading the image URL.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemTemplateMenuTwoImageBindingImpl extends ItemTemplateMenuTwoImageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by resource id. Both slots, the root and the image view, are found
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;

    public ItemTemplateMenuTwoImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 holds the root LinearLayout and slot 1 holds the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTemplateMenuTwoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Puts the binding in the invalidated state, so the first pass calls loadImage even when
        // no detail is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.componentDetail == variableId) {
            setComponentDetail((com.dravevel.provider.bean.CommponentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComponentDetail(@Nullable com.dravevel.provider.bean.CommponentDetail ComponentDetail) {
        this.mComponentDetail = ComponentDetail;
        synchronized(this) {
            // Bit 0x1 is raised under the lock that executeBindings takes, so the new detail is
            // picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentDetail);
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
        java.lang.String componentDetailImageUrl = null;
        com.dravevel.provider.bean.CommponentDetail componentDetail = mComponentDetail;

        // Mask 0x3 joins the detail bit and the invalidate bit. For example, after
        // setComponentDetail(null) the flags are 0x1, the read is skipped, and loadImage receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (componentDetail != null) {
                    // read componentDetail.imageUrl
                    componentDetailImageUrl = componentDetail.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.imageView, componentDetailImageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
