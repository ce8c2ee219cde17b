/*
 * Binds a topic card layout that has five string variables, of which only cover and footer are
 * written to views. setCover and setFooter each set their own dirty bit and request a rebind,
 * while setSubtitle, setDescription and setTitle only store their value. executeBindings then
 * loads the cover into the arc image and sets the footer as text, each only when its own bit or
 * the full-rebind bit is set. The other fifteen mapped views are found by id and never written by
 * this binding.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemTopicStyleOneBindingImpl extends ItemTopicStyleOneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 3 to 17 are found by these ids and carry no expressions; indexes 0 to 2 are the
        // tagged root, arc image and footer text view.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.cl_hot, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.tv_contents, 8);
        sViewsWithIds.put(R.id.tv_contents_txt, 9);
        sViewsWithIds.put(R.id.group_content, 10);
        sViewsWithIds.put(R.id.tv_numbers, 11);
        sViewsWithIds.put(R.id.tv_numbers_txt, 12);
        sViewsWithIds.put(R.id.group_participate, 13);
        sViewsWithIds.put(R.id.tv_watch_times, 14);
        sViewsWithIds.put(R.id.tv_browse_txt, 15);
        sViewsWithIds.put(R.id.group_browse, 16);
        sViewsWithIds.put(R.id.well, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTopicStyleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the three tagged views plus the fifteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemTopicStyleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            );
        // Only the three tagged views have their tags cleared, before setRootTag marks the root
        // with this binding.
        this.arcImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit, tested alongside each variable's own bit below,
                // so the first pass writes both the image and the footer.
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its typed setter, and an unknown id returns false. A non-null
        // value that is not a String fails the cast with a ClassCastException.
        if (BR.cover == variableId) {
            setCover((java.lang.String) variable);
        }
        else if (BR.footer == variableId) {
            setFooter((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCover(@Nullable java.lang.String cover) {
        this.cover = cover;
        synchronized(this) {
            // Bit 0x1 marks the cover as changed so that only the image reload runs, unless other
            // bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable java.lang.String footer) {
        this.footer = footer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.footer);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        // These three setters store their value without setting a bit or requesting a rebind, so
        // calling them alone schedules no pass.
        this.subtitle = subtitle;
    }
    @Override
    public void setDescription(@Nullable java.lang.String description) {
        this.description = description;
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.title = title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and no field change causes a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter called during this pass
        // schedule a new pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cover = this.cover;
        java.lang.String footer = this.footer;

        // 0x21 is cover's bit or the full-rebind bit. For example, after setFooter alone the flags
        // are 0x2, so only the footer text is rewritten and the image is not reloaded.
        if ((dirtyFlags & 0x21L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, cover);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, footer);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cover
        flag 1 (0x2L): footer
        flag 5 (0x20L): null
    flag mapping end*/
}
