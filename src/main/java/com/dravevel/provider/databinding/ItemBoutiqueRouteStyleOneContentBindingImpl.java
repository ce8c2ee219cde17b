/*
 * Concrete binding for the one-content route item. It holds an ArcImageView and two TextViews,
 * taken from a four-slot bindings array built from three view ids. setVariable accepts two layout
 * variables by id, title and summary. The three String setters store their values in fields
 * inherited from the superclass. Dirty bits are set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which only resets the flag word.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemBoutiqueRouteStyleOneContentBindingImpl extends ItemBoutiqueRouteStyleOneContentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover_image, 1);
        sViewsWithIds.put(R.id.summary_view, 2);
        // Together with the two lines above, fills slots 1 to 3, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.title_view, 3);
    }

    public ItemBoutiqueRouteStyleOneContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then cover_image, summary_view and title_view at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleOneContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order: the image first, then the
        // summary view, then the title view.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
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
        // For example, a variableId equal to BR.title casts variable to String, calls setTitle and
        // returns true. Any id other than title or summary leaves variableSet false. A non-String
        // value throws ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
    }

    @Override
    public void setPublishTime(@Nullable java.lang.String PublishTime) {
        this.mPublishTime = PublishTime;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
