/*
 * Implements ItemStoryTagBinding. The constructor locates views through mapBindings, and
 * setCoverUrl stores the URL, marks a dirty bit and requests a rebind. executeBindings then passes
 * the URL and the cover image view to BindingAdapterKt.setImageUrl. Pending work is tracked as
 * bits in mDirtyFlags, always read and written while synchronized on this: 0x1 for coverUrl and
 * 0x4 for a full invalidation. mDirtyFlags starts as all ones when field initializers run, and the
 * constructor's invalidateAll then replaces that with 0x4.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public class ItemStoryTagBindingImpl extends ItemStoryTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, not listed
     * here, is the cover image that the constructor untags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_story_number, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemStoryTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 slots: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemStoryTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (R.id.cover) goes first, bindings[1] is the ArcImageView, and the text views
        // are passed as slot 4 (R.id.tv_story_number) and then slot 3 (R.id.tv_type).
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (ArcImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.coverImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links root to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 alone is enough because the 0x5 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        if (BR.coverUrl == variableId) {
            setCoverUrl((String) variable);
        }
        else if (BR.typeName == variableId) {
            setTypeName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeName(@Nullable String TypeName) {
        this.typeName = TypeName;
    }
    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        this.coverUrl = CoverUrl;
        synchronized(this) {
            // Example: starting from zero, this leaves 0x1, and executeBindings sees 0x1 & 0x5 =
            // 0x1 and rebinds the cover.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coverUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs during binding
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the check and the adapter call use the same value.
        String coverUrl = this.coverUrl;
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setImageUrl(this.coverImage, coverUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
