/*
 * Binds a venue list item: it keeps seven views of the layout and writes the venue's name into
 * textName. A venue arrives either through setVenue, which sets bit 0x1 and requests a rebind, or
 * by direct assignment to the venue field. Both executeBindings and hasPendingBindings notice the
 * direct case by comparing venue with mBoundVenue. executeBindings takes a snapshot of mDirtyFlags
 * and clears it under the object's lock. It then sets the text when bit 0x1 or the invalidate-all
 * bit 0x2 is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCityChangguanBindingImpl extends ItemCityChangguanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 has no entry here. textName is the view that executeBindings fills, and the
        // constructor clears its tag after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_cover, 1);
        sViewsWithIds.put(R.id.image_logo, 2);
        sViewsWithIds.put(R.id.image_badge, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
        sViewsWithIds.put(R.id.text_address, 6);
        sViewsWithIds.put(R.id.text_distance, 7);
    }

    public ItemCityChangguanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at slot 0 plus views 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCityChangguanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // textName is the only view whose content this binding writes, and it is the only one
        // whose tag is reset once mapping is done.
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // alone rewrites textName even when the venue has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The venue adapter assigns the public venue field directly, so a new venue counts as
            // pending.
            if (mDirtyFlags != 0 || mBoundVenue != venue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.venue is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.venue == variableId) {
            setVenue((com.dravevel.venuesmodule.repository.bean.VenuesListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenue(@Nullable com.dravevel.venuesmodule.repository.bean.VenuesListBean Venue) {
        this.venue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first. requestRebind then schedules a later
        // executeBindings pass.
        notifyPropertyChanged(BR.venue);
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
            // The snapshot and the reset happen in one synchronized block. A setVenue that races
            // with this pass therefore sets a fresh bit, and a later pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.venuesmodule.repository.bean.VenuesListBean venue = this.venue;
        java.lang.String venueName = null;
        // Example: if code assigns venue = b directly while mBoundVenue is still a, bit 0x1 is
        // forced on here. textName is then rewritten even though setVenue never ran.
        if (venue != mBoundVenue) {
            dirtyFlags |= 0x1L;
        }
        // The venue is recorded before the text is set, so hasPendingBindings sees no difference
        // once this pass has begun.
        mBoundVenue = venue;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null venue, venueName stays null and setText receives null instead of the
                // previous name.
                if (venue != null) {
                    // read venue.name
                    venueName = venue.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, venueName);
        }
    }
    /**
     * Compared with venue by reference. Only a different object marks the binding dirty; a change
     * inside the same object does not.
     */
    private com.dravevel.venuesmodule.repository.bean.VenuesListBean mBoundVenue;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): null
    flag mapping end*/
}
