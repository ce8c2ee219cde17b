/*
 * Binds the pay-order web layout, exposing one ProgressWebView and storing six string variables.
 * Values arrive through the typed setters or through setVariable, which dispatches by BR id.
 * executeBindings only clears the dirty flag, so this class writes none of the stored strings to a
 * view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityPayOrderWebBindingImpl extends ActivityPayOrderWebBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the web_view id to slot 1, where mapBindings places that view so the constructor
        // can cast bindings[1].
        sViewsWithIds.put(R.id.web_view, 1);
    }

    public ActivityPayOrderWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPayOrderWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.web.ProgressWebView) bindings[1]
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
        // Starts true and turns false only when the id matches none of the four branches; an
        // unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.amount == variableId) {
            // A non-String value for this id throws ClassCastException, while null passes through
            // and clears the field.
            setAmount((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.orderNo = OrderNo;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.amount = Amount;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.status = Status;
    }

    @Override
    public void setPayType(@Nullable java.lang.String PayType) {
        this.payType = PayType;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.url = Url;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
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
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
