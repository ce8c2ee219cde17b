/*
 * Fills the notice dialog's views from its six bindable values using a dirty-bit scheme. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the instance lock, notifies property
 * observers and asks for a rebind. executeBindings later takes and clears the bits and updates
 * only the views whose bits are set. Bits 0x1 to 0x20 belong to title, positive icon, message,
 * negative icon, negative text and positive text. Bit 0x40 marks a full refresh, which the
 * constructor requests so the first pass writes every view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import app.common.core.binding.HotActivityDetailInfo;
import app.common.core.binding.DataBindingAdapter;

import com.dravevel.provider.R;

public class LayoutDialogNoticeBindingImpl extends LayoutDialogNoticeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    // 设置id
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the honesty layout in slot 5 of the bindings array; slots 0 to 4 are filled without
        // an entry in this table.
        sViewsWithIds.put(R.id.lv_honesty, 5);
    }
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the constructor
     * replaces this value with 0x40.
     */
    public long mDirtyFlags = -1;

    public LayoutDialogNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, indices 0 to 5, which the second constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutDialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the honesty layout, 3 the cancel text, 2 the message and 4 the confirm text;
        // slot 0 is the root and slot 1 the title view, both kept in this class.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.cancelTextView.setTag(null);
        this.messageView.setTag(null);
        this.confirmView.setTag(null);
        // Registers this binding on the root before the first full refresh is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any single bits are dropped; 0x40 alone matches every
            // test in executeBindings, so nothing is lost.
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
        // Dispatches on the BR id. An unlisted id leaves the binding untouched and returns false,
        // while a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.positiveIcon == variableId) {
            setPositiveIcon((HotActivityDetailInfo) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((String) variable);
        }
        else if (BR.negativeIcon == variableId) {
            setNegativeIcon((HotActivityDetailInfo) variable);
        }
        else if (BR.negativeText == variableId) {
            setNegativeText((String) variable);
        }
        else if (BR.positiveText == variableId) {
            setPositiveText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        // This lock pairs with the one in executeBindings, so a bit set here is either seen by the
        // pass that is running or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }

    @Override
    public void setPositiveIcon(@Nullable HotActivityDetailInfo PositiveIcon) {
        this.mPositiveIcon = PositiveIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.positiveIcon);
        super.requestRebind();
    }

    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }

    @Override
    public void setNegativeIcon(@Nullable HotActivityDetailInfo NegativeIcon) {
        this.mNegativeIcon = NegativeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.negativeIcon);
        super.requestRebind();
    }

    @Override
    public void setNegativeText(@Nullable String NegativeText) {
        this.mNegativeText = NegativeText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.negativeText);
        super.requestRebind();
    }

    @Override
    public void setPositiveText(@Nullable String PositiveText) {
        this.mPositiveText = PositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.positiveText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // queues its bit for another pass; the bit is not wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        HotActivityDetailInfo positiveIcon = mPositiveIcon;
        java.lang.String messageText = mMessageText;
        HotActivityDetailInfo negativeIcon = mNegativeIcon;
        java.lang.String negativeText = mNegativeText;
        java.lang.String positiveText = mPositiveText;

        // Each test combines one value's bit with 0x40. For example, setting negative text and
        // then positive icon leaves flags at 0x12, which matches only the cancel-text block (0x50)
        // and the confirm-icon block (0x42).
        if ((dirtyFlags & 0x41L) != 0) {
        // 设置标题
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
        // 设置取消文字
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelTextView, negativeText);
        }
        // The cancel view takes both text and an icon, driven by separate bits, so changing one of
        // them does not redo the other.
        if ((dirtyFlags & 0x48L) != 0) {
        // 设置取消图标
            DataBindingAdapter.setIcon(this.cancelTextView, negativeIcon);
        }
        if ((dirtyFlags & 0x44L) != 0) {
        // 设置消息文字
            this.messageView.setText(messageText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
        // 设置确认文字
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmView, positiveText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
        // 设置确认图标
            DataBindingAdapter.setIcon(this.confirmView, positiveIcon);
        }
    }
}
