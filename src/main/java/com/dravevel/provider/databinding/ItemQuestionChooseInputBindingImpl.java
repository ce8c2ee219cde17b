/*
 * Builds the input question binding. Three ids map to slots 1 to 3, and the LinearLayout root sits
 * in slot 0. setVariable routes the BR.question id to setQuestion, which only stores the bean.
 * Dirty bit 1 is set at construction, and executeBindings clears every flag without touching the
 * views.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.QuestionSubmitBean;

public class ItemQuestionChooseInputBindingImpl extends ItemQuestionChooseInputBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_title maps to slot 1, ll_input to 2 and et_content to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_input, 2);
        sViewsWithIds.put(R.id.et_content, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemQuestionChooseInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root, cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the invalidate. For example, flags become 0x2, so hasPendingBindings
                // returns true until executeBindings resets them to 0.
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
        // Only BR.question is accepted, and a null value is allowed. A non-null value that is not
        // a QuestionSubmitBean throws ClassCastException.
        if (BR.question == variableId) {
            setQuestion((QuestionSubmitBean) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable QuestionSubmitBean Question) {
        this.mQuestion = Question;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
