/*
 * Binds a detail screen of two input fields, an image container, an upload list and six text
 * labels, and fills none of them with data. mapBindings collects ten tagged views into an 11-slot
 * array, and the second constructor casts each slot in the parent's parameter order. Construction
 * ends by tagging the root and calling invalidateAll. From then on, only mDirtyFlags changes: it
 * is set to 0x1 on invalidation and cleared when executeBindings runs, and every variable id and
 * field change is rejected.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.android.scenic.servicemodule.R;

public class ServiceSosDetailActBindingImpl extends ServiceSosDetailActBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_input, 1);
        sViewsWithIds.put(R.id.image_container, 2);
        sViewsWithIds.put(R.id.image_list, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.contact_input, 5);
        sViewsWithIds.put(R.id.type_label, 6);
        sViewsWithIds.put(R.id.address_label, 7);
        sViewsWithIds.put(R.id.time_label, 8);
        sViewsWithIds.put(R.id.phone_label, 9);
        // Ten entries fill slots 1 to 10, so mapBindings gets 11. Swapping description_input and
        // image_container here without the casts would make the EditText cast fail at
        // construction.
        sViewsWithIds.put(R.id.remark_label, 10);
    }

    public ServiceSosDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ServiceSosDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the UploadRecyclerView from the image selector library; the other slots are
        // framework widgets.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        setRootTag(root);
        // Comes after setRootTag so the root is linked to this binding before a rebind is
        // scheduled.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Nonzero from creation until the first executeBindings, which keeps hasPendingBindings true
     * over that span.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
