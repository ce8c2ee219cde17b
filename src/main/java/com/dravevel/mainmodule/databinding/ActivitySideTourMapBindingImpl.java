/*
 * Holds the views of the side-tour map screen: a map, a row of tabs each with an icon and a label,
 * a search field, position and zoom controls, and a stack of auto-height pagers. All of them are
 * located once at construction. The layout binds no variables and no expressions, so the
 * dirty-flag cycle has nothing to compute. invalidateAll sets one bit, requestRebind schedules a
 * pass, and executeBindings only clears the flags.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ClearEditText;

public class ActivitySideTourMapBindingImpl extends ActivitySideTourMapBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        // Every view the binding exposes is found by id. The ids take indices 1 to 31 and index 0
        // is the root, which gives 32 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_side_tour_types, 1);
        sViewsWithIds.put(R.id.v_tab_toilet, 2);
        sViewsWithIds.put(R.id.img_map_tab_toilet, 3);
        sViewsWithIds.put(R.id.txt_map_tab_toilet, 4);
        sViewsWithIds.put(R.id.v_tab_park, 5);
        sViewsWithIds.put(R.id.img_map_tab_park, 6);
        sViewsWithIds.put(R.id.txt_map_tab_park, 7);
        sViewsWithIds.put(R.id.v_tab_gasoline, 8);
        sViewsWithIds.put(R.id.img_map_tab_gasoline, 9);
        sViewsWithIds.put(R.id.txt_map_tab_gasoline, 10);
        sViewsWithIds.put(R.id.v_tab_casevac, 11);
        sViewsWithIds.put(R.id.img_map_tab_casevac, 12);
        sViewsWithIds.put(R.id.txt_map_tab_casevac, 13);
        sViewsWithIds.put(R.id.v_tab_bus_shop, 14);
        sViewsWithIds.put(R.id.img_map_tab_bus_stop, 15);
        sViewsWithIds.put(R.id.txt_map_tab_bus_stop, 16);
        sViewsWithIds.put(R.id.v_tab_shop_mail, 17);
        sViewsWithIds.put(R.id.img_map_tab_shop_mail, 18);
        sViewsWithIds.put(R.id.txt_map_tab_shop_mail, 19);
        sViewsWithIds.put(R.id.map_view, 20);
        sViewsWithIds.put(R.id.edt_search_map_info, 21);
        sViewsWithIds.put(R.id.iv_map_position, 22);
        sViewsWithIds.put(R.id.iv_map_zoom_out, 23);
        sViewsWithIds.put(R.id.iv_map_zoom_in, 24);
        sViewsWithIds.put(R.id.v_side_tour_page_info, 25);
        sViewsWithIds.put(R.id.au_vpager_side_tour_toilent, 26);
        sViewsWithIds.put(R.id.au_vpager_side_tour_parking, 27);
        sViewsWithIds.put(R.id.au_vpager_gasstation, 28);
        sViewsWithIds.put(R.id.au_vpager_casevac, 29);
        sViewsWithIds.put(R.id.au_vpager_bus_stop, 30);
        sViewsWithIds.put(R.id.au_vpager_shop_mail, 31);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivitySideTourMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the highest index in sViewsWithIds plus one. A new id mapped to a higher
        // index without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ActivitySideTourMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast must match the view
        // type at that index in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (AutoHeightViewPager) bindings[30]
            , (AutoHeightViewPager) bindings[29]
            , (AutoHeightViewPager) bindings[28]
            , (AutoHeightViewPager) bindings[31]
            , (AutoHeightViewPager) bindings[27]
            , (AutoHeightViewPager) bindings[26]
            , (ClearEditText) bindings[21]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[1]
            , (MyMapView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[25]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root carries a binding tag here, so only its tag is cleared before setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks the binding as pending; executeBindings reads no bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass, and again after
            // each invalidateAll.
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
        // Always returns false, since no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the entire pass. Without it hasPendingBindings would stay true and
        // the binding would remain dirty.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
