/*
 * Wraps the comment item layout in typed view references: mapBindings walks the root and puts each
 * view whose id appears in sViewsWithIds into a fixed array slot, and the constructor passes those
 * views to the parent class. No variable or observed field feeds the views, so binding is only a
 * pending flag that invalidateAll sets and executeBindings clears.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.CommentReplyView;

public class ItemLectureCommentBindingImpl extends ItemLectureCommentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_header, 1);
        sViewsWithIds.put(R.id.tv_user_name, 2);
        sViewsWithIds.put(R.id.tv_feed_back_time, 3);
        sViewsWithIds.put(R.id.v_comment_emoticons, 4);
        sViewsWithIds.put(R.id.rv_emoticons, 5);
        sViewsWithIds.put(R.id.tv_feed_back_content, 6);
        sViewsWithIds.put(R.id.cv_reply, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public ItemLectureCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are the seven mapped ids plus slot 0 for the root; the view with id
        // cv_reply, mapped to 7, lands in bindings[7] and goes to the parent as its first view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLectureCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommentReplyView) bindings[7]
            , (ArcImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after the root's layout tag is cleared, so later
        // lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Nothing is stored, and the result is true for any id or value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; there is no expression that writes to a view.
            mDirtyFlags = 0;
        }
    }
}
