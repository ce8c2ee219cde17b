/*
 * Writes a MessageListBean into the item_message_type_of_notify views: title and content go to two
 * TextViews held here, createTime goes to createTimeView, and image drives imageView. setMessage
 * sets dirty bit 0x1 and invalidateAll sets 0x2, both guarded by synchronizing on this, and each
 * schedules executeBindings. That pass derives imageView's visibility in two steps: a null test,
 * then an empty-string test reached only for a non-null image. Bits 0x4 to 0x20 exist only on the
 * local copy of the flags.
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

public class ItemMessageTypeOfNotifyBindingImpl extends ItemMessageTypeOfNotifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only v_vote_start_time_tip is found by id, into slot 5, which becomes voteStartTimeTip.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5. Slots 0 to 4 are filled from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Tags on the tagged views are cleared after capture. voteStartTimeTip, found by id, is
        // not touched.
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeView.setTag(null);
        // Tags the root with this binding, then schedules the first pass so the views are filled
        // even without a message.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which still satisfies the 0x3 mask
                // in executeBindings.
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
        // Only BR.message is accepted; other ids return false and leave state unchanged.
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
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field changes are ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock keeps a concurrent setMessage from
            // being lost; it simply triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageImage = null;
        boolean messageImageNull = false;
        boolean messageImageEqualsEmpty = false;
        boolean messageImageNullOrEmpty = false;
        java.lang.String messageTitle = null;
        java.lang.String messageContent = null;
        int messageImageVisibility = 0;
        java.lang.String messageCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message, image, title, content and createTime all stay null, so the
                // image counts as null below.
                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                }


                // read (message.image) == null
                messageImageNull = (messageImage) == null;
            // Sets 0x8 for a null image and 0x4 for a non-null one. Bit 0x4 gates the next block,
            // so equals("") is never called on null.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // message.image.equals("") is only read when message.image is not null
        if ((dirtyFlags & 0x4L) != 0) {

                // Bit 0x4 already implies a non-null image, so this check only repeats that
                // guarantee.
                if (messageImage != null) {
                    // read message.image.equals("")
                    messageImageEqualsEmpty = messageImage.equals("");
                }
        }

        // Example: a null image skips equals and yields GONE; "" sets 0x4, equals returns true,
        // and the result is GONE; "a.png" yields VISIBLE. A whitespace-only string counts as not
        // empty.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (message.image) == null || message.image.equals("")
                messageImageNullOrEmpty = ((messageImageNull) ? (true) : (messageImageEqualsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                // Sets 0x20 when the image is null or empty and 0x10 otherwise, on the local copy
                // only.
                if(messageImageNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((message.image) == null || message.image.equals("")) ? GONE : VISIBLE
                messageImageVisibility = ((messageImageNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set first. setDefaultImageDqUrl still receives the image value and the
            // fixed "12" argument even when the view has just been set to GONE.
            this.imageView.setVisibility(messageImageVisibility);
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.imageView, messageImage, "12");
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
        flag 2 (0x4L): (message.image) == null is false
        flag 3 (0x8L): (message.image) == null is true
        flag 4 (0x10L): image null or empty is false
        flag 5 (0x20L): image null or empty is true
    flag mapping end*/
}
