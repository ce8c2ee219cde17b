/*
 * Fills ActivityQuestionLsBinding's fields from an inflated question list tree. sViewsWithIds
 * gives five view ids the slots 1 to 5. mapBindings builds a 6-slot array with the root
 * RelativeLayout in slot 0, and the second constructor casts each slot into its field. No
 * variables are bound, so the methods only manage a dirty flag: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityQuestionLsBindingImpl extends ActivityQuestionLsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes the constructor reads; for example, the refresh
        // layout is read from bindings[1].
        sViewsWithIds.put(R.id.swprefresh_foods, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.tv_mine, 5);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityQuestionLsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityQuestionLsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, so onFieldChange below never has work. The casts
        // follow the superclass parameter order, not slot order, e.g. slot 3 comes first as the
        // EditText.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // The root has no id entry, so it is only reachable through slot 0 and is kept in this
        // field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs as soon as super returns, so the flag is all ones until this
        // call sets it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag marks a pending rebind, and bit 0 is the only bit set here.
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
            // Every id and value is accepted as set, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
