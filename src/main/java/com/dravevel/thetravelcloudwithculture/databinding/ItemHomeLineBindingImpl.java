/*
 * Binds the three strings of item_home_line to their views: the image URL to the arc image, the
 * subtitle to the second text view and the title to titleView. Each setter stores its field, sets
 * its own dirty bit (title 0x1, image URL 0x2, subtitle 0x4), notifies listeners and requests a
 * rebind, while invalidateAll stores 0x8 to force all three. executeBindings takes and clears the
 * bits under the lock and runs only the adapters whose own bit or the 0x8 bit is set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLineBindingImpl extends ItemHomeLineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is used, so all four slots of the bindings array are filled from tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemHomeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 and queues the first pass, which writes all
        // three values, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids give false; each known id casts the value to String, so a value of any other
        // type throws ClassCastException.
        if (92 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        // Bit 0x1 feeds only the title test (mask 0x9) in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.imageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copy and zero the bits under the lock, so a setter that runs during the writes below
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String imageUrl = this.imageUrl;
        java.lang.String subtitle = this.subtitle;
        // 0xa is the image URL bit 0x2 or the full refresh bit 0x8. For example, setTitle followed
        // by setSubtitle gives flags of 0x5: 0x5 & 0xa = 0, so the image adapter is skipped, while
        // 0x5 & 0xc and 0x5 & 0x9 are both non-zero, so both text views are written.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag: all bits set until the first invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
}
