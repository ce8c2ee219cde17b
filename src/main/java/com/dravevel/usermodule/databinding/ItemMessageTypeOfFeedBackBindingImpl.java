/*
 * Concrete handle for the feedback item layout that copies a MessageListBean's title, content and
 * createTime into four TextViews. setMessage and invalidateAll set bits in mDirtyFlags and call
 * requestRebind. executeBindings then snapshots and clears those bits and writes the texts. The
 * constructor resolves six view slots once through mapBindings and ends with invalidateAll, so the
 * first pass runs even with no bean. No visibility is computed here, unlike the collect and follow
 * items.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfFeedBackBindingImpl extends ItemMessageTypeOfFeedBackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The start-time tip has no binding expression, so it is found by id and placed at slot 5.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }
    /**
     * Slot 2 view that receives the title.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Slot 4 view that receives the same content string as contentText.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemMessageTypeOfFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from tagged views and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 createTimeText, 2 mboundView2, 3 contentText, 4 mboundView4
        // and 5 startTimeTip.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.createTimeText.setTag(null);
        this.contentText.setTag(null);
        // Stores this binding on the root so a later bind on the same view reuses it.
        setRootTag(root);
        // Ensures the first pass fills or clears all four texts even before setMessage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes the 0x3 test in executeBindings just as a
                // message change does.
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
        // Only the message id is handled; other ids return false, and a wrong value type throws
        // ClassCastException.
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
        // The bean is stored before flagging, so the scheduled pass sees it.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMessage racing with this pass re-marks
        // the flags and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageContent = null;
        java.lang.String messageCreateTime = null;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves title, content and createTime null, so all four TextViews are
                // cleared.
                if (message != null) {
                    // read message.content
                    messageContent = message.getContent();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.title
                    messageTitle = message.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            // Content is written to two views, mboundView4 and contentText, in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, messageCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageContent);
        }
    }
    /**
     * Starts all ones; invalidateAll in the constructor resets it to 0x2 before the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
