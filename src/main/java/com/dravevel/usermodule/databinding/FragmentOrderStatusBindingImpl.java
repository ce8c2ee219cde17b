/*
 * Fills the order-status layout from its bindable values using dirty bits. Each setter that
 * matters stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears all bits at once and touches only the views whose
 * inputs changed. noticeText drives noticeView's text, statusText drives statusView's text, and
 * orderDetail's status picks statusView's border drawable; the view model and presenter are stored
 * but not read here.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

import com.dravevel.usermodule.R;

public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions go to array slots 3 and 4; mapBindings puts the
        // root in slot 0 and the views with expressions in slots 1 and 2, located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_notice, 3);
        sViewsWithIds.put(R.id.tv_yuyue_commtator, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        this.noticeView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the rebind-all bit alone satisfies every mask
                // in executeBindings: 0x28, 0x22 and 0x21 all include 0x20.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id so generic code can set variables without knowing this class. An
        // unknown id returns false and changes nothing, while a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.noticeText == variableId) {
            setNoticeText((String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((app.common.core.binding.HotActivityDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeText(@Nullable String NoticeText) {
        this.mNoticeText = NoticeText;
        synchronized(this) {
            // Bit 0x1 only matches the 0x21 mask in executeBindings, so only noticeView's text is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeText);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel ViewModel) {
        // Only stores the reference; executeBindings never reads mViewModel, so no bit is set and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable app.common.core.binding.HotActivityDetailInfo Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeText = mNoticeText;
        java.lang.String statusText = mStatusText;
        boolean orderStatus = false;
        com.dravevel.provider.bean.OrderDetail orderDetail = mOrderDetail;
        android.graphics.drawable.Drawable androidDrawableUserBackWiteStrokD4Round5 = null;
        java.lang.String orderDetailOrderStatus = null;

        // 0x28 is orderDetail (0x8) or rebind-all (0x20). Example: an order status of "12" selects
        // the red-stroked drawable; any other status, or a null orderDetail, leaves orderStatus
        // false and selects the d4 drawable.
        if ((dirtyFlags & 0x28L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.orderStatus
                    orderDetailOrderStatus = orderDetail.getOrderStatus();
                }


                // status "12" gets the red border
                orderStatus = "12".equals(orderDetailOrderStatus);
            // These bits record which branch was taken, but only in the local copy; the view
            // writes below do not read them.
            if((dirtyFlags & 0x28L) != 0) {
                if(orderStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                androidDrawableUserBackWiteStrokD4Round5 = ViewDataBinding.getDrawableFromResource(statusView, orderStatus ? R.drawable.user_back_wite_strok_red_round_5 : R.drawable.user_back_wite_strok_d4_round_5);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusView, androidDrawableUserBackWiteStrokD4Round5);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeView, noticeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: noticeText
        0x2L: statusText
        0x8L: orderDetail
        0x20L: rebind all
        0x40L / 0x80L: order status is not / is "12"
    flag mapping end*/
}
