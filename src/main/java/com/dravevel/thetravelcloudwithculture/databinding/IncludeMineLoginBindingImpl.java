/*
 * Concrete IncludeMineLoginBinding that maps twenty id'd views of its layout and has no variables
 * or binding expressions. The static sViewsWithIds table gives each view id a slot number.
 * mapBindings fills an array of 21 slots, and the constructor casts slots 1 to 20 into the parent
 * constructor. The dirty-flag methods only record whether a rebind is pending, and executeBindings
 * clears that record without changing any view.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class IncludeMineLoginBindingImpl extends IncludeMineLoginBinding  {

    /**
     * Null because the layout includes no nested bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the bindings index cast in the constructor; for
        // example, R.id.nickname_text maps to 12, and bindings[12] is cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 1);
        sViewsWithIds.put(R.id.login_card_layout, 2);
        sViewsWithIds.put(R.id.background_image, 3);
        sViewsWithIds.put(R.id.avatar_image, 4);
        sViewsWithIds.put(R.id.arc_avatar_image, 5);
        sViewsWithIds.put(R.id.follow_layout, 6);
        sViewsWithIds.put(R.id.fans_layout, 7);
        sViewsWithIds.put(R.id.likes_layout, 8);
        sViewsWithIds.put(R.id.collect_layout, 9);
        sViewsWithIds.put(R.id.history_layout, 10);
        sViewsWithIds.put(R.id.order_layout, 11);
        sViewsWithIds.put(R.id.nickname_text, 12);
        sViewsWithIds.put(R.id.follow_count_text, 13);
        sViewsWithIds.put(R.id.fans_count_text, 14);
        sViewsWithIds.put(R.id.likes_count_text, 15);
        sViewsWithIds.put(R.id.collect_count_text, 16);
        sViewsWithIds.put(R.id.history_count_text, 17);
        sViewsWithIds.put(R.id.order_count_text, 18);
        sViewsWithIds.put(R.id.follow_label_text, 19);
        sViewsWithIds.put(R.id.fans_label_text, 20);
    }

    public IncludeMineLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slots 1 to 20 from the table, plus slot 0, which is not passed
        // to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public IncludeMineLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit, 0x1, stands for the whole binding because there are no
                // separate variables to track.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that the rebind request does not run while this object is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value and the
            // 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags under the lock is all the work here; hasPendingBindings returns
            // false afterward until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll lowers it to 0x1; every
     * method above reads or writes it under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
