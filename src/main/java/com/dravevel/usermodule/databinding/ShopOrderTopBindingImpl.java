/*
 * Concrete binding for ShopOrderTopBinding that installs one click listener, set through setView,
 * on clickableText. setView stores the listener, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then wraps a non-null listener in a single reused ClickListenerForwarder, or
 * passes null to clear the handler. Bit 0x2 is the invalidate-all flag set at construction, so the
 * first pass always applies the current listener.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class ShopOrderTopBindingImpl extends ShopOrderTopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids map to slots 2 through 12; slot 0 is the root and slot 1 has no entry here,
        // which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.v_order_top_close, 2);
        sViewsWithIds.put(R.id.img_order_close, 3);
        sViewsWithIds.put(R.id.mTransactionTv, 4);
        sViewsWithIds.put(R.id.mStatusTv, 5);
        sViewsWithIds.put(R.id.tv_time_notice, 6);
        sViewsWithIds.put(R.id.v_order_top_opration, 7);
        sViewsWithIds.put(R.id.mCancelTv, 8);
        sViewsWithIds.put(R.id.mPayNowTv, 9);
        sViewsWithIds.put(R.id.mRefundTv, 10);
        sViewsWithIds.put(R.id.m_booking, 11);
        sViewsWithIds.put(R.id.mReviewsTv, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public ClickListenerForwarder clickForwarder;

    public ShopOrderTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ShopOrderTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent's parameter at that position expects; a
        // wrong index fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag this view carried in the inflated layout.
        this.clickableText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.view is accepted; any other id returns false and leaves the state unchanged.
        if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Inside this method the parameter named View shadows the View type; its value is stored
        // in the inherited clickListener field.
        this.clickListener = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        android.view.View.OnClickListener clickableTextOnClickListener = null;

        // 0x3 covers the listener bit 0x1 and the invalidate-all bit 0x2, so either a new listener
        // or a full rebind reaches setOnClickListener below. Example: right after the constructor
        // the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                    // localize variables for thread safety
                    clickableTextOnClickListener = clickListener;

                // A null listener goes to setOnClickListener as null, which removes the click
                // handler instead of installing a forwarder with no target.
                if (clickableTextOnClickListener == null) {
                    clickableTextOnClickListener = null;
                } else {
                    clickableTextOnClickListener = (((clickForwarder == null) ? (clickForwarder = new ClickListenerForwarder()) : clickForwarder).setListener(clickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.clickableText.setOnClickListener(clickableTextOnClickListener);
        }
    }
    // Forwards clicks to the listener set last; returns null for a null listener
    public static class ClickListenerForwarder implements android.view.View.OnClickListener {
        public android.view.View.OnClickListener listener;

        /**
         * Returning this lets executeBindings set the target and install the forwarder in a single
         * expression.
         */
        public ClickListenerForwarder setListener(android.view.View.OnClickListener l) {
            this.listener = l;
            if (l == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The listener is read at click time, so a later setListener call redirects clicks on
            // views already wired to this forwarder.
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): View
    flag mapping end*/
}
