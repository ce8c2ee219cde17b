/*
 * Binds a FoodBean into an item. setFood stores the bean, sets flag 0x1 and schedules a rebind,
 * and executeBindings later copies the bean's floor price and name into two TextViews. Dirty flags
 * are read and cleared under the instance lock, so a setter that runs during a pass sets a bit
 * that the next pass picks up. The constructor sets flag 0x2 through invalidateAll, so the first
 * pass writes both texts even before any bean is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemCityCardFoodBindingImpl extends ItemCityCardFoodBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo ImageView is found by id, in slot 3. Slots 0 to 2 hold the views tagged
        // for binding expressions, so mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.iv_ib_logo_city_food, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemCityCardFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCityCardFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root and the price TextView are kept in this class rather than the superclass. Each
        // tag is cleared once mapBindings has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ibNameCityFood.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it falls inside the 0x3 mask that
                // executeBindings tests, so both texts are rewritten.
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
        // Any other id returns false. A value of the wrong type for BR.food fails with a
        // ClassCastException at the cast.
        if (BR.food == variableId) {
            setFood((com.dravevel.provider.bean.FoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFood(@Nullable com.dravevel.provider.bean.FoodBean Food) {
        // The field is written before the flag, so the scheduled pass reads the new bean.
        // notifyPropertyChanged then tells this binding's listeners that food changed.
        this.mFood = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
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
            // The flags are copied and cleared in one locked step, so bits set after this point
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String foodFloorPrice = null;
        com.dravevel.provider.bean.FoodBean food = mFood;
        java.lang.String foodName = null;

        // 0x3 covers a new bean (0x1) and invalidate-all (0x2). With a null bean both strings stay
        // null, and both TextViews are given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (food != null) {
                    // read food.floorPrice
                    foodFloorPrice = food.getFloorPrice();
                    // read food.name
                    foodName = food.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView2 shows the floor price and ibNameCityFood shows the name. These are the
            // only two views a pass changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, foodFloorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibNameCityFood, foodName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Food
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
