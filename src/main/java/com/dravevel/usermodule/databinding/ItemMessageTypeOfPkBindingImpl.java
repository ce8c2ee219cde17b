/*
 * Binds a MessageListBean to the item_message_type_of_pk views. setMessage stores the bean and
 * sets dirty bit 0x1; invalidateAll sets bit 0x2; each schedules executeBindings. That pass reads
 * image, nickName, creatTimes and isHeritage, then writes avatarView, createTimeView, nickNameView
 * and the visibility of mboundView3. The dirty bits, guarded by synchronizing on this, are the
 * only state shared between the setters and the pass. Bits 0x4 and 0x8 are set only on a local
 * copy, to record how the isHeritage test came out.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfPkBindingImpl extends ItemMessageTypeOfPkBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots: tv_content goes to slot 5, which becomes titleView, and
        // v_onle_onImage goes to slot 6, which becomes rootLayout.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final TextView mboundView3;

    public ItemMessageTypeOfPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6. Slots 0 to 4 come from tagged views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Slots 0 to 4 have their layout tags cleared after capture. titleView and rootLayout,
        // found by id, are not touched.
        this.avatarView.setTag(null);
        this.cardView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeView.setTag(null);
        this.nickNameView.setTag(null);
        // Tags the root with this binding and schedules the first pass, so the views are filled
        // even if no message is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value and still matches the 0x3 mask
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
        // Only BR.message is accepted; any other id returns false. A value for BR.message that is
        // not a MessageListBean fails the cast.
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
        // A null message is allowed. The next pass then nulls both texts, hides mboundView3 and
        // passes null to setImageUrl.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and zeroed inside the lock, so a setMessage arriving mid-pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageImage = null;
        java.lang.String messageNickName = null;
        java.lang.String messageIsHeritage = null;
        int messageIsHeritageTvVisibleVGone = 0;
        boolean messageIsHeritageEq = false;
        java.lang.String messageCreatTimes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message, all four strings stay null.
                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.nickName
                    messageNickName = message.getNickName();
                    // read message.creatTimes
                    messageCreatTimes = message.getCreatTimes();
                    // read message.isHeritage
                    messageIsHeritage = message.isHeritage();
                }


                // read message.isHeritage.equals("1")
                messageIsHeritageEq = (messageIsHeritage) != null ? messageIsHeritage.equals("1") : false;
            // Records the result on the local copy only: 0x8 when isHeritage equals "1", 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsHeritageEq) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read message.isHeritage.equals("1") ? VISIBLE : GONE
                messageIsHeritageTvVisibleVGone = messageIsHeritageEq ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever bit 0x1 or 0x2 was set.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.avatarView, messageImage);
            // Example: isHeritage "1" gives VISIBLE. "0", null or a null message gives GONE,
            // because equals("1") is only called on a non-null string.
            this.mboundView3.setVisibility(messageIsHeritageTvVisibleVGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, messageNickName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isHeritage.equals("1") is false
        flag 3 (0x8L): message.isHeritage.equals("1") is true
    flag mapping end*/
}
