/*
 * Maps the views of the mult-result item (root LinearLayout, title text, RecyclerView) without
 * binding any expression to them. setQuestionSubmit only keeps the bean for getQuestionSubmit, and
 * executeBindings only clears the dirty flags. Any list contents must therefore come from code
 * working with recycleView directly. The constructor's invalidateAll still sets 0x2 and requests a
 * rebind, so hasPendingBindings reports true until that first pass runs.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemQuestionChooseMultResultBindingImpl extends ItemQuestionChooseMultResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_title is mapped to slot 1 and recycle_view to slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemQuestionChooseMultResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match the root plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseMultResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the super constructor takes recycleView before titleText.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so after construction they equal 0x2 rather than all ones.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, such as the 0x2 from the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.questionSubmit returns false, and a wrong value type makes the cast
        // throw.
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
        // Stores the bean only; no bit is set and no rebind is requested.
        this.mQuestionSubmit = QuestionSubmit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change can be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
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
