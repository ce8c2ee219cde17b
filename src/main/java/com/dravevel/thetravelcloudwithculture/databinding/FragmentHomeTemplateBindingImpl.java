/*
 * Concrete binding for fragment_home_template: it maps the four id-tagged views into array slots,
 * hands them to the parent constructor, and keeps a dirty-flag word under the instance lock. There
 * are no variables, so setting one stores nothing, and executeBindings only clears the flags.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTemplateBindingImpl extends FragmentHomeTemplateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id rfl_home takes slot 1 and becomes the refreshLayout field; slot 0 is
        // the root, giving 5 slots in all.
        sViewsWithIds.put(R.id.rfl_home, 1);
        sViewsWithIds.put(R.id.rv_home_template, 2);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 3);
        sViewsWithIds.put(R.id.img_show_robot, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with a single pending bit.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHomeTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, e.g. slot 4 comes first as imgShowRobot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag tags the root with this binding for later
        // lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // The argument is not stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears pending work without touching any view.
            mDirtyFlags = 0;
        }
    }
}
