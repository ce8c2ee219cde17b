/*
 * Fills a message list row from a MessageListBean: type, relation title, title, content, nick
 * name, create time and an avatar image. setMessage and invalidateAll set dirty bits 0x1 and 0x2
 * under the object's lock and request a rebind. executeBindings later takes and clears the bits;
 * when either was set, it reads every field from the bean and writes all the views in one pass.
 * The content and nick name views are hidden when their value is null or empty. Bits 0x4 through
 * 0x200 only record which path each test took.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeChangeActivityBindingImpl extends ItemMessageTypeChangeActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the vote start time tip has no binding expression; mapBindings puts it at slot 8 by id,
     * after the eight tagged views at 0 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemMessageTypeChangeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight tagged views plus the id-only tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeChangeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the layout's root view, which is passed as nickNameLayout; slot order must
        // follow the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.typeText.setTag(null);
        this.avatarImage.setTag(null);
        this.relationTitleText.setTag(null);
        this.nickNameLayout.setTag(null);
        this.createTimeText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes every bound view.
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
            // Any nonzero bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.message is accepted; other ids return false, and a value that is not a
        // MessageListBean throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and clearing the flags under the lock lets a setMessage made during this pass set
        // a new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String messageType = null;
        java.lang.String messageImaUrl = null;
        java.lang.String messageRelationTitle = null;
        java.lang.String messageTitle = null;
        java.lang.String messageContent = null;
        java.lang.String messageNickName = null;
        java.lang.String messageCreateTime = null;
        boolean messageContentIsNull = false;
        boolean messageNickNameIsNull = false;
        boolean messageContentEmpty = false;
        boolean messageNickNameEmpty = false;
        int contentVisibility = 0;
        int nickNameVisibility = 0;

        // variable tokens
        com.dravevel.provider.bean.MessageListBean message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {
            if (message != null) {
                messageType = message.getType();
                messageTitle = message.getTitle();
                messageRelationTitle = message.getRelationTitle();
                messageImaUrl = message.getImaUrl();
                messageContent = message.getContent();
                messageNickName = message.getNickName();
                messageCreateTime = message.getCreateTime();
            }

            // These null tests choose the branch bits, so the equals checks below run only for
            // strings that are not null.
            messageContentIsNull = (messageContent) == null;
            messageNickNameIsNull = (messageNickName) == null;

            if((dirtyFlags & 0x3L) != 0) {
                if(messageContentIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageNickNameIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only when bit 0x40 was set, meaning the content was not null.
        if ((dirtyFlags & 0x40L) != 0 && messageContent != null) {
                messageContentEmpty = messageContent.equals("");
        }
        if ((dirtyFlags & 0x4L) != 0 && messageNickName != null) {
                messageNickNameEmpty = messageNickName.equals("");
        }

        // Treats null the same as empty. Null content sets 0x80, skips the equals check and is
        // forced empty here; "" sets 0x40 and equals returns true; "hi" returns false. Either of
        // the first two cases hides the view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (messageNickNameIsNull) {
                    messageNickNameEmpty = true;
            }
            if (messageContentIsNull) {
                    messageContentEmpty = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageNickNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageContentEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // content and nick name are hidden when null or empty
            nickNameVisibility = ((messageNickNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            contentVisibility = ((messageContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, messageType);
            // The avatar is set through BindingAdapterKt.setDefaultImageDqUrl with the image url
            // and the literal "3", not through a TextView adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.avatarImage, messageImaUrl, "3");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTitleText, messageRelationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            // Visibility is set before the text, and the text is written even when the view is
            // hidden, so the view already holds the current value if it is shown later.
            this.mboundView3.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            this.mboundView4.setVisibility(nickNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, messageCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
