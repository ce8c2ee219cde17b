/*
 * Maps the root LinearLayout, the title text view and the RecyclerView of the mult item, but binds
 * no expression to them. setQuestionSubmit only stores the bean, and executeBindings only clears
 * the dirty flags. The list contents must therefore be filled by other code through recycleView.
 * The constructor's invalidateAll still marks 0x2 and requests a rebind, so hasPendingBindings is
 * true until the first pass.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemQuestionChooseMultBindingImpl extends ItemQuestionChooseMultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both child views are found by id: tv_title in slot 1 and recycle_view in slot 2.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemQuestionChooseMultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the title and 2 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseMultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor wants recycleView first, so slot 2 is passed before slot 1;
        // swapping them would fail the casts.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; both children were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so the flags hold exactly 0x2 after the constructor.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.questionSubmit is handled; other ids return false so the caller knows this
        // layout lacks them.
        if (BR.questionSubmit == variableId) {
            setQuestionSubmit((com.dravevel.provider.bean.QuestionSubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionSubmit(@Nullable com.dravevel.provider.bean.QuestionSubmitBean QuestionSubmit) {
        // No dirty bit and no rebind request follow, so setting the bean leaves the views and the
        // pending state unchanged.
        this.mQuestionSubmit = QuestionSubmit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, nothing is ever observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are not consulted; clearing them under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
