/*
 * Binds an item layout whose arc image receives the title string through
 * BindingAdapterKt.setImageWaterMarkUrl; three text views are located but given no values.
 * setTitle, or setVariable with BR.url, stores the string, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings copies and clears the mask under the binding's
 * lock, then calls the adapter when 0x1 or 0x4 was set.
 */
package com.dravevel.provider.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public class ItemProviderRecommendRecBindingImpl extends ItemProviderRecommendRecBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three text views go to slots 2 to 4. Slot 0 is the root and slot 1 the arc image,
        // which together give the size of 5.
        sViewsWithIds.put(R.id.txt_item_provider_level, 2);
        sViewsWithIds.put(R.id.txt_item_provider_recommend_title, 3);
        sViewsWithIds.put(R.id.txt_item_venu_recommend_info, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemProviderRecommendRecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemProviderRecommendRecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.arcImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. It sits inside the 0x5 test, so the first pass after
                // construction applies the title even if setTitle was never called.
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
        // Values under BR.url go to setTitle and those under BR.icon to setIcon. A value of the
        // wrong type throws ClassCastException, while null passes either cast.
        if (BR.url == variableId) {
            setTitle((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    // Only stores the value; it takes no part in the bindings
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.icon = Icon;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        // 0x5 covers the title bit 0x1 and the refresh bit 0x4. Example: setTitle right after
        // construction leaves 0x5, which passes; a later setTitle alone leaves 0x1, which passes
        // too.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setImageWaterMarkUrl(this.arcImage, title);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
