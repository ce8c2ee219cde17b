/*
 * Shows one MessageListBean in three TextViews: setMessage stores the bean, sets bit 0x1 and
 * schedules a rebind. executeBindings then copies the bean's title, content and create time into
 * the views. One mask, 0x3, covers both the message bit and the full-rebind bit, so any pass
 * rewrites all three texts together. The root LinearLayout doubles as the container, and the
 * TextViews for title and content are held only in this class.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfTaskBindingImpl extends ItemMessageTypeOfTaskBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 go to the two views found by id, and slots 0 to 3 are the root and the
        // three TextViews with bound text.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 4);
        sViewsWithIds.put(R.id.tv_type_2, 5);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: container root at 0, createTimeText at 1, title view at 2,
        // content view at 3, then the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // The root was passed up as container, so its tag is cleared through that field;
        // setRootTag then attaches this binding to the root.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with the full-rebind bit 0x2 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the message id is accepted, and any other id returns false. A value that is not a
        // MessageListBean throws ClassCastException.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageListBean Message) {
        this.message = Message;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit set alongside the message bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so later changes inside the bean reach the views only
        // when another pass runs, for example after setMessage or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTitle = null;
        java.lang.String messageCreateTime = null;
        java.lang.String messageContent = null;
        // The local copy keeps all three getter calls on the same bean even if setMessage runs
        // during this pass.
        com.dravevel.provider.bean.MessageListBean message = this.message;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message the three locals stay null, so the views are set to null
                // text rather than keeping an earlier bean's values.
                if (message != null) {
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.content
                    messageContent = message.getContent();
                }
        }
        // After only setMessage, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all three views
        // are rewritten even if only one of the bean's values changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, messageCreateTime);
        }
    }
    // dirty bits: 0x1 message, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
