/*
 * Implements the country tour binding as a pure container: it has no variables and binds no
 * expressions of its own. Its work is to keep eight nested section bindings in step. Static tables
 * place three groups of includes and one id-only view into a 13-slot array that mapBindings fills,
 * and the constructor casts those slots into the parent's fields. Invalidation, pending-work
 * checks, the lifecycle owner and execution are all passed on to the nested bindings. mDirtyFlags
 * holds one bit per nested binding plus an all-dirty bit.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityCountryTourBindingImpl extends ActivityCountryTourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the header-title include in slot 8, and slot 2 hosts four section includes
        // in slots 4 to 7. Slot 3 hosts three copies of country_tour_list in slots 9 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"country_header_title"},
            new int[] {8},
            new int[] {R.layout.country_header_title});
        sIncludes.setIncludes(2, 
            new String[] {"country_travel_header", "country_all", "country_fw_recommend", "country_travel_guide_layout"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.country_travel_header, R.layout.country_all, R.layout.country_fw_recommend, R.layout.country_travel_guide_layout});
        sIncludes.setIncludes(3, 
            new String[] {"country_tour_list", "country_tour_list", "country_tour_list"},
            new int[] {9, 10, 11},
            new int[] {R.layout.country_tour_list, R.layout.country_tour_list, R.layout.country_tour_list});
        // nestScrollView carries only an id, so it gets the fixed slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestScrollView, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    /**
     * Maps the inflated tree into a 13-slot array, one more than the highest slot used, and passes
     * it to the second constructor.
     */
    public ActivityCountryTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 8 equals the number of nested bindings and matches localFieldId 0
     * through 7 in onFieldChange. Slot 0 is the root CoordinatorLayout and slot 1 the
     * AppBarLayout.
     */
    public ActivityCountryTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.mainmodule.databinding.CountryAllBinding) bindings[5]
            , (com.dravevel.mainmodule.databinding.CountryFwRecommendBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[10]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[11]
            , (com.dravevel.travelCultureModule.country.view.CountryNestScrollView) bindings[12]
            );
        // Clears the tags on these views; setRootTag then attaches this binding to the root.
        this.appBar.setTag(null);
        this.coordinator.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the all-dirty bit 0x100, which lies above the eight per-include bits, then
     * invalidates each nested binding so the next pass refreshes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        countryTravelHeader.invalidateAll();
        countryAll.invalidateAll();
        countryFwRecommend.invalidateAll();
        countryTravelGuide.invalidateAll();
        countryHeaderTitle.invalidateAll();
        countryTourListOne.invalidateAll();
        countryTourListTwo.invalidateAll();
        countryTourListThree.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first source of pending work it finds: this binding's own bits first,
     * then the nested bindings in a fixed order. It returns false only when all nine are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countryTravelHeader.hasPendingBindings()) {
            return true;
        }
        if (countryAll.hasPendingBindings()) {
            return true;
        }
        if (countryFwRecommend.hasPendingBindings()) {
            return true;
        }
        if (countryTravelGuide.hasPendingBindings()) {
            return true;
        }
        if (countryHeaderTitle.hasPendingBindings()) {
            return true;
        }
        if (countryTourListOne.hasPendingBindings()) {
            return true;
        }
        if (countryTourListTwo.hasPendingBindings()) {
            return true;
        }
        if (countryTourListThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so no id reaches a setter and the argument is ignored; the
     * result is true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Dispatches by local field id: 0 header, 1 first tour list, 2 all, 3 recommend, 4 and 5 the
     * second and third tour lists, 6 title, 7 guide. For example, a whole-binding change in
     * countryTourListTwo arrives as id 4 and sets bit 0x10.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountryTravelHeader((com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding) object, fieldId);
            case 1 :
                return onChangeCountryTourListOne((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 2 :
                return onChangeCountryAll((com.dravevel.mainmodule.databinding.CountryAllBinding) object, fieldId);
            case 3 :
                return onChangeCountryFwRecommend((com.dravevel.mainmodule.databinding.CountryFwRecommendBinding) object, fieldId);
            case 4 :
                return onChangeCountryTourListTwo((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 5 :
                return onChangeCountryTourListThree((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 6 :
                return onChangeCountryHeaderTitle((com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding) object, fieldId);
            case 7 :
                return onChangeCountryTravelGuide((com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its include's bit, from 0x1 to 0x80, only for a BR._all change and returns
     * false for a single-property change.
     */
    private boolean onChangeCountryTravelHeader(com.dravevel.mainmodule.databinding.CountryTravelHeaderBinding CountryTravelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryTourListOne(com.dravevel.mainmodule.databinding.CountryTourListBinding CountryTourListOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryAll(com.dravevel.mainmodule.databinding.CountryAllBinding CountryAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryFwRecommend(com.dravevel.mainmodule.databinding.CountryFwRecommendBinding CountryFwRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryTourListTwo(com.dravevel.mainmodule.databinding.CountryTourListBinding CountryTourListTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryTourListThree(com.dravevel.mainmodule.databinding.CountryTourListBinding CountryTourListThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryHeaderTitle(com.dravevel.mainmodule.databinding.CountryHeaderTitleBinding CountryHeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountryTravelGuide(com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBinding CountryTravelGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to every nested binding, so all sections observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        countryTravelHeader.setLifecycleOwner(lifecycleOwner);
        countryAll.setLifecycleOwner(lifecycleOwner);
        countryFwRecommend.setLifecycleOwner(lifecycleOwner);
        countryTravelGuide.setLifecycleOwner(lifecycleOwner);
        countryHeaderTitle.setLifecycleOwner(lifecycleOwner);
        countryTourListOne.setLifecycleOwner(lifecycleOwner);
        countryTourListTwo.setLifecycleOwner(lifecycleOwner);
        countryTourListThree.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears all bits without reading them, because no view of this layout depends on them. Each
     * nested binding then runs its own pending work, in the same order that invalidateAll uses.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(countryTravelHeader);
        executeBindingsOn(countryAll);
        executeBindingsOn(countryFwRecommend);
        executeBindingsOn(countryTravelGuide);
        executeBindingsOn(countryHeaderTitle);
        executeBindingsOn(countryTourListOne);
        executeBindingsOn(countryTourListTwo);
        executeBindingsOn(countryTourListThree);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
