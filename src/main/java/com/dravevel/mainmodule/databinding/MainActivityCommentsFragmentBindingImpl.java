/*
 * Implements the comment fragment binding. Construction maps four view slots with mapBindings,
 * passes the three children to the parent, keeps the root ConstraintLayout, and marks the binding
 * dirty. setVariable dispatches library variable ids to the seven setters, which each just store a
 * string. mDirtyFlags, guarded by synchronizing on the binding, links invalidateAll,
 * hasPendingBindings and executeBindings: it is set to 0x80, reported as pending while non-zero,
 * and zeroed by the next pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainActivityCommentsFragmentBindingImpl extends MainActivityCommentsFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot assignments for the children: the location label takes 1, the count text (id
     * tv_comment_num) takes 2 and the list takes 3, while the root is slot 0.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_location_label, 1);
        sViewsWithIds.put(R.id.tv_comment_num, 2);
        sViewsWithIds.put(R.id.rv_comments, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityCommentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, covering the root at index 0 and the three ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MainActivityCommentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones mask with 0x80 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Requests a later executeBindings pass; the mask is already set when that pass reads it.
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
        // The routing does not follow the setter names: BR.label fills mNickname, BR.place fills
        // mLocation and BR.title fills mTime. Any other unlisted id returns false, and a value
        // that is not a String fails at the cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setNickname((String) variable);
        }
        else if (BR.place == variableId) {
            setLocation((String) variable);
        }
        else if (BR.title == variableId) {
            setTime((String) variable);
        }
        else if (BR.reply == variableId) {
            setReply((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.praise == variableId) {
            setPraise((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickname(@Nullable String Nickname) {
        // Only the field changes; no dirty bit or rebind follows.
        this.mNickname = Nickname;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }
    @Override
    public void setReply(@Nullable String Reply) {
        this.mReply = Reply;
    }
    @Override
    public void setPraise(@Nullable String Praise) {
        this.mPraise = Praise;
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the mask under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
