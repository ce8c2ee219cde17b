/*
 * Binds the consume-detail layout to seven typed views, including an ItemView and an ArcImageView,
 * pulled from the inflated tree by slot number. One dirty flag is shared by invalidateAll,
 * executeBindings and hasPendingBindings. Three text setters and a click-handler setter store
 * values in fields, but only the view variable can be set through setVariable.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityConsumeDetailBindingImpl extends ActivityConsumeDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 1);
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.arc_image_view, 4);
        sViewsWithIds.put(R.id.text_fourth, 5);
        sViewsWithIds.put(R.id.text_fifth, 6);
        sViewsWithIds.put(R.id.text_sixth, 7);
    }

    public ActivityConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slots 1 to 7 match sViewsWithIds, and slot 0 is not read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class declared in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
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
        // Only BR.view is recognised; any other id, including ids for the text values, returns
        // false, so those must go through their own setters.
        if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextThird(@Nullable java.lang.String TextThird) {
        // Stores the string only; nothing marks it dirty or pushes it into a view here.
        this.mTextThird = TextThird;
    }

    @Override
    public void setTextFirst(@Nullable java.lang.String TextFirst) {
        this.mTextFirst = TextFirst;
    }

    @Override
    public void setTextSecond(@Nullable java.lang.String TextSecond) {
        this.mTextSecond = TextSecond;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mClickHandler = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
