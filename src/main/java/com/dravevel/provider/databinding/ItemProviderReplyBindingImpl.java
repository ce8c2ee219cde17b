/*
 * Concrete binding for a reply item layout with six child views captured by id: an ArcImageView, a
 * RecyclerView, three TextViews and a RelativeLayout. The constructor maps the view tree into a
 * seven-slot array, passes slots 1 to 6 to the superclass in order, tags the root and marks the
 * binding dirty. setVariable routes only the author and time ids to their setters, and the four
 * setters only assign fields. executeBindings just clears the dirty flag.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemProviderReplyBindingImpl extends ItemProviderReplyBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the bindings slot the constructor casts: for example avatar_image goes to
        // slot 1 (ArcImageView) and reply_layout to slot 6 (RelativeLayout).
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.images_list, 2);
        sViewsWithIds.put(R.id.body_view, 3);
        sViewsWithIds.put(R.id.name_view, 4);
        sViewsWithIds.put(R.id.time_view, 5);
        sViewsWithIds.put(R.id.reply_layout, 6);
    }

    public ItemProviderReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root at index 0 plus the six captured views at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemProviderReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match both the slot numbers in sViewsWithIds and the
        // parameter order of the superclass constructor, or a view would be cast to the wrong
        // type.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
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
        // The value is cast to String, so a non-String throws ClassCastException, while null
        // passes and clears the field.
        if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            // Handled the same way as author: a String or null is stored with setTime.
            setTime((java.lang.String) variable);
        }
        else {
            // No other id matches here, including any for richText or body, so those fields can
            // only be set through setRichText and setBody directly.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRichText(@Nullable android.text.SpannableString RichText) {
        // Stores the SpannableString in the field; no rebind is requested from this setter.
        this.richText = RichText;
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.author = Author;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        // Assigns the field only; mDirtyFlags is not touched.
        this.time = Time;
    }

    @Override
    public void setBody(@Nullable java.lang.String Body) {
        // The body string is stored as given, and nothing here reads it back.
        this.body = Body;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire bind pass, and none of the six views is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, until the constructor's invalidateAll stores 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
