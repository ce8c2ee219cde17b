/*
 * Concrete binding for a room-selection layout that has no bound variables. The static table gives
 * each view id a slot, and the public constructor calls mapBindings to fill a 12-slot array. The
 * array constructor then casts each slot and hands the views to the base class. executeBindings
 * writes nothing to the views and only clears mDirtyFlags, so after the first pass
 * hasPendingBindings returns false until invalidateAll runs again.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class LayoutHotelSelectRoomBindingImpl extends LayoutHotelSelectRoomBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, so the ids take slots 1 to 11, and mapBindings is asked for 12
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_hotel_select_room, 1);
        sViewsWithIds.put(R.id.tv_location_label, 2);
        sViewsWithIds.put(R.id.txt_hotel_start_time, 3);
        sViewsWithIds.put(R.id.txt_hotel_start_status, 4);
        sViewsWithIds.put(R.id.txt_hotel_select_day, 5);
        sViewsWithIds.put(R.id.txt_hotel_end_time, 6);
        sViewsWithIds.put(R.id.txt_hotel_end_status, 7);
        sViewsWithIds.put(R.id.txt_hotel_room_num, 8);
        sViewsWithIds.put(R.id.recy_hotel_room_ls, 9);
        sViewsWithIds.put(R.id.v_hotel_room_more, 10);
        sViewsWithIds.put(R.id.txt_hotel_look_all_rooms, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LayoutHotelSelectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LayoutHotelSelectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in id order: slot 9
        // (recy_hotel_room_ls) comes first and slot 1 (v_hotel_select_room) comes last.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, so the binding can
        // later be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value with 0x1
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
        // Reads the flags under the same lock that executeBindings and invalidateAll use.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
