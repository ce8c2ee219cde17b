/*
 * Fills ActivityQuestionResultBinding from an inflated result tree. Three ids take slots 1 to 3,
 * and mapBindings fills a 4-slot array with the root RelativeLayout in slot 0. The constructor
 * passes slots 2, 1 and 3 to the superclass in that order, keeps slot 0 as mboundView0, and
 * requests a rebind. No variables are bound, so only a dirty flag changes: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderQuestionRusultView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityQuestionResultBindingImpl extends ActivityQuestionResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indexes cast in the constructor.
        sViewsWithIds.put(R.id.swprefresh_foods, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.tv_change, 3);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityQuestionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityQuestionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is the result view from slot 2, then the refresh layout from slot
        // 1, then the TextView from slot 3. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (ProviderQuestionRusultView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // The root has no id entry and is kept from slot 0.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Right after super returns, the field initializer sets the flag to all ones. This call
        // then sets it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero marks a pending rebind, and bit 0 is the only bit set.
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
        boolean variableSet = true;
            // Returns true for any id, and the value is dropped.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions, so a rebind just clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
