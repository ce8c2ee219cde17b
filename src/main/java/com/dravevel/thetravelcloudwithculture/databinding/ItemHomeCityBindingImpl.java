/*
 * Concrete binding for item_home_city that pushes its three string variables into a cover image
 * and two text views. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock, notifies observers and requests a rebind. executeBindings later snapshots and clears the
 * flags, then updates only the views whose bits are set. invalidateAll sets a separate bit that
 * makes every view update, and the constructor calls it so the first pass fills all three views.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeCityBindingImpl extends ItemHomeCityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The four views are taken from the mapped array by position, indices 0 to 3, without any id
     * table.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final android.widget.TextView secondTextView;

    // one bit per variable (0x1 secondText, 0x2 imageUrl, 0x4 firstText), 0x8 forces a full rebind
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and returns an array of 4 views, which the next constructor
     * unpacks by index.
     */
    public ItemHomeCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.coverImage = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.coverImage.setTag(null);
        this.firstTextView = (android.widget.TextView) bindings[2];
        this.firstTextView.setTag(null);
        this.secondTextView = (android.widget.TextView) bindings[3];
        this.secondTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three views even if no
        // setter is ever called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
    synchronized(this) {
                // Assigns rather than ORs, which leaves only the full-rebind bit; every mask in
                // executeBindings includes that bit.
                mDirtyFlags = 8;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 that is present before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The cast has no type check, so a non-String value for one of these ids throws
        // ClassCastException. Unknown ids return false and leave state unchanged.
        boolean variableSet = true;
        // 92, 9 and 8 are the generated BR ids of the layout variables
        if (92 == variableId) {
            setSecondText((String) variable);
        }
        else if (9 == variableId) {
            setImageUrl((String) variable);
        }
        else if (8 == variableId) {
            setFirstText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondText(@Nullable String SecondText) {
        this.mSecondText = SecondText;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFirstText(@Nullable String FirstText) {
        this.mFirstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Local field count is 0, so there are no observable fields to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. Variables read after this point
            // may be newer than the flags, which at worst causes a redundant view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String secondText = mSecondText;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String firstText = mFirstText;
        // 0xa is imageUrl (0x2) plus full rebind (0x8). For example, flags 0x3 after setting
        // secondText and imageUrl match this mask and 0x9 but not 0xc, so firstTextView is left as
        // it is.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.coverImage, imageUrl);
        }
        // 0xc is firstText (0x4) plus full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstText);
        }
        // 0x9 is secondText (0x1) plus full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, secondText);
        }
    }
}
