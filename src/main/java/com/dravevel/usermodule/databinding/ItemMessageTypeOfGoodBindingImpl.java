/*
 * Binds a MessageListBean to a message item made of a card, an ArcImageView image and several text
 * views. setMessage stores the bean and sets dirty bit 0x1; executeBindings later copies the
 * bean's image, nickName, creatTimes and isHeritage into the views. The dirty bits in mDirtyFlags,
 * guarded by synchronizing on this, are the only state shared between the setters and the binding
 * pass. invalidateAll sets bit 0x2, so a full pass runs even when no message has been set. Bits
 * 0x4 and 0x8 are only ever set on a local copy, to record which way the isHeritage test went.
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

public class ItemMessageTypeOfGoodBindingImpl extends ItemMessageTypeOfGoodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: tv_content goes to slot 5
        // and v_onle_onImage to slot 6. The constructor passes these two slots to the superclass
        // as a TextView and a RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    // views
    @NonNull
    public final TextView mboundView3;

    public ItemMessageTypeOfGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 7 slots, enough for the highest index used, 6. Slots 0 to 4 are filled
        // from tagged views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Slots 0 to 4 have their layout tags cleared once captured. Slots 5 and 6, which come
        // from sViewsWithIds, are not touched here.
        this.image.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTime.setTag(null);
        this.nickName.setTag(null);
        // Tags the root with this binding, then schedules the first pass, so the views are filled
        // even if setMessage is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value. 0x2 on its own
                // still matches the 0x3 mask that executeBindings checks.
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
        // Only BR.message is accepted. Any other id returns false and changes nothing; a value for
        // BR.message that is not a MessageListBean fails the cast.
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
        // A null message is allowed. The next pass then sets both texts to null, hides mboundView3
        // and passes null to setImageUrl.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no fields are observed and there is never
        // a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed inside the lock. A setMessage that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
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
            // Records the branch taken on the local copy only: 0x8 when isHeritage equals "1", 0x4
            // otherwise. mDirtyFlags is not affected.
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

            // All four views are written together whenever bit 0x1 or 0x2 was set, even if only
            // one value changed.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, messageImage);
            // mboundView3 is shown only when isHeritage is exactly "1". "1" gives VISIBLE; "0", "
            // 1", null or a null message give GONE, because equals is only called on a non-null
            // value.
            this.mboundView3.setVisibility(messageIsHeritageTvVisibleVGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, messageNickName);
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
