/*
 * Concrete binding for item_home_found that maps a card root and three child views but writes no
 * variable into them. mapBindings returns a four-entry array: the card goes in slot 0, and av_img,
 * tv_title and tv_content take slots 1 to 3. The constructor hands those three to the parent as
 * cover, content and title. Setters only store strings, and executeBindings only clears
 * mDirtyFlags.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ItemHomeFoundBindingImpl extends ItemHomeFoundBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 (tv_title) becomes titleView and slot 3 (tv_content) becomes contentView, so any
        // renumbering here must be mirrored in the constructor.
        sViewsWithIds.put(R.id.av_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;

    public long mDirtyFlags = -1L;
    public ItemHomeFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 entries: the card plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 2 to fit the parent's parameter order: cover, content, title.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
    synchronized(this) {
                // A marker bit only; it keeps hasPendingBindings true until the first pass.
                mDirtyFlags = 8;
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
        // Id 92 goes to content, 9 to title and 8 to subtitle. A non-String value throws
        // ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        // 92, 9 and 8 are the generated BR ids of the layout variables
        if (92 == variableId) {
            setContent((String) variable);
        }
        else if (9 == variableId) {
            setTitle((String) variable);
        }
        else if (8 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String content) {
        // Stored without a rebind request, so nothing on screen changes when this is called.
        this.mContent = content;
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
    }

    /**
     * With no observable fields, there is nothing to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no view is bound to a variable, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
