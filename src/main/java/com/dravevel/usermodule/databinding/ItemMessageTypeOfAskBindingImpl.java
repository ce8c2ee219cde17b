/*
 * Binds one MessageListBean to the ask item. setMessage stores the bean, flags it dirty and
 * schedules a rebind, and executeBindings reads the nick name, image URL, creatTimes and
 * isHeritage into the views. The setter, invalidateAll and executeBindings share mDirtyFlags and
 * touch it under the lock. The unnamed text view in slot 3 is shown only when isHeritage is
 * exactly "1".
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfAskBindingImpl extends ItemMessageTypeOfAskBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_content and v_onle_onImage have ids only. Their slots 5 and 6 come after the bound
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tags that were used to locate the bound views once mapping is done.
        this.image.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTime.setTag(null);
        this.nickName.setTag(null);
        setRootTag(root);
        // Forces a first full bind. With no message, the heritage view is GONE and the texts are
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. The writes in executeBindings test 0x3, so
                // this bit and the message bit 0x1 lead to the same full pass.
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
        // Any other id returns false, and an object of the wrong type fails the cast with a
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
        this.mMessage = Message;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so no observable fields are registered and field changes
        // never need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step. A setMessage that arrives after this
            // schedules a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String messageIsHeritage = null;
        java.lang.String messageCreatTimes = null;
        java.lang.String messageNickName = null;
        int messageIsHeritageEqualsViewVISIBLEViewGONE1 = 0;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageImage = null;
        boolean messageIsHeritageEquals = false;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null message every value stays null, so isHeritage fails the test and
                    // mboundView3 is hidden.
                    if (message != null) {
                        // read message.isHeritage
                        messageIsHeritage = message.isHeritage();
                        // read message.image
                        messageImage = message.getImage();
                        // read message.creatTimes
                        messageCreatTimes = message.getCreatTimes();
                        // read message.nickName
                        messageNickName = message.getNickName();
                    }


                    // read message.isHeritage.equals("1"), false when isHeritage is null
                    messageIsHeritageEquals = messageIsHeritage != null && (messageIsHeritage).equals("1");
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageIsHeritageEquals) {
                            // Example: an isHeritage of "1" sets branch bit 0x8 and gives VISIBLE.
                            // "0", "01" or null set 0x4 and give GONE, because the comparison is
                            // exact string equality.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read message.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                    messageIsHeritageEqualsViewVISIBLEViewGONE1 = ((messageIsHeritageEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is passed exactly as read, null included.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, messageImage);
            this.mboundView3.setVisibility(messageIsHeritageEqualsViewVISIBLEViewGONE1);
            // The createTime view shows creatTimes, not a value read from a getter named
            // createTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, messageNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
