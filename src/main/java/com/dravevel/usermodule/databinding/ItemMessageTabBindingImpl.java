/*
 * Keeps the tab item's views in step with a MessageTopBean. setMessage stores the bean, sets dirty
 * bit 0x1 under the object's lock and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags and reads the number, choosed flag and name
 * from the bean. When bit 0x1 or 0x2 was set, it writes the number text and its visibility, the
 * name text and the mark's visibility. Bits 0x4 through 0x80 only record which branch each
 * condition took during that pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTabBindingImpl extends ItemMessageTabBinding {

    /**
     * No included layouts, so mapBindings needs no include table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression get slots 4 and 5, after the four tagged views at
     * 0 to 3; mapBindings places them there by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_msg_tab, 4);
        sViewsWithIds.put(R.id.img_msg_tab, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    /**
     * Six is the array size: the four tagged views plus the two id-only views.
     */
    public ItemMessageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags after mapping removes the markers used to find these views; setRootTag
        // then stores this binding on the root so a later bind call finds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        this.choosedMark.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with 0x2, which alone still
        // passes every 0x3 check in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the all-ones initial value, counts as a pending binding.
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
        // Any other variable id returns false; a value that is not a MessageTopBean throws
        // ClassCastException.
        if (BR.message == variableId) {
            setMessage((com.dravevel.provider.bean.MessageTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.dravevel.provider.bean.MessageTopBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.message are told first; requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMessage that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String messageMessageNum = null;
        boolean messageChoosed = false;
        int messageChoosedViewVISIBLEViewGONE = 0;
        java.lang.String messageName = null;
        boolean messageMessageNumEquals = false;
        boolean messageMessageNumEquals0 = false;
        int messageMessageNumEqualsViewGONEViewVISIBLE = 0;

        // variable tokens
        com.dravevel.provider.bean.MessageTopBean message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {
            if (message != null) {
                messageMessageNum = message.getMessageNum();
                messageChoosed = message.getChoosed();
                messageName = message.getName();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(messageChoosed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // A null bean leaves messageMessageNum null, and "0".equals(null) returns false
            // without throwing.
            messageMessageNumEquals = "0".equals(messageMessageNum);
            // the mark is only shown on the chosen tab
            messageChoosedViewVISIBLEViewGONE = ((messageChoosed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x3L) != 0) {
                if(messageMessageNumEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Bit 0x10 is set only when the number is not "0", so the empty check runs only then. For
        // example, "5" sets 0x10, "".equals gives false and the number stays VISIBLE, while "0"
        // sets 0x20 and skips this check.
        if ((dirtyFlags & 0x10L) != 0) {
            messageMessageNumEquals0 = "".equals(messageMessageNum);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (messageMessageNumEquals) {
                    // Folds both tests into one: "0" or "" hides the number view, and any other
                    // value, null included, shows it.
                    messageMessageNumEquals0 = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageMessageNumEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the unread count is hidden when it is "0" or empty
            messageMessageNumEqualsViewGONEViewVISIBLE = ((messageMessageNumEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Texts and visibilities are written only when the bean changed or everything was
            // invalidated; the id-only frame and image views are never touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageMessageNum);
            this.mboundView1.setVisibility(messageMessageNumEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, messageName);
            this.choosedMark.setVisibility(messageChoosedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
