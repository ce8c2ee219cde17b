/*
 * Concrete handle for the collect item layout that turns a MessageListBean into view state.
 * setMessage and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings
 * later snapshots and clears those bits, reads image, nickName, creatTimes and isHeritage from the
 * bean, and pushes them into the ArcImageView, two TextViews and the visibility of mboundView3.
 * The constructor resolves all seven view slots once through mapBindings and finishes with
 * invalidateAll, so the first pass runs even before any message is set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfCollectBindingImpl extends ItemMessageTypeOfCollectBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression that are still needed as fields are found by id and placed
     * at slots 5 and 6, after the tagged slots 0 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    /**
     * The slot 3 TextView has no field in the parent class; it exists only so executeBindings can
     * set its visibility from isHeritage.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: indices 0 to 4 for the tagged views plus the two id-mapped views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 image, 2 nickName, 3 mboundView3, 4 createTime, 5 content and 6
        // onlineImageContainer; content and onlineImageContainer receive no values in
        // executeBindings.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing the tags once mapBindings has used them frees each view's tag for other use.
        this.image.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTime.setTag(null);
        this.nickName.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty so the first pass fills or clears every bound view even while
        // mMessage is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh; executeBindings tests 0x3, so this bit
                // triggers the same work as a message change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the message variable is accepted and any other id returns false; a value for it
        // that is not a MessageListBean throws ClassCastException from the cast.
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
        // The field is written before the flag is set, so the pass requested below reads the new
        // bean.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding for BR.message are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this path never requests
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMessage arriving after this point sets
        // its bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageImage = null;
        java.lang.String messageNickName = null;
        int viewVisibility = 0;
        java.lang.String messageIsHeritage = null;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageCreatTimes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message every value stays null, so the image and both texts receive
                // null and the visibility falls to GONE.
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


                // read ("1").equals(message.isHeritage())
                boolean messageIsHeritageEquals1 = false;
                // Only the exact string "1" shows mboundView3; for example "1" gives VISIBLE,
                // while "0", "2", " 1" or null give GONE.
                if (messageIsHeritage != null) {
                    messageIsHeritageEquals1 = (messageIsHeritage).equals(("1"));
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsHeritageEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (("1").equals(message.isHeritage())) ? View.VISIBLE : View.GONE
                viewVisibility = ((messageIsHeritageEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when bit 0x1 or 0x2 was set; a pass with neither bit leaves every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUrl is the project's own adapter and receives the image string, which may be
            // null here.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, messageImage);
            this.mboundView3.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, messageNickName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isHeritage() == '1' ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): message.isHeritage() == '1' ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
