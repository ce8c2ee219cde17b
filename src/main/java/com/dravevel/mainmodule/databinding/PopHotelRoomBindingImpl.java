/*
 * Concrete binding for the hotel-room popup layout. A static table assigns 22 view ids to slots 1
 * through 22 of a 23-slot array, and slot 0 holds the root RelativeLayout. mapBindings fills the
 * array from the view tree. The second constructor then casts each slot and passes it to the
 * superclass constructor in that constructor's own parameter order, which is not the slot order.
 * The class has no variables, so the binding methods only set, test or clear a single dirty bit.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class PopHotelRoomBindingImpl extends PopHotelRoomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs an R.id with its array slot. Adding a view means adding an entry with
        // the next free index, here 23, and growing the array size below to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_hotel_room_pop, 1);
        sViewsWithIds.put(R.id.cb_pop_hotel_room, 2);
        sViewsWithIds.put(R.id.txt_pop_hotel_room_name, 3);
        sViewsWithIds.put(R.id.txt_pop_hotel_room_tags, 4);
        sViewsWithIds.put(R.id.img_pop_hotel_room_720, 5);
        sViewsWithIds.put(R.id.txt_Pop_hotel_room_base_info, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.txt_hotel_room_area, 8);
        sViewsWithIds.put(R.id.txt_hotel_room_num, 9);
        sViewsWithIds.put(R.id.txt_hotel_room_window, 10);
        sViewsWithIds.put(R.id.txt_hotel_room_breakfast, 11);
        sViewsWithIds.put(R.id.txt_hotel_room_bed_type, 12);
        sViewsWithIds.put(R.id.txt_hotel_room_service, 13);
        sViewsWithIds.put(R.id.txt_hotel_room_service_value, 14);
        sViewsWithIds.put(R.id.txt_hotel_room_spcail, 15);
        sViewsWithIds.put(R.id.txt_hotel_room_spcail_value, 16);
        sViewsWithIds.put(R.id.txt_hotel_room_order_note, 17);
        sViewsWithIds.put(R.id.txt_hotel_room_order_cance, 18);
        sViewsWithIds.put(R.id.txt_hotel_room_confirm_action, 19);
        sViewsWithIds.put(R.id.txt_hotel_room_refund_tip, 20);
        sViewsWithIds.put(R.id.txt_hotel_room_cash_include, 21);
        sViewsWithIds.put(R.id.txt_hotel_room_cash_include_value, 22);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public PopHotelRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the highest slot, 22, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public PopHotelRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot numbers. For example, the
        // first argument is slot 2 as a ConvenientBanner, the fourth is slot 1 as the
        // NestedScrollView, and the last two are slots 3 and 4. A cast to the wrong slot fails
        // with ClassCastException at runtime only if the view types differ. Two TextViews swapped
        // between slots would bind silently to the wrong fields.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared before setRootTag associates this
        // binding with root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules a rebind,
        // so the first executeBindings call clears it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bindings contain no expressions, so running them only marks the binding as
            // clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
