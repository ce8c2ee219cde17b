/*
 * Binds one CommonTemlate to a LinearLayout row with two ArcImageView cells; cell 1 takes the
 * operation and image URL at index 0, and cell 2 takes those at index 1. setTemplate sets bit 0x1
 * and invalidateAll sets bit 0x2, and both request a rebind. executeBindings swaps the bits out
 * under synchronized(this), reads the template, and calls BindingAdapter.onAdsCilck and loadImage
 * on each cell.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemOperationStyleImgTwoBindingImpl extends ItemOperationStyleImgTwoBinding {

    /**
     * There are no included layouts and no views found only by id, so both tables are null and the
     * three views are found by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView mboundView1;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView mboundView2;

    public ItemOperationStyleImgTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots: index 0 is the root layout, and 1 and 2 are the two cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOperationStyleImgTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds both cells; they
        // get null values until a template arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2 bit alone already passes the 0x3 test
                // in executeBindings.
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
        // Only BR.template is accepted; other ids return false without changing anything, and a
        // value that is not a CommonTemlate fails at the cast.
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // For example, flags of 0x2 from the constructor become 0x3, and either bit makes the
            // next pass rebind both cells.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives mid-pass sets a
        // new bit and triggers its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OperationTemplate templateGetOperation0 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation1 = null;
        java.lang.String templateGetOperationImageUrl1 = null;
        java.lang.String templateGetOperationImageUrl0 = null;

        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        // Both bits lead to the same work, so there is no partial update: any change re-reads all
        // four values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null template all four locals stay null, and both cells are bound with
                // null operation and null URL.
                if (template != null) {
                    // read template.getOperation(0)
                    templateGetOperation0 = template.getOperation(0);
                    // read template.getOperationImageUrl(0)
                    templateGetOperationImageUrl0 = template.getOperationImageUrl(0);
                    // read template.getOperation(1)
                    templateGetOperation1 = template.getOperation(1);
                    // read template.getOperationImageUrl(1)
                    templateGetOperationImageUrl1 = template.getOperationImageUrl(1);
                }
        }
        // Each cell gets its click handling first and its image second, for index 0 and then index
        // 1.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView1, templateGetOperation0);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView1, templateGetOperationImageUrl0);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView2, templateGetOperation1);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateGetOperationImageUrl1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
