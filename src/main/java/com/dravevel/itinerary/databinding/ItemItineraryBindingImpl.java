/*
 * Binds the item_itinerary layout. mapBindings fills ten slots, and the nine views in slots 1 to
 * 9, including a FlexBoxLayout and an ArcImageView, go to the superclass. An ItineraryBean can be
 * stored through setItinerary, while setVariable returns false for every id. mDirtyFlags is all
 * ones at creation, 1 after invalidateAll, and 0 after executeBindings, and hasPendingBindings
 * reports whether it is non-zero.
 */
package com.dravevel.itinerary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.itinerary.R;

public class ItemItineraryBindingImpl extends ItemItineraryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.day_text, 2);
        sViewsWithIds.put(R.id.time_text, 3);
        sViewsWithIds.put(R.id.card_layout, 4);
        sViewsWithIds.put(R.id.tag_layout, 5);
        sViewsWithIds.put(R.id.name_text, 6);
        sViewsWithIds.put(R.id.cover_image, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.arrow_icon, 9);
    }

    public ItemItineraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemItineraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; each cast must match the view's real class
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dravevel.itinerary.widget.FlexBoxLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks work as pending; 1 is the only bit used.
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
        return false;
    }

    /**
     * Only stores the bean; it neither changes mDirtyFlags nor requests a rebind.
     */
    @Override
    public void setItinerary(@Nullable com.dravevel.itinerary.bean.ItineraryBean Itinerary) {
        this.mItinerary = Itinerary;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated here; clearing the flag is all that marks the pending work done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones when the object is created; the constructor's invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
