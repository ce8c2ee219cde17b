/*
 * Concrete handle for the follow item layout that maps a MessageListBean onto an ArcImageView, two
 * TextViews and one visibility. setMessage and invalidateAll set bits in mDirtyFlags and call
 * requestRebind. executeBindings later snapshots and clears the bits, reads image, nickName,
 * creatTimes and isHeritage, and writes them to the views. The constructor finds the seven view
 * slots once through mapBindings and ends with invalidateAll, so the first pass runs even with no
 * message set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ItemMessageTypeOfFollowBindingImpl extends ItemMessageTypeOfFollowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id; tv_content and v_onle_onImage take slots
     * 5 and 6, after the tagged slots 0 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }
    /**
     * Slot 3 TextView with no field in the parent class; its visibility follows isHeritage.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMessageTypeOfFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views at 0 to 4 plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageTypeOfFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 image, 2 nickName, 3 mboundView3, 4 createTime, 5 content and 6
        // onlineImageContainer; content and onlineImageContainer get no values in executeBindings.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.cardview.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Tags used by mapBindings are cleared once the lookup is done, leaving them free for
        // other use.
        this.image.setTag(null);
        this.card.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTime.setTag(null);
        this.nickName.setTag(null);
        // Records this binding on the root so bind on the same view returns this instance.
        setRootTag(root);
        // Forces a first pass that writes every bound view even while mMessage is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still triggers the work in executeBindings, which tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.message; a value of another type for that id throws
        // ClassCastException at the cast.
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
        // The bean is written before the flag so the requested pass reads the new value.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.message on this binding are notified before the rebind is requested.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is nothing observed here and false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a concurrent setMessage re-flag itself
        // for a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageImage = null;
        java.lang.String messageNickName = null;
        int viewVisibility = 0;
        com.dravevel.provider.bean.MessageListBean message = mMessage;
        java.lang.String messageCreatTimes = null;
        java.lang.String messageIsHeritage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message all four values stay null, giving a null image, cleared
                // texts and GONE visibility.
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
                // Visibility turns on only for the exact string "1": "1" gives VISIBLE, while "0",
                // "2", " 1" or null give GONE.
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
        // Nothing is written unless bit 0x1 or 0x2 was set when the pass began.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the possibly null image string to the project's setImageUrl adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, messageImage);
            this.mboundView3.setVisibility(viewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, messageCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, messageNickName);
        }
    }
    /**
     * Initially all ones; the constructor's invalidateAll overwrites it with 0x2 before the first
     * pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag 2 (0x4L): message.isHeritage() == '1' ? android.view.View.VISIBLE : android.view.View.GONE
        flag 3 (0x8L): message.isHeritage() == '1' ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
