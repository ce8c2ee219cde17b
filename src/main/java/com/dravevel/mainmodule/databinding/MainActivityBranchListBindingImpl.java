/*
 * Fills in the branch list binding: one scan of the view tree fills fourteen slots, the
 * activity_brand_sencord layout is included inside the root at slot 1, and the remaining views go
 * to the superclass. It has no variables and binds no values itself, so its work is forwarding to
 * brandSecond. invalidateAll, hasPendingBindings and executeBindings combine this level's dirty
 * flags with the same call on brandSecond, and setLifecycleOwner passes the owner down.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainActivityBranchListBindingImpl extends MainActivityBranchListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. setIncludes(0, …) places the include directly in the root view with its
        // binding at slot 1, so the id-tagged views start at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_brand_sencord"},
            new int[] {1},
            new int[] {R.layout.activity_brand_sencord});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_brand_first, 2);
        sViewsWithIds.put(R.id.gao_si_image, 3);
        sViewsWithIds.put(R.id.ll_brand_title, 4);
        sViewsWithIds.put(R.id.tv_branch_name, 5);
        sViewsWithIds.put(R.id.iv_brand_change, 6);
        sViewsWithIds.put(R.id.x_branch_gallery, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.way_layout, 9);
        sViewsWithIds.put(R.id.tv_brand_jp_num, 10);
        sViewsWithIds.put(R.id.tv_brand_city_num, 11);
        sViewsWithIds.put(R.id.view_logo, 12);
        sViewsWithIds.put(R.id.view_profile, 13);
    }
    /**
     * All bits are set until the constructor's invalidateAll assigns 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainActivityBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MainActivityBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the brandSecond slot, handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.provider.view.XGallery) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; 0x1 is set by changes that brandSecond reports.
                mDirtyFlags = 0x2L;
        }
        brandSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either this level or the included layout has unbound changes.
        if (brandSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes the same lifecycle owner as this binding.
        brandSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, yet every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandSencord((com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandSencord(com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding BrandSencord, int fieldId) {
        // Only a whole-object change sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared without being read, because this level has no views of its own to
        // update. All of the remaining work belongs to the included layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(brandSecond);
    }
}
