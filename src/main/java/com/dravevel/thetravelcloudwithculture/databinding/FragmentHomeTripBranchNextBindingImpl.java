/*
 * Concrete binding for a layout with city, brand and line sections: it maps thirteen id-tagged
 * views into array slots and passes them to its parent in the parent's parameter order. Variable
 * id 7 carries a HappySiChuanFragmentViewModel, which is stored in viewModel. A dirty-flag word
 * under the instance lock tracks pending work, and executeBindings only clears it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTripBranchNextBindingImpl extends FragmentHomeTripBranchNextBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout, so these thirteen ids take slots 1 to 13 and
        // mapBindings is asked for 14.
        sViewsWithIds.put(R.id.ll_home_city, 1);
        sViewsWithIds.put(R.id.ll_home_city_more, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recycler_home_city, 4);
        sViewsWithIds.put(R.id.ll_home_brand, 5);
        sViewsWithIds.put(R.id.ll_home_brand_more, 6);
        sViewsWithIds.put(R.id.tv_brand_title_img, 7);
        sViewsWithIds.put(R.id.tv_brand_info, 8);
        sViewsWithIds.put(R.id.pager_home_brand, 9);
        sViewsWithIds.put(R.id.ll_home_line, 10);
        sViewsWithIds.put(R.id.tv_title_line, 11);
        sViewsWithIds.put(R.id.rv_line_type, 12);
        sViewsWithIds.put(R.id.recycler_home_line, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeTripBranchNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array from the root view using the id-to-slot map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeTripBranchNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's parameter order, not slot order: the first argument is slot 5
        // (ll_home_brand), and slot 9 (pager_home_brand) is cast to ViewPager; a view of another
        // type in that slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag tags the root with this binding so bind can find
        // it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work until executeBindings clears it.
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
        // Only id 7 is accepted; another id returns false, and an object of the wrong type fails
        // the cast with ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dravevel.thetravelcloudwithculture.home.fragment.HappySiChuanFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.thetravelcloudwithculture.home.fragment.HappySiChuanFragmentViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, so views are not
        // updated from it.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}
