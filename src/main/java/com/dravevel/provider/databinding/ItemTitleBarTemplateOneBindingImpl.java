/*
 * Fills a title bar's main title and subtitle text views from a CommonTemlate object.
 * setCommonTemplate stores the object, sets dirty bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then, if either bit is set, reads both titles and writes them to the two text views. A
 * null template makes both views receive null text.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemTitleBarTemplateOneBindingImpl extends ItemTitleBarTemplateOneBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id'd child its slot in the bindings array: title_view goes to 1 and sub_title
        // to 2, while slot 0 holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.sub_title, 2);
    }

    public ItemTitleBarTemplateOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 covers the root plus the two id'd views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTitleBarTemplateOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the view types in the layout and the slot numbers in
        // sViewsWithIds; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, kept apart from the variable bit 0x1;
                // executeBindings tests both through the mask 0x3.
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
        // Any id other than commonTemplate yields false, telling the caller this layout does not
        // declare that variable.
        if (BR.commonTemplate == variableId) {
            setCommonTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate CommonTemplate) {
        this.mCommonTemplate = CommonTemplate;
        synchronized(this) {
            // Or-ing keeps an invalidate bit that is already pending, so the next executeBindings
            // still sees it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable commonTemplate property learn of the new value before the
        // rebind runs.
        notifyPropertyChanged(BR.commonTemplate);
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
            // Copying and clearing inside the lock means a setter running during the pass sets
            // fresh bits that trigger another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both getters use the same object even if setCommonTemplate
        // runs mid-pass.
        com.dravevel.provider.bean.CommonTemlate commonTemplate = mCommonTemplate;
        java.lang.String commonTemplateMainTitle = null;
        java.lang.String commonTemplateSubTitle = null;

        // Example: after setCommonTemplate only, flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll only, 0x2 & 0x3 = 2; both non-zero, so titles are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null template both strings stay null, and those nulls are still written
                // to the views below.
                if (commonTemplate != null) {
                    // read commonTemplate.mainTitle
                    commonTemplateMainTitle = commonTemplate.getMainTitle();
                    // read commonTemplate.subTitle
                    commonTemplateSubTitle = commonTemplate.getSubTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written even when only one title changed, since a single flag covers
            // the whole template.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, commonTemplateMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, commonTemplateSubTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTemplate
        flag 1 (0x2L): null
    flag mapping end*/
}
