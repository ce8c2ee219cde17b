/*
 * Binds a tag item made of a frame and a rounded text view, and shows the single tagText string.
 * setTagText records the value, marks flag 0 and asks for a rebind. executeBindings takes and
 * clears the flags under the same lock, then writes the text when flag 0 or flag 1 is set. Because
 * the constructor's invalidateAll sets flag 1, the first pass writes whatever tagText holds, which
 * is null until it is set.
 */
package com.dravevel.slowLiveModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.BR;

import com.flyco.roundview.RoundTextView;

public class SlowLiveItemRvTagBindingImpl extends SlowLiveItemRvTagBinding {

    @Nullable
    public static final
    ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final
    SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // With no id map, both slots come from the views that mapBindings finds through their
        // binding tags: slot 0 is the frame and slot 1 is the text view.
        viewIdMap = null;
    }

    // views
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RoundTextView tagTextView;

    public SlowLiveItemRvTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public SlowLiveItemRvTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.tagTextView = (com.flyco.roundview.RoundTextView) bindings[1];
        this.tagTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.tagText == variableId) {
            setTagText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagText(@Nullable String TagText) {
        this.tagText = TagText;
        synchronized (this) {
            // OR keeps a pending flag 1 from invalidateAll instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that tagText changed.
        notifyPropertyChanged(BR.tagText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a setTagText that runs during this pass
            // sets a fresh bit and is rebound later rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TagText = this.tagText;
        // Mask 0x3 covers both flags. After setTagText("Hot") the flags are 0x1, and 0x1 & 0x3 =
        // 1, so the text is set; with flags 0 the view is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTextView, TagText);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TagText
        flag 1 (0x2L): null
    flag mapping end*/
}
