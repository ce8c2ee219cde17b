/*
 * Binds one MessageListBean to the vote-change item. setMessage stores the bean, sets a dirty bit
 * and schedules a rebind, and executeBindings later reads the bean's fields and writes them into
 * the text views. mDirtyFlags is the state shared by these paths, and the setter, invalidateAll
 * and executeBindings each touch it under the binding's lock. The image and title views only
 * receive ids and are never written by the bind pass.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeChangeVotBindingImpl extends ItemMessageTypeChangeVotBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no bound expression from their resource id to a slot in
        // the bindings array. Slots 5 and 6 come after the bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_Image, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemMessageTypeChangeVotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6. mapBindings walks the inflated tree and puts
        // each view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeChangeVotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The bound views were found through their layout tags, so each tag is cleared once
        // mapping is done.
        this.root.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.typeContent.setTag(null);
        this.createTime.setTag(null);
        this.applyName.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setMessage is never called. With no message,
        // typeContent is hidden and the other texts are empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. It overwrites the word instead of ORing into
                // it, and every later test masks with 0x3, so it and the message bit 0x1 both lead
                // to the same full pass.
                mDirtyFlags = 0x2L;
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
        // Only the message variable is known here. Any other id returns false, and an object of
        // the wrong type fails the cast with a ClassCastException.
        if (BR.message == variableId) {
            setMessage((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.dravevel.provider.bean.MessageListBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 marks the message as changed. The lock keeps this OR from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no observable fields are registered and this kind of
        // change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setMessage that lands after this
            // sets its bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTypeContent = null;
        boolean messageTypeContentEmpty = false;
        java.lang.String messageCreateTime = null;
        java.lang.String messageVotHeadMessage = null;
        int messageApplyNameEmptyViewGONEViewVISIBLE = 0;
        int messageTypeContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String messageApplyName = null;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        boolean messageApplyNameEmpty = false;
        boolean messageTypeContentNull = false;
        boolean messageTypeContentNullOrEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null message every value stays null. typeContent is then hidden,
                    // while applyName stays visible with empty text.
                    if (message != null) {
                        // read message.typeContent
                        messageTypeContent = message.getTypeContent();
                        // read message.votHeadMessage
                        messageVotHeadMessage = message.getVotHeadMessage();
                        // read message.applyName
                        messageApplyName = message.getApplyName();
                        // read message.createTime
                        messageCreateTime = message.getCreateTime();
                    }


                    // read message.typeContent == null
                    messageTypeContentNull = (messageTypeContent) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageTypeContentNull) {
                            // The local dirtyFlags collects branch bits that record which side of
                            // each test was taken. Bit 0x40, set for a non-null typeContent, is
                            // the one that lets the equals check below run.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            // read message.applyName.equals(""), false when applyName is null
            messageApplyNameEmpty = messageApplyName != null && messageApplyName.equals("");
            if ((dirtyFlags & 0x3L) != 0) {
                if (messageApplyNameEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read message.applyName.equals("") ? View.GONE : View.VISIBLE
            messageApplyNameEmptyViewGONEViewVISIBLE = ((messageApplyNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // read message.typeContent.equals(""), only when typeContent is not null
        if ((dirtyFlags & 0x40L) != 0 && messageTypeContent != null) {
            // Example: a typeContent of "" sets 0x40, this check yields true, the null-or-empty
            // test is true and the view goes GONE. A typeContent of "abc" stays VISIBLE.
            messageTypeContentEmpty = messageTypeContent.equals("");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read message.typeContent == null ? true : message.typeContent.equals("")
            messageTypeContentNullOrEmpty = ((messageTypeContentNull) ? (true) : (messageTypeContentEmpty));
            if ((dirtyFlags & 0x3L) != 0) {
                if (messageTypeContentNullOrEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // hide the content when it is null or empty
            messageTypeContentEmptyViewGONEViewVISIBLE = ((messageTypeContentNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All view writes sit in one block guarded by 0x3, so no view is touched when neither
            // bit is set. mboundView2 has no field name and shows votHeadMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageVotHeadMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeContent, messageTypeContent);
            this.typeContent.setVisibility(messageTypeContentEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, messageApplyName);
            // Only an exactly empty name hides this view; a null name leaves it VISIBLE.
            this.applyName.setVisibility(messageApplyNameEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
