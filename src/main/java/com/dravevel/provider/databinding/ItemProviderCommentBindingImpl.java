/*
 * Binds a comment item layout, held in fourteen slots, to four nullable String variables, three of
 * which reach text views. The flagging setters store the value, OR a bit into mDirtyFlags under
 * the lock, notify observers and request a rebind. executeBindings snapshots and clears the flags
 * atomically, then updates a view only when its variable's bit or the invalidate-all bit 0x10 is
 * set. The views without a bound value, such as the rating bar, the lists and the emoticon area,
 * are just exposed through fields.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemProviderCommentBindingImpl extends ItemProviderCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Places the ten listed ids in slots 4 to 13. Slots 1 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aiv_image, 4);
        sViewsWithIds.put(R.id.tv_pj, 5);
        sViewsWithIds.put(R.id.iv_pj, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.v_comment_emoticons, 8);
        sViewsWithIds.put(R.id.rv_emoticons, 9);
        sViewsWithIds.put(R.id.rv_images, 10);
        sViewsWithIds.put(R.id.v_rating_activity, 11);
        sViewsWithIds.put(R.id.tv_activity_comment_level, 12);
        sViewsWithIds.put(R.id.rbar_activity, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProviderCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: root slot 0, slots 1 to 3, and the ten ids above, with 13 as the
        // highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemProviderCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout. It has its tag reset along with the three text
        // views bound below.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.replyCountText.setTag(null);
        this.scoreText.setTag(null);
        setRootTag(root);
        // Sets only 0x10, which every mask below includes, so the first pass writes dateText,
        // replyCountText and scoreText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.title == variableId) {
            setBindTitle((String) variable);
        }
        else if (BR.summary == variableId) {
            setBindContent((String) variable);
        }
        else if (BR.label == variableId) {
            setBindAvatar((String) variable);
        }
        else if (BR.time == variableId) {
            setBindTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindTitle(@Nullable String BindTitle) {
        this.bindTitle = BindTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setBindContent(@Nullable String BindContent) {
        this.bindContent = BindContent;
    }
    @Override
    public void setBindAvatar(@Nullable String BindAvatar) {
        this.bindAvatar = BindAvatar;
        synchronized(this) {
            // Bit 0x4 belongs to bindAvatar, and the mask 0x14 selects it in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setBindTime(@Nullable String BindTime) {
        this.bindTime = BindTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a setter that runs after this lock is
        // released sets a bit that the next pass will see.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindTitle = this.bindTitle;
        java.lang.String bindAvatar = this.bindAvatar;
        java.lang.String bindTime = this.bindTime;

        // 0x11 is bindTitle's 0x1 together with 0x10. If only setBindTitle ran, the flags are 0x1,
        // and 0x1 & 0x11 is nonzero, so dateText updates; 0x18 and 0x14 give zero.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, bindTitle);
        }
        // When setBindTime and setBindAvatar both ran, the flags are 0xC. Then 0xC & 0x18 = 0x8
        // and 0xC & 0x14 = 0x4, so replyCountText and scoreText update in the same pass.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCountText, bindTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, bindAvatar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: bindTitle
        0x4L: bindAvatar
        0x8L: bindTime
        0x10L: invalidateAll
    flag mapping end*/
}
