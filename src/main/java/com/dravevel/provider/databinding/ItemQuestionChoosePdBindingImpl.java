/*
 * Binds an item layout made of an EditText, a TextView and its RelativeLayout root, and accepts
 * one variable, a QuestionSubmitBean. mapBindings fills a three-slot array with the root at slot 0
 * and the two views from the id table at slots 1 and 2, which the second constructor casts into
 * the parent's fields. setVariable routes BR.questionSubmit to setQuestionSubmit, which stores the
 * bean, while mDirtyFlags tracks whether a binding pass is pending.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemQuestionChoosePdBindingImpl extends ItemQuestionChoosePdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answer_edit, 1);
        sViewsWithIds.put(R.id.title_text, 2);
    }

    public ItemQuestionChoosePdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at index 0 and the two id-listed views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChoosePdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A matching id is cast to QuestionSubmitBean, and an object of another class throws
        // ClassCastException; any other id returns false so the caller knows the variable was not
        // taken.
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
        // Only the field is written; mDirtyFlags and the views are left as they are by this call.
        this.mQuestionSubmit = QuestionSubmit;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pass without reading mQuestionSubmit or writing any
            // view.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
