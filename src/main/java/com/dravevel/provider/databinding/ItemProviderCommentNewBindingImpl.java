/*
 * Binds four string variables onto the text views of a comment item layout and keeps the views in
 * step through a bit mask of dirty flags. The constructors resolve the layout's views into an
 * array and hand them to the superclass, then call invalidateAll so the first executeBindings pass
 * writes every bound view. Each setter stores its value, sets its flag under the object lock and
 * asks for a rebind. executeBindings takes and clears the mask in one step and updates only the
 * views whose flags are set, while setVariable routes values by their BR id to the setters.
 */
package com.dravevel.provider.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemProviderCommentNewBindingImpl extends ItemProviderCommentNewBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids fill slots 4 to 14, so the
        // array needs 15 entries.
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
        sViewsWithIds.put(R.id.cv_reply, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProviderCommentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 15 covers the highest slot, 14; a smaller count would leave no slot for the
        // reply view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemProviderCommentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.provider.businessview.view.CommentReplyView) bindings[14]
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on slots 1 to 3 removes the markers mapBindings used
        // to locate these views.
        this.mboundView0.setTag(null);
        this.timeView.setTag(null);
        this.contentView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, because the rebind it schedules writes
        // into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits; 0x10 alone is enough because
                // every check in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // String cast.
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x1 reaches only timeView, through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only countView refreshes for this bit: 0x4 & 0x14 is nonzero while 0x4 & 0x11 and
            // 0x4 & 0x18 are both zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x8 selects contentView through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Only stores the value: no flag is set, no change is notified and no rebind is requested,
        // and executeBindings never reads it.
        this.mSubtitle = Subtitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together means a setter running during the view updates
            // sets a fresh bit for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        // Each mask pairs one variable's bit with the full-rebind bit 0x10; after invalidateAll
        // the mask is 0x10, so all three checks pass.
        long dirtyFlagsAnd20 = dirtyFlags & 0x14L;
        long dirtyFlagsAnd18 = dirtyFlags & 0x18L;

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, userName);
        }
        if (dirtyFlagsAnd18 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, content);
        }
        if (dirtyFlagsAnd20 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: userName
        0x4L: title
        0x8L: content
        0x10L: full rebind
    flag mapping end*/
}
