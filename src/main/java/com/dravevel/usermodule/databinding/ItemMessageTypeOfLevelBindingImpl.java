/*
 * Fills the item_message_type_of_level views from a MessageListBean: title and content go to two
 * TextViews held here, and createTime goes to createTimeView. setMessage stores the bean and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2; both then schedule a rebind. executeBindings
 * reads and clears the bits under a lock and writes all three texts when either bit is set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfLevelBindingImpl extends ItemMessageTypeOfLevelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only v_vote_start_time_tip is found by id. It goes into slot 4, which becomes
        // voteStartTimeTip; slots 0 to 3 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Tags on the tagged views are cleared after capture. voteStartTimeTip, found by id, is
        // not touched.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are set even if no message is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which on its own satisfies the 0x3
                // mask in executeBindings.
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
        // Returns false for any id other than BR.message, which tells the caller the variable is
        // not part of this layout.
        if (BR.message == variableId) {
            setMessage((MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageListBean Message) {
        this.mMessage = Message;
        // Sets the bit under the same lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed one by one, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a message set during this
            // pass raises new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageTitle = null;
        java.lang.String messageContent = null;
        java.lang.String messageCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a message with title "A", content null and createTime "B" sets
                // mboundView2 to "A", clears mboundView3 and sets createTimeView to "B". A null
                // message leaves all three strings null.
                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three texts are always written as a group whenever either dirty bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, messageCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
