/*
 * Concrete binding for activity_publish_works. It finds the root and twelve views by id, accepts
 * one layout variable, viewModel, and has no binding expressions, so executeBindings only clears
 * the dirty flag. The root and each located view are cast to the classes the parent constructor
 * expects.
 */
package com.dravevel.legacyModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.legacyModule.BR;
import com.dravevel.legacyModule.R;

public class ActivityPublishWorksBindingImpl extends ActivityPublishWorksBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 12 follow this order, and the constructor reads bindings[n] in the
        // same order. Slot 0 is the root, hence the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_input, 1);
        sViewsWithIds.put(R.id.content_input, 2);
        sViewsWithIds.put(R.id.labels_view, 3);
        sViewsWithIds.put(R.id.submit_text, 4);
        sViewsWithIds.put(R.id.image_recycler, 5);
        sViewsWithIds.put(R.id.location_text, 6);
        sViewsWithIds.put(R.id.category_text, 7);
        sViewsWithIds.put(R.id.tip_text, 8);
        sViewsWithIds.put(R.id.count_text, 9);
        sViewsWithIds.put(R.id.hint_text, 10);
        sViewsWithIds.put(R.id.limit_text, 11);
        sViewsWithIds.put(R.id.cancel_text, 12);
    }

    public ActivityPublishWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityPublishWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root cast to LinearLayout, so the layout's root must be a
        // LinearLayout. Each other cast likewise requires the view with that id to be of the named
        // class, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single state bit is set, and requestRebind asks for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flag is 1, so this returns true. After
            // executeBindings it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: BR.viewModel with a PublishWorksVM stores it and returns true. Any other id
        // returns false. A viewModel value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.legacyModule.mine.PublishWorksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.legacyModule.mine.PublishWorksVM ViewModel) {
        // Stores the reference in the inherited mViewModel. It sets no dirty flag and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Assigned right after the super call, before setRootTag and invalidateAll run, so
     * invalidateAll leaves it at 1 when construction ends.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
