/*
 * Copies user.getUserName() into the userName text view of item_choose_user. setUser stores the
 * bean, raises dirty bit 0x1 and requests a rebind, and invalidateAll raises bit 0x2.
 * executeBindings takes and clears the flags atomically, and if either bit is set it writes the
 * name, or null when no user is set. Flag reads and writes are guarded by synchronized(this),
 * while mUser is read and the view is written outside the lock.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.BR;

public class ItemChooseUserBindingImpl extends ItemChooseUserBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id lookups are needed: the two mapped views are the root in slot 0 and
        // the tagged userName in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout chooseLayout;

    public ItemChooseUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a two-slot array, which the second constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemChooseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // After mapping, the tags used to find the views are cleared, setRootTag marks the root as
        // owned by this binding, and invalidateAll schedules the first bind.
        this.chooseLayout = (android.widget.LinearLayout) bindings[0];
        this.chooseLayout.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 forces the next executeBindings to write
                // the text even if setUser was never called, in which case null is written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setUser or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user is accepted. Any other id returns false and changes nothing.
        if (BR.user == variableId) {
            // An argument that is not an OrderUserBean throws ClassCastException here, before
            // anything is stored.
            setUser((com.dravevel.provider.bean.OrderUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.dravevel.provider.bean.OrderUserBean User) {
        this.mUser = User;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll; listeners on BR.user are told of the
            // change before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setUser call during the
            // bind raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderUserBean user = mUser;
        java.lang.String userUserName = null;

        // Mask 0x3 tests both bits; for example, after invalidateAll with mUser null the flags are
        // 0x2, userUserName stays null, and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (user != null) {
                    // read user.userName
                    userUserName = user.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
