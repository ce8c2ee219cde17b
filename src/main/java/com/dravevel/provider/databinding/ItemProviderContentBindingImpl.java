/*
 * Implements the content item binding: title is shown in titleView and subtitle in subtitleView,
 * each with its own dirty bit plus a shared full-rebind bit. The constructor maps six view slots,
 * clears the binding tags and calls invalidateAll so the first pass fills both views. setVariable
 * accepts the ids heading and content, sending them to setTitle and setSubtitle, and those setters
 * notify under the same two ids. executeBindings swaps out the flag mask under the lock and writes
 * only the views whose bits are set.
 */
package com.dravevel.provider.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemProviderContentBindingImpl extends ItemProviderContentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids fill slots 3 to 5; slots 1 and 2 hold the two bound text views and slot 0 the
        // root, six slots in total.
        sViewsWithIds.put(R.id.fl_provider_content, 3);
        sViewsWithIds.put(R.id.img_provider_content, 4);
        sViewsWithIds.put(R.id.img_provider_video, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ItemProviderContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemProviderContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the pass it schedules can write to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and appears in both masks used by executeBindings, so
                // this value alone refreshes both views.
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
        // The variable named heading feeds the title and content feeds the subtitle; any other id
        // leaves state unchanged and returns false.
        if (BR.heading == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x1 reaches titleView only, through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.heading);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // After setSubtitle alone the mask is 0x2: 0x2 & 0x6 is 2 while 0x2 & 0x5 is 0, so
            // only subtitleView is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together, so a setter racing with this pass leaves its bit for the
            // next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        long dirtyFlagsAnd5 = dirtyFlags & 0x5L;
        long dirtyFlagsAnd6 = dirtyFlags & 0x6L;

        if (dirtyFlagsAnd6 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if (dirtyFlagsAnd5 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    /**
     * The all-ones start value is replaced with 0x4 by the constructor's invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: subtitle
        0x4L: full rebind
    flag mapping end*/
}
