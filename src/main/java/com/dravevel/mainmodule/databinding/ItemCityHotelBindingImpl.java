/*
 * Writes a HotelBean's name into the text view at slot 1 and leaves the id-mapped logo view to
 * outside code. setHotel stores the hotel, sets bit 0x1 and schedules a rebind, and invalidateAll
 * sets bit 0x2. executeBindings swaps the flags out under the object's lock and rewrites the text
 * whenever either bit was set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCityHotelBindingImpl extends ItemCityHotelBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is the only view looked up by id. The name view takes slot 1 and the root takes
        // slot 0, so mapBindings below is asked for 3 slots.
        sViewsWithIds.put(R.id.iv_ib_logo_city_hotel, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemCityHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCityHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright, rather than OR-ing it in, is enough, because
                // executeBindings tests both bits together with 0x3.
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
        // Ids other than BR.hotel return false and change nothing.
        if (BR.hotel == variableId) {
            setHotel((com.dravevel.provider.bean.HotelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.dravevel.provider.bean.HotelBean Hotel) {
        // mHotel is written before the flag bit is set, so a pass triggered by that bit reads this
        // hotel or a later one.
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotel);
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
            // The read and the reset share one lock. A setHotel call that arrives during the pass
            // sets a new bit, and that bit survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.HotelBean hotel = mHotel;
        java.lang.String hotelName = null;

        // Example: with flags 0x1 from setHotel, 0x1 & 0x3 is nonzero and the name is read. With
        // flags 0, as after a completed pass, the text view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null hotel leaves hotelName null, so setText receives null.
                if (hotel != null) {
                    // read hotel.name
                    hotelName = hotel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotelName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotel
        flag 1 (0x2L): null
    flag mapping end*/
}
