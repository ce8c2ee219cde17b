/*
 * Binds one MessageListBean to the activity item. setMessage stores the bean, sets a dirty bit and
 * schedules a rebind, and executeBindings reads the title, content, creation time and image and
 * writes them into the views. The setter, invalidateAll and executeBindings share mDirtyFlags and
 * touch it under the binding's lock. The image view is hidden when its string is null or empty.
 * The type labels, the vote start tip and the ll_root layout only receive ids and are never
 * written here.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfActivityBindingImpl extends ItemMessageTypeOfActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views fill slots 5 to 9, after the bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
        sViewsWithIds.put(R.id.tv_type_1, 6);
        sViewsWithIds.put(R.id.tv_type_2, 7);
        sViewsWithIds.put(R.id.ll_root, 8);
        sViewsWithIds.put(R.id.tv_type_3, 9);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used to locate the bound views once mapping is done.
        this.image.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTime.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so with no message the texts are empty and the image is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. Every write in executeBindings tests 0x3, so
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
            // Reads and clears the flags in one locked step. A setMessage that arrives after this
            // schedules a fresh pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageContent = null;
        java.lang.String messageCreateTime = null;
        java.lang.String messageTitle = null;
        java.lang.String messageImage = null;
        boolean messageImageNullOrEmpty = false;
        boolean messageImageEmpty = false;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        boolean messageImageNull = false;
        int messageImageEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (message != null) {
                        // read message.content
                        messageContent = message.getContent();
                        // read message.image
                        messageImage = message.getImage();
                        // read message.createTime
                        messageCreateTime = message.getCreateTime();
                        // read message.title
                        messageTitle = message.getTitle();
                    }


                    // read message.image == null
                    messageImageNull = (messageImage) == (null);
                // Branch bit 0x4 records a non-null image and is what lets the equals check below
                // run; 0x8 records a null image.
                if((dirtyFlags & 0x3L) != 0) {
                    if(messageImageNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // read message.image.equals(""), only when the image is not null
        if ((dirtyFlags & 0x4L) != 0 && messageImage != null) {
            // Example: an image of "" makes this true, so null-or-empty is true and the view goes
            // GONE. A null image skips this line and reaches the same result through the null
            // test.
            messageImageEmpty = messageImage.equals("");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read message.image == null ? true : message.image.equals("")
            messageImageNullOrEmpty = ((messageImageNull) ? (true) : (messageImageEmpty));
            if ((dirtyFlags & 0x3L) != 0) {
                if (messageImageNullOrEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // hide the image when it is null or empty
            messageImageEmptyViewGONEViewVISIBLE = ((messageImageNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set first. The image string is then passed to the loader with a fixed
            // third argument "12", even when the view is hidden or the string is null.
            this.image.setVisibility(messageImageEmptyViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.image, messageImage, "12");
            // mboundView2 shows the title and mboundView3 the content; neither view has a field
            // name in the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
