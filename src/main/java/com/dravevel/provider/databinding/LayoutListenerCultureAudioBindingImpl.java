/*
 * Resolves the culture audio listener views and passes them to the parent constructor. No values
 * are bound, so a rebind only clears the pending flag. mapBindings fills a seven-slot array: slot
 * 0 is the root, and slots 1 to 6 come from the ids registered in the static block.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public class LayoutListenerCultureAudioBindingImpl extends LayoutListenerCultureAudioBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are the slot indices the constructor reads, and ids reach fields by
        // position; for example, ll_bg goes into slot 1 and becomes backgroundLayout.
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.provider_details_listener, 2);
        sViewsWithIds.put(R.id.v_venue_detail_speaking, 3);
        sViewsWithIds.put(R.id.recycler_provider_details_listener, 4);
        sViewsWithIds.put(R.id.v_provider_show_more, 5);
        sViewsWithIds.put(R.id.txt_provider_commentary_more, 6);
    }

    /**
     * Begins at -1, so a rebind is pending even before the constructor sets the single refresh
     * bit.
     */
    public long mDirtyFlags = -1;

    public LayoutListenerCultureAudioBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LayoutListenerCultureAudioBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Slots are read out of numeric order to match the parent's argument order: 4 is the list,
        // 6 the commentary-more text, 5 the show-more container and 3 the speaking container.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (DqRecylerView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
        );
        // Only the root's tag is cleared here; the other six views are reached through their ids.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because executeBindings has no per-value work to choose between.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views. Clearing the flags makes hasPendingBindings false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
