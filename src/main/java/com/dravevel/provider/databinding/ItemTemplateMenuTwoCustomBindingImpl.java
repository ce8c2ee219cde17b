/*
 * Fills a menu card item from a CommponentDetail. Its icon goes through the project's loadImage
 * adapter into an ArcImageView, and its main and sub titles go into two TextViews. The
 * constructors map six views, give the CardView and RelativeLayout found by id to the parent
 * class, and keep the four tagged views here. setComponentDetail and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads the three values and writes all
 * three views together.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemTemplateMenuTwoCustomBindingImpl extends ItemTemplateMenuTwoCustomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 and 5 are located by resource id; slots 0 to 3 come from the views' binding
        // tags.
        sViewsWithIds.put(R.id.cv_service_custom, 4);
        sViewsWithIds.put(R.id.rv_service_custom, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView iconView;
    @NonNull
    public final android.widget.TextView mainTitleView;
    @NonNull
    public final android.widget.TextView subTitleView;

    public ItemTemplateMenuTwoCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemTemplateMenuTwoCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.cardview.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.iconView = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.iconView.setTag(null);
        this.mainTitleView = (android.widget.TextView) bindings[2];
        this.mainTitleView.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[3];
        this.subTitleView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views, with nulls if no detail has
        // been set.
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
            // Bit 0x1 records a new detail under the lock that executeBindings uses, so the next
            // pass re-reads all three values.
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
            // The flags are taken and zeroed in one locked block. A detail set during this pass
            // raises the bits again and is handled by a later pass.
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommponentDetail componentDetail = mComponentDetail;
        java.lang.String componentDetailSubTitle = null;
        java.lang.String componentDetailImageUrl = null;
        java.lang.String componentDetailMainTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no detail, all three locals stay null and are still written below, which
                // clears both titles and passes null to loadImage.
                if (componentDetail != null) {
                    // read componentDetail.subTitle
                    componentDetailSubTitle = componentDetail.getSubTitle();
                    // read componentDetail.icon
                    componentDetailImageUrl = componentDetail.getIcon();
                    // read componentDetail.mainTitle
                    componentDetailMainTitle = componentDetail.getMainTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the detail's icon. All three views are updated whenever either
            // dirty bit is set, not only the one whose value changed.
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.iconView, componentDetailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitleView, componentDetailMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleView, componentDetailSubTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
