/*
 * Binds one CommonTemlate to a LinearLayout row that holds three ArcImageView cells, and cell n
 * takes the operation and image URL at template index n-1 (0, 1, 2). setTemplate and invalidateAll
 * each raise a bit in mDirtyFlags and ask ViewDataBinding for a rebind. executeBindings later
 * takes and clears those bits under the object's lock, and if any bit is set it reads all six
 * values and passes them to BindingAdapter.onAdsCilck and BindingAdapter.loadImage. All bit
 * changes happen inside synchronized(this), so a setter on one thread and a pass on another cannot
 * lose a bit.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemOperationStyleImgThreeSubTwoBindingImpl extends ItemOperationStyleImgThreeSubTwoBinding {

    /**
     * The layout has no included layouts and no views looked up only by id, so both tables are
     * null and mapBindings finds the four views by their binding tags alone.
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
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView mboundView3;

    public ItemOperationStyleImgThreeSubTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots mapBindings fills: index 0 is the root LinearLayout and
        // indices 1 to 3 are the three image cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemOperationStyleImgThreeSubTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.baselib.widgets.ArcImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds all three cells before any template is given; with
        // no template each cell gets a null operation and a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because 0x2 alone already passes the 0x3 test in
        // executeBindings, so a pending 0x1 bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; executeBindings resets the field to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.template is accepted. Any other id returns false without touching state, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            // ORing keeps any other pending bit; for example, 0x2 from the constructor becomes
            // 0x3, and either bit makes the next pass rebind every cell.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateGetOperationImageUrl2 = null;
        java.lang.String templateGetOperationImageUrl0 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation0 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation2 = null;
        java.lang.String templateGetOperationImageUrl1 = null;
        com.dravevel.provider.bean.OperationTemplate templateGetOperation1 = null;

        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        // The mask 0x3 covers both the template bit and the invalidate-all bit; after only
        // setTemplate the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null template all six locals stay null, and the adapters below receive
                // null for every cell.
                if (template != null) {
                    // read template.getOperationImageUrl(2)
                    templateGetOperationImageUrl2 = template.getOperationImageUrl(2);
                    // read template.getOperationImageUrl(0)
                    templateGetOperationImageUrl0 = template.getOperationImageUrl(0);
                    // read template.getOperation(0)
                    templateGetOperation0 = template.getOperation(0);
                    // read template.getOperation(2)
                    templateGetOperation2 = template.getOperation(2);
                    // read template.getOperationImageUrl(1)
                    templateGetOperationImageUrl1 = template.getOperationImageUrl(1);
                    // read template.getOperation(1)
                    templateGetOperation1 = template.getOperation(1);
                }
        }
        // For each cell the click handling for operation n-1 is set before the image from URL n-1
        // is loaded; the cells go in order 1, 2, 3.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView1, templateGetOperation0);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView1, templateGetOperationImageUrl0);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView2, templateGetOperation1);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateGetOperationImageUrl1);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView3, templateGetOperation2);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView3, templateGetOperationImageUrl2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
