/*
 * Concrete binding for activity_main. The one-argument constructor has mapBindings fill a
 * five-slot array with the root and four id-mapped views, and the array constructor passes them to
 * ActivityMainBinding. The layout declares no variables, so setVariable accepts every id and
 * executeBindings only clears the single dirty flag. hasPendingBindings is true only between
 * invalidateAll and that pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final
    ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final
    SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These slot numbers drive the casts below; for example, ll_root lands in bindings[4],
        // which is why that slot is passed first as llRoot.
        viewIdMap.put(R.id.mFrameLayout, 1);
        viewIdMap.put(R.id.v_navigation, 2);
        viewIdMap.put(R.id.sll_navigation, 3);
        viewIdMap.put(R.id.ll_root, 4);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityMainBinding's parameter order (llRoot, mFrameLayout,
        // sllNavigation, vNavigation), which maps to slots 4, 1, 3 and 2.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[1]
                , (com.dravevel.thetravelcloudwithculture.home.view.SelectLinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
        );
        // Slot 0 holds the root view given to mapBindings.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since there is nothing to bind.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing here asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
