/*
 * Fills in the branch detail binding: it locates twenty views, including four section layouts
 * nested inside the view at slot 3, and turns the play and city counts into text for two
 * TextViews. State lives in mDirtyFlags, with one bit per cause. Bits 0x1 to 0x8 record changes
 * reported by the four included bindings, 0x40 and 0x80 record the two count setters, and 0x400
 * records invalidateAll. executeBindings takes and clears the flags and updates only the TextViews
 * whose bits are set. It then runs the four sections in the same order that invalidateAll touches
 * them.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainActivityBranchDetailBindingImpl extends MainActivityBranchDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all. The four included layouts are declared inside the view at slot 3
        // and take slots 4 to 7 in the order secnic, palyfun, mudidi, more, and the constructor's
        // casts follow that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"layout_brand_secnic", "layout_brand_palyfun", "layout_brand_mudidi", "layout_brand_more"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_brand_secnic,
                R.layout.layout_brand_palyfun,
                R.layout.layout_brand_mudidi,
                R.layout.layout_brand_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.iv_city_image, 10);
        sViewsWithIds.put(R.id.ll_brand_head, 11);
        sViewsWithIds.put(R.id.tv_bi_name, 12);
        sViewsWithIds.put(R.id.tv_bi_sign, 13);
        sViewsWithIds.put(R.id.tv_bi_collect, 14);
        sViewsWithIds.put(R.id.tv_bi_like, 15);
        sViewsWithIds.put(R.id.ll_barand_boom, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.tv_brand_bpjs, 18);
        sViewsWithIds.put(R.id.et_brand_content, 19);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x400.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public MainActivityBranchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public MainActivityBranchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching the four cases handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dravevel.travelCultureModule.branches.view.ExpandableTextView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) bindings[4]
            , (com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Tags on the root and on the three bound views are cleared once mapBindings has located
        // them.
        this.coordinator.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSign(@Nullable String sign) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the screen's
        // text does not change from this call. setName, setLiked and setCollected behave the same
        // way.
        this.sign = sign;
    }

    @Override
    public void setPlayCount(@Nullable String playCount) {
        this.playCount = playCount;
        synchronized(this) {
            // Bit 0x40 falls inside executeBindings' 0x440 mask, so only mboundView1 is refreshed.
            // For example, flags of 0x40 give 0x40 & 0x480 = 0, which leaves the city text
            // untouched.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told the property changed, and then a rebind is scheduled
        // rather than run at once.
        notifyPropertyChanged(BR.playCount);
        super.requestRebind();
    }

    @Override
    public void setCityCount(@Nullable String cityCount) {
        this.cityCount = cityCount;
        synchronized(this) {
            // Bit 0x80 matches only the 0x480 mask, so only mboundView2 is refreshed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cityCount);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Override
    public void setLiked(@Nullable Boolean liked) {
        this.liked = liked;
    }

    @Override
    public void setCollected(@Nullable Boolean collected) {
        this.collected = collected;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. Both text masks cover
                // 0x400, so the next pass rewrites both TextViews.
                mDirtyFlags = 0x400L;
        }
        // Each section is invalidated too, so the whole tree rebinds and not just this level.
        secnicLayout.invalidateAll();
        palyfunLayout.invalidateAll();
        mudidiLayout.invalidateAll();
        moreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included section counts as pending for this binding; the checks stop
        // at the first true.
        if (secnicLayout.hasPendingBindings()) {
            return true;
        }
        if (palyfunLayout.hasPendingBindings()) {
            return true;
        }
        if (mudidiLayout.hasPendingBindings()) {
            return true;
        }
        if (moreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each section so their observers follow the same lifecycle.
        secnicLayout.setLifecycleOwner(lifecycleOwner);
        palyfunLayout.setLifecycleOwner(lifecycleOwner);
        mudidiLayout.setLifecycleOwner(lifecycleOwner);
        moreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. Known ids are cast, so a value of the wrong type throws ClassCastException.
        boolean _hasIndVarSet = true;
        if (BR.sign == variableId) {
            setSign((java.lang.String) variable);
        } else if (BR.liked == variableId) {
            setLiked((java.lang.Boolean) variable);
        } else if (BR.playCount == variableId) {
            setPlayCount((java.lang.String) variable);
        } else if (BR.cityCount == variableId) {
            setCityCount((java.lang.String) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.collected == variableId) {
            setCollected((java.lang.Boolean) variable);
        } else {
            _hasIndVarSet = false;
        }
        return _hasIndVarSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for an included binding: 0 is mudidi, 1 is secnic, 2
        // is more and 3 is palyfun. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMudidi((com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding) object, fieldId);
            case 1 :
                return onChangeSecnic((com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding) object, fieldId);
            case 2 :
                return onChangeMore((com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding) object, fieldId);
            case 3 :
                return onChangePalyfun((com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMudidi(com.dravevel.mainmodule.databinding.LayoutBrandMudidiBinding mudidiLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecnic(com.dravevel.mainmodule.databinding.LayoutBrandSecnicBinding secnicLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMore(com.dravevel.mainmodule.databinding.LayoutBrandMoreBinding moreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePalyfun(com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBinding palyfunLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityCountTv = null;
        java.lang.String playCountTv = null;
        java.lang.String playCount = this.playCount;
        java.lang.String cityCount = this.cityCount;

        // 0x440 is the playCount bit plus the invalidateAll bit. For example, a playCount of "12"
        // gives "12" followed by the fixed suffix, and a null count is concatenated as the text
        // null.
        if ((dirtyFlags & 0x440L) != 0) {
            playCountTv = (playCount) + ("个玩乐点")+ ("");
        }
        if ((dirtyFlags & 0x480L) != 0) {
            cityCountTv = (cityCount) + ("个目的地城市")+ ("");
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, playCountTv);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, cityCountTv);
        }
        // The included sections run after this level's text updates.
        executeBindingsOn(secnicLayout);
        executeBindingsOn(palyfunLayout);
        executeBindingsOn(mudidiLayout);
        executeBindingsOn(moreLayout);
    }
}
