/*
 * Binds six string variables (author, summary, title, time, subtitle, tag) into a strategy list
 * row: one image and four text views. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then clears the flags and
 * updates only the views whose bit, or the invalidate-all bit 0x40, is set. Because the flags are
 * read and written under the object's lock, setters can run while a pass is pending.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemFindStrategyBindingImpl extends ItemFindStrategyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six id-only views fill slots 6 to 11. Slots 1 to 5 hold the expression views found by
        // their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_city_type, 7);
        sViewsWithIds.put(R.id.reprint, 8);
        sViewsWithIds.put(R.id.tv_lable, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
        sViewsWithIds.put(R.id.lin1, 11);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemFindStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root plus eleven children, with index 11 as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemFindStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order. This is why the
        // indices jump around (1, 10, 11, 2, 8 and so on).
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tag on each expression view once it has been placed.
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        this.tvAction.setTag(null);
        this.tvAuthor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above every per-variable bit, so the masks below can all include it to
                // force a full redraw.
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
        // Dispatches on the generated id. A value of the wrong type fails at the String cast, and
        // an unknown id returns false.
        if (BR.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Per-variable bits are author 0x1, summary 0x2, title 0x4, time 0x8 and tag 0x20. No
            // method here sets 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.author);
        super.requestRebind();
    }
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time_) {
        this.mTime = Time_;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.tag);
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
            // Taken and reset under the lock so a setter that races with this pass queues its own
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same snapshot.
        java.lang.String author = this.mAuthor;
        java.lang.String summary = this.mSummary;
        java.lang.String title = this.mTitle;
        java.lang.String time = this.mTime;
        java.lang.String tag = this.mTag;

        // Each mask is one variable bit plus 0x40. For example, setTitle leaves 0x4, and 0x4 &
        // 0x44 is nonzero while 0x4 & 0x60 is zero, so only tvTitle is rewritten and the image is
        // not reloaded.
        if ((dirtyFlags & 0x60L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivCover, tag);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, summary);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, time);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, author);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
