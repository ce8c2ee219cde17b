/*
 * Fills the input-result item so that its answer text view shows the answerBody of the first entry
 * in the bean's chooseList. Setting the bean ORs in dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the flags to 0x2 and does the same. executeBindings takes the flags and
 * clears them under the object lock, then writes the text if either bit was set. Every read and
 * write of mDirtyFlags goes through synchronized(this).
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemQuestionChooseInputResultBindingImpl extends ItemQuestionChooseInputResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_title is located by id, and it goes into slot 2; mapBindings fills slot 0 (root)
        // and slot 1 (answerText) without an entry here.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemQuestionChooseInputResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: 0 is the root LinearLayout, 1 is answerText and 2 is
        // titleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemQuestionChooseInputResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on answerText and the root are cleared once mapping has placed them in
        // bindings.
        this.answerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first binding pass writes answerText even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes exactly
                // 0x2.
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
        // Only BR.questionSubmit is accepted, and any other id returns false. A value of another
        // type makes the cast throw ClassCastException.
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
        this.mQuestionSubmit = QuestionSubmit;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about the change before the rebind is requested.
        notifyPropertyChanged(BR.questionSubmit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a set that arrives during this pass
        // marks a fresh bit and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionSubmitChooseListListAnswerBody = null;
        com.dravevel.provider.bean.QuestionSubmitBean questionSubmit = mQuestionSubmit;
        java.util.List<com.dravevel.provider.bean.ChooseListBean> questionSubmitChooseList = null;
        com.dravevel.provider.bean.ChooseListBean questionSubmitChooseListIndex = null;

        // The 0x3 mask covers both bits. After setQuestionSubmit the flags are 0x1 and after
        // invalidateAll they are 0x2, so either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean, null or empty list, or null first entry leaves the value null, and
                // answerText is then set to null.
                if (questionSubmit != null) {
                    // read questionSubmit.chooseList
                    questionSubmitChooseList = questionSubmit.getChooseList();
                }

                // The isEmpty check keeps get(0) from throwing on an empty list; entries after the
                // first are never read.
                if (questionSubmitChooseList != null && !questionSubmitChooseList.isEmpty()) {
                    // read questionSubmit.chooseList[0]
                    questionSubmitChooseListIndex = questionSubmitChooseList.get(0);
                }

                if (questionSubmitChooseListIndex != null) {
                    // read questionSubmit.chooseList[0].answerBody
                    questionSubmitChooseListListAnswerBody = questionSubmitChooseListIndex.getAnswerBody();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter compares the new text with what is shown and skips the call when they
            // are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, questionSubmitChooseListListAnswerBody);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}
