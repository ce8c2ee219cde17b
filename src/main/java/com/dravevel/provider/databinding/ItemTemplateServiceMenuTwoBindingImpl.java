/*
 * Concrete binding for item_template_service_menu_two that fills mainTitle and subTitle from the
 * bound CommponentDetail. setDetail and invalidateAll record pending work as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * both titles from the detail and writes them to the two text views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemTemplateServiceMenuTwoBindingImpl extends ItemTemplateServiceMenuTwoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_service_image, 3);
        sViewsWithIds.put(R.id.cv_service_custom, 4);
        sViewsWithIds.put(R.id.rv_root, 5);
        sViewsWithIds.put(R.id.img_travel, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemTemplateServiceMenuTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 covers the root at 0, the two title views at 1 and 2, and the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemTemplateServiceMenuTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: 4 is the
        // card, 3 the arc image, 6 the image, 5 the relative layout, 2 the subtitle and 1 the main
        // title.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.cardview.CardView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two title views carry binding expressions, so their tags are cleared along with the
        // root's.
        this.subTitle.setTag(null);
        this.mainTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; executeBindings tests it through the 0x3 mask
                // together with the detail flag.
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
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.CommponentDetail) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.provider.bean.CommponentDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Flag 0x1 marks the detail changed; the lock is the same monitor executeBindings uses
            // to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
            // Reading and clearing together means a setDetail arriving during this pass sets a
            // fresh bit and brings another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainTitleJava = null;
        com.dravevel.provider.bean.CommponentDetail Detail = mDetail;
        java.lang.String subTitleJava = null;

        // Example: after only setDetail the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // titles are read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null detail, both strings stay null.
                if (Detail != null) {
                    // read detail.mainTitle
                    mainTitleJava = Detail.getMainTitle();
                    // read detail.subTitle
                    subTitleJava = Detail.getSubTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subTitleJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, mainTitleJava);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
