/*
 * Declares the typed handle for the fragment_order_status layout. It holds four TextView
 * references that the constructor sets once, and five bindable variables whose setters are left
 * abstract for the generated subclass. Each getter returns the field that the subclass setter
 * stores. The static inflate and bind methods pass the layout id to ViewDataBinding, which builds
 * the concrete binding; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel;

public abstract class FragmentOrderStatusBinding extends ViewDataBinding {

   @NonNull
    public final TextView commentatorView;
   @NonNull
    public final TextView noticeView;
   @NonNull
    public final TextView statusView;
   @NonNull
    public final TextView timeNoticeView;
    @Bindable
    public OrderDetail mOrderDetail;
    @Bindable
    public String mNoticeText;
    @Bindable
    public HotActivityDetailInfo mPresenter;
    @Bindable
    public String mStatusText;
    @Bindable
    public OrderStatusFragmentViewModel mViewModel;

    /**
     * The views arrive in the order noticeView, statusView, timeNoticeView, commentatorView, which
     * differs from the field order, so a subclass must follow this parameter order or the final
     * fields get the wrong views. _localFieldCount is the number of observable slots the subclass
     * tracks.
     */
    public FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView noticeView, TextView statusView, TextView timeNoticeView, TextView commentatorView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.noticeView = noticeView;
                this.statusView = statusView;
                this.timeNoticeView = timeNoticeView;
                this.commentatorView = commentatorView;
    }

    /**
     * Implementations store the value in mOrderDetail; getOrderDetail only reads that field back,
     * so it returns null until a setter or setVariable has run.
     */
    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        return mOrderDetail;
    }

    public abstract void setNoticeText(@Nullable String noticeText);

    @Nullable
    public String getNoticeText() {
        return mNoticeText;
    }

    public abstract void setPresenter(@Nullable HotActivityDetailInfo presenter);

    @Nullable
    public HotActivityDetailInfo getPresenter() {
        return mPresenter;
    }

    public abstract void setStatusText(@Nullable String statusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    public abstract void setViewModel(@Nullable OrderStatusFragmentViewModel viewModel);

    @Nullable
    public OrderStatusFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout and adds it to root only when attachToRoot is true; with a null root the
     * top view's layout params are not resolved against a parent.
     */
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
    }
    /**
     * Wraps a view that is already the root of an inflated fragment_order_status layout instead of
     * inflating a new one.
     */
    public static FragmentOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderStatusBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_status);
    }
}
