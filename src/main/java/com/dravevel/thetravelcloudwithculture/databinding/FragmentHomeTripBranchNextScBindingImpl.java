/*
 * Concrete binding for a layout with city, brand and line sections: it maps thirteen id-tagged
 * views into array slots and passes them to its parent in the parent's parameter order. Variable
 * id 7 carries an SCHappySiChuanFragmentViewModel, which is stored in mViewModel. A dirty-flag
 * word under the instance lock tracks pending work, and executeBindings only clears it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTripBranchNextScBindingImpl extends FragmentHomeTripBranchNextScBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_city, 1);
        sViewsWithIds.put(R.id.ll_home_city_more, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recycler_home_city, 4);
        sViewsWithIds.put(R.id.ll_home_brand, 5);
        sViewsWithIds.put(R.id.ll_home_brand_more, 6);
        sViewsWithIds.put(R.id.tv_brand_title_img, 7);
        sViewsWithIds.put(R.id.tv_brand_info, 8);
        // Here the brand list is rv_home_brand in slot 9, later cast to DqRecylerView, where the
        // sibling binding uses a pager.
        sViewsWithIds.put(R.id.rv_home_brand, 9);
        sViewsWithIds.put(R.id.ll_home_line, 10);
        sViewsWithIds.put(R.id.tv_title_line, 11);
        sViewsWithIds.put(R.id.rv_line_type, 12);
        sViewsWithIds.put(R.id.recycler_home_line, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeTripBranchNextScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root in slot 0 plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeTripBranchNextScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, e.g. slots 4, 13 and 9 go in that order
        // as three DqRecylerView arguments, and slot 7 is cast to TextView here; a mismatched view
        // type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag tags the root with this binding for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it requests sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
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
        // Id 7 is the only accepted variable; other ids return false, and a wrong object type
        // throws ClassCastException from the cast.
        if (7 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel ViewModel) {
        // Stores the model without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags only; no view is written.
            mDirtyFlags = 0;
        }
    }
}
