/*
 * Binds an activity item layout, held in twelve view slots, to six nullable String variables. Five
 * of them have their own dirty bit and reach a view. Each flagging setter ORs its bit into
 * mDirtyFlags under the object's lock, notifies observers and calls requestRebind. executeBindings
 * takes and clears the flags atomically, then updates each view whose variable bit or the
 * invalidate-all bit 0x40 is set. The image goes through a baselib adapter and the texts through
 * TextViewBindingAdapter. Setting one variable therefore touches only its own view on the next
 * pass.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemProviderActivityBindingImpl extends ItemProviderActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigns the listed ids to slots 6 to 11. Slots 1 to 5 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_is_over, 6);
        sViewsWithIds.put(R.id.iv_collect, 7);
        sViewsWithIds.put(R.id.tv_integral, 8);
        sViewsWithIds.put(R.id.tv_money_unit, 9);
        sViewsWithIds.put(R.id.tv_remark, 10);
        sViewsWithIds.put(R.id.rv_tags, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProviderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: root slot 0, slots 1 to 5, and the six ids above.
        // This count has to cover index 11, which the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemProviderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Each view resolved outside sViewsWithIds, including the root, gets its tag reset to null
        // here.
        this.imageTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.ratingText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, and every mask below contains 0x40, so the first pass writes
        // all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is harmless because 0x40 already selects every
                // binding.
                mDirtyFlags = 0x40L;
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
        if (BR.summary == variableId) {
            setBindSummary((String) variable);
        }
        else if (BR.label == variableId) {
            setBindCategory((String) variable);
        }
        else if (BR.footer == variableId) {
            setBindFooter((String) variable);
        }
        else if (BR.author == variableId) {
            setBindAuthor((String) variable);
        }
        else if (BR.header == variableId) {
            setBindHeader((String) variable);
        }
        else if (BR.date == variableId) {
            setBindDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindSummary(@Nullable String BindSummary) {
        this.bindSummary = BindSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setBindCategory(@Nullable String BindCategory) {
        this.bindCategory = BindCategory;
        synchronized(this) {
            // Bit 0x2 belongs to bindCategory. It is tested in executeBindings through the mask
            // 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setBindFooter(@Nullable String BindFooter) {
        this.bindFooter = BindFooter;
    }
    @Override
    public void setBindAuthor(@Nullable String BindAuthor) {
        this.bindAuthor = BindAuthor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }
    @Override
    public void setBindHeader(@Nullable String BindHeader) {
        this.bindHeader = BindHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setBindDate(@Nullable String BindDate) {
        this.bindDate = BindDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.date);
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
            // The local copy is what gets tested below. Clearing the field inside the same lock
            // keeps a concurrent setter's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindSummary = this.bindSummary;
        java.lang.String bindCategory = this.bindCategory;
        java.lang.String bindAuthor = this.bindAuthor;
        java.lang.String bindHeader = this.bindHeader;
        java.lang.String bindDate = this.bindDate;

        // 0x41 is bindSummary's 0x1 together with 0x40. When only setBindSummary ran, the flags
        // are 0x1, and only this check passes.
        if ((dirtyFlags & 0x41L) != 0) {
            // imageTop receives bindSummary and the String "12" through the baselib
            // setDefaultImageDqUrl adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.imageTop, bindSummary, "12");
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bindHeader);
        }
        // After setBindCategory and setBindDate the flags are 0x22. Then 0x22 & 0x42 = 0x2 and
        // 0x22 & 0x60 = 0x20, so ratingText and timeText update. The masks 0x41, 0x50 and 0x48
        // give zero.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, bindCategory);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, bindAuthor);
        }
        // 0x60 is bindDate's 0x20 together with 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, bindDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bindSummary
        0x2L: bindCategory
        0x8L: bindAuthor
        0x10L: bindHeader
        0x20L: bindDate
        0x40L: invalidateAll
    flag mapping end*/
}
