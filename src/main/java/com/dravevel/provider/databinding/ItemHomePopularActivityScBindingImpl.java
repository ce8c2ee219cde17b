/*
 * Binds the popular-activity card layout, whose twelve id-tagged views are collected by
 * mapBindings and handed to the superclass constructor: a FlowLayout, an ArcImageView, an
 * ImageView, seven TextViews and two plain Views. Title and subtitle arrive through setVariable,
 * which routes each one to a setter that only stores the value. Rebinding is tracked by one dirty
 * flag; invalidateAll raises it and executeBindings clears it without writing to any view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemHomePopularActivityScBindingImpl extends ItemHomePopularActivityScBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // slots run 1 to 12 and must match the cast order in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag_layout, 1);
        sViewsWithIds.put(R.id.cover_image, 2);
        sViewsWithIds.put(R.id.avatar_image, 3);
        sViewsWithIds.put(R.id.name_text, 4);
        sViewsWithIds.put(R.id.date_text, 5);
        sViewsWithIds.put(R.id.price_text, 6);
        sViewsWithIds.put(R.id.address_text, 7);
        sViewsWithIds.put(R.id.count_text, 8);
        sViewsWithIds.put(R.id.distance_text, 9);
        sViewsWithIds.put(R.id.rating_text, 10);
        sViewsWithIds.put(R.id.divider_top, 11);
        sViewsWithIds.put(R.id.divider_bottom, 12);
    }

    public ItemHomePopularActivityScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots hold the root plus the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemHomePopularActivityScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects; for example price_text sits in
        // slot 6, so bindings[6] is cast to TextView and passed as the sixth view argument.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.FlowLayout) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        setRootTag(root);
        // The all-ones field initializer runs after super returns, so this call leaves mDirtyFlags
        // at 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ids from BR are compared in turn; an id that matches neither title nor subtitle leaves
        // variableSet false, so the caller knows the variable was not taken.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavorite(@Nullable java.lang.Boolean Favorite) {
        // Only stores the value and sets no dirty bit; setVariable does not route to this setter,
        // so it is reached only by direct calls.
        this.mFavorite = Favorite;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the value without requesting a rebind.
        this.mTitle = Title;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending flags; the stored title, subtitle and favorite values are not
            // applied to any view here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; accessed only under the instance lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
