/*
 * Concrete binding that looks up a layout's views by id into fixed slots and hands them to the
 * parent constructor. It also accepts five string variables by BR id, plus a caption that can only
 * be set by a direct call. sViewsWithIds maps each id to a slot, and the constructor casts each
 * slot to its view type. setVariable routes BR ids to typed setters that store values in parent
 * fields, while the dirty-flag methods track whether a rebind is pending.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FocusItemActivityBindingImpl extends FocusItemActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the eleven ids take slots 1 to 11, and the array size
        // given to mapBindings is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.count_text, 3);
        sViewsWithIds.put(R.id.time_text, 4);
        sViewsWithIds.put(R.id.price_text, 5);
        sViewsWithIds.put(R.id.score_text, 6);
        sViewsWithIds.put(R.id.date_text, 7);
        sViewsWithIds.put(R.id.tag_text, 8);
        sViewsWithIds.put(R.id.name_text, 9);
        sViewsWithIds.put(R.id.phone_text, 10);
        sViewsWithIds.put(R.id.remark_text, 11);
    }

    public FocusItemActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FocusItemActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view under that id. For example, slot 2, filled from
        // R.id.recycler_view, must be a RecyclerView or a ClassCastException is thrown. An id
        // missing from the layout leaves its slot null, which is passed on as null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setRootTag(root);
        // Called after setRootTag, so the tagged root is in place when the first rebind is
        // requested.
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
        // Starts true and is cleared only in the final else, so any recognised id reports success.
        boolean variableSet = true;
        // Example: an id equal to BR.subtitle skips this branch, matches the next one and stores
        // the cast string; a non-String value throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            // An id not matched above leaves every field unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only assigns the parent's field; mDirtyFlags is left as it is.
        this.title = Title;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.address = Address;
    }

    @Override
    public void setCaption(@Nullable java.lang.String Caption) {
        // setVariable has no branch for this setter, so it is reached only by calling it directly.
        this.caption = Caption;
    }

    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.summary = Summary;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.status = Status;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Ends the pending state without writing any variable into the views.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
