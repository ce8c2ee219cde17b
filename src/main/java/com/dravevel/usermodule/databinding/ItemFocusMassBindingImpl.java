/*
 * Fills one item_focus_mass row from a MineFocusMassBean. The constructor maps the row's views and
 * schedules a first pass, setFocusMass stores a bean and marks it dirty, and executeBindings
 * writes the bean's name, type and two counts into four text views. The methods share mDirtyFlags
 * under the instance lock: 0x1 means a new bean and 0x2 means a full redraw.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemFocusMassBindingImpl extends ItemFocusMassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5, 6 and 7 are found by resource id and become img, circle and cancelFocus, which
        // receive no data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 5);
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.tv_cancel_focus, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemFocusMassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 4 are the text views found by binding tag,
        // and 5 to 7 are those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFocusMassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fansCount.setTag(null);
        this.browseCount.setTag(null);
        this.name.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Starting with flag 0x2 makes the first pass fill the views even if setFocusMass is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1, which does no harm because
                // 0x2 alone makes executeBindings reload the bean.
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
        // Only BR.item is accepted, and the value must be a MineFocusMassBean or null.
        // Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setFocusMass((com.dravevel.provider.bean.MineFocusMassBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFocusMass(@Nullable com.dravevel.provider.bean.MineFocusMassBean FocusMass) {
        this.mFocusMass = FocusMass;
        synchronized(this) {
            // OR keeps a pending 0x2: flags of 0x2 become 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and zeroing under the lock means a setFocusMass made during this pass sets a
            // fresh flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String focusMassNumText = null;
        java.lang.String focusMassShowNumText = null;
        com.dravevel.provider.bean.MineFocusMassBean focusMass = mFocusMass;
        java.lang.String focusMassName = null;
        java.lang.String focusMassType = null;

        if ((dirtyFlags & 0x3L) != 0) {
                int focusMassNum = 0;
                int focusMassShowNum = 0;

                // A null bean leaves both counts at 0 and name and type null, so the count views
                // still show 0 with their labels.
                if (focusMass != null) {
                    // read focusMass.num
                    focusMassNum = focusMass.getNum();
                    // read focusMass.showNum
                    focusMassShowNum = focusMass.getShowNum();
                    // read focusMass.name
                    focusMassName = focusMass.getName();
                    // read focusMass.type
                    focusMassType = focusMass.getType();
                }


                // read (focusMass.showNum) + ("  浏览")
                focusMassShowNumText = focusMassShowNum + "  浏览";


                // read (focusMass.num) + ("  粉丝")
                focusMassNumText = focusMassNum + "  粉丝";
        }
        // This uses the same 0x3 mask as above. After invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is 2, so all four views are written. With showNum 12, the browse view shows 12
        // followed by its fixed label.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, focusMassNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.browseCount, focusMassShowNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, focusMassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, focusMassType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): focusMass
        flag 1 (0x2L): null
    flag mapping end*/
}
