/*
 * Concrete binding for the item_culture_tourism_style_one_adapter layout: it maps six child views
 * by id, passes them to the base class along with the root, and accepts two string variables,
 * title and subtitle. setVariable sends those ids to setTitle and setSubtitle, which store the
 * value in fields of the base class. executeBindings clears the dirty flag and writes nothing to
 * the views. The constructor's invalidateAll marks the binding as pending and requests a rebind.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemCultureTourismStyleOneAdapterBindingImpl extends ItemCultureTourismStyleOneAdapterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 6 of the bindings array in this order. The constructor casts
        // each slot to a fixed widget type, so reordering the entries without changing the casts
        // would hand the wrong view to the base class.
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.info_layout, 2);
        sViewsWithIds.put(R.id.name_text, 3);
        sViewsWithIds.put(R.id.price_text, 4);
        sViewsWithIds.put(R.id.date_text, 5);
        sViewsWithIds.put(R.id.count_text, 6);
    }

    public ItemCultureTourismStyleOneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCultureTourismStyleOneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view and is cast to RelativeLayout, so the layout's root element
        // has to be one; bindings[1] must be an ArcImageView.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        // The dirty flag is set and a rebind is scheduled before the caller has set title or
        // subtitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit; any non-zero value counts as pending.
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
        // Starts true and becomes false only when the id matches neither title nor subtitle. The
        // return value therefore tells the caller whether this layout declares the variable.
        boolean variableSet = true;
        if (BR.title == variableId) {
            // A null value passes the cast; any value that is not a String throws
            // ClassCastException.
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
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mTitle = Title;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observable fields are registered (local field
        // count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all bits set (-1); the constructor's invalidateAll narrows it to 0x1 right away.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
