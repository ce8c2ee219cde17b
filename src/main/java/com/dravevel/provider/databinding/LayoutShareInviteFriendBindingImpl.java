/*
 * Binds the share invite layout: a RelativeLayout root with five views registered by id at slots 1
 * to 5. The constructor has mapBindings fill a six-slot array, reorders the slots to match the
 * parent's argument order and keeps slot 0 as rootLayout. No variables exist, so the dirty flag
 * alone drives rebinding: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * tests it.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public class LayoutShareInviteFriendBindingImpl extends LayoutShareInviteFriendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow registration order here, not the parent's field order, so the
        // constructor remaps them.
        sViewsWithIds.put(R.id.v_wx_friend, 1);
        sViewsWithIds.put(R.id.img_wx_friend, 2);
        sViewsWithIds.put(R.id.v_wx_circle, 3);
        sViewsWithIds.put(R.id.img_wx_circle, 4);
        sViewsWithIds.put(R.id.tv_share_cance, 5);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public LayoutShareInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutShareInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id: imgWxCircle takes slot 4 (img_wx_circle) and vWxFriend takes
        // slot 1 (v_wx_friend), so changing a slot number above means changing the matching index
        // here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared so setRootTag can store this binding on it.
        this.rootLayout.setTag(null);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
