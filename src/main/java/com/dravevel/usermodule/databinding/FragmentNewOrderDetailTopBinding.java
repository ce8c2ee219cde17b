/*
 * Declares the typed view references and two bindable variables, an order and an image URL, for
 * the fragment_new_order_detail_top layout, plus static methods that inflate or bind that layout.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_new_order_detail_top and casts the result to this type. The concrete binding,
 * such as FragmentNewOrderDetailTopBindingImpl, implements the two abstract setters, which store
 * into mOrderDetail and mImageUrl; the getters return those fields unchanged.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

public abstract class FragmentNewOrderDetailTopBinding extends ViewDataBinding {

    @NonNull
    public final com.dravevel.provider.view.ItemView addressView;

    @NonNull
    public final com.dravevel.provider.view.ItemView createTimeView;

    @NonNull
    public final com.dravevel.provider.view.ItemView orderNumView;

    @NonNull
    public final com.dravevel.provider.view.ItemView appointTypeView;

    @NonNull
    public final android.widget.TextView appraiseText;

    @NonNull
    public final android.widget.TextView costTypeText;

    @NonNull
    public final android.widget.TextView costText;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView coverImage;

    @NonNull
    public final com.dravevel.provider.view.ItemView honestyView;

    @NonNull
    public final com.dravevel.provider.view.ItemView idCardView;

    @NonNull
    public final android.view.View lineView;

    @NonNull
    public final android.view.View lineView2;

    @NonNull
    public final com.dravevel.provider.view.ItemView mobilePhoneView;

    @NonNull
    public final android.widget.TextView orderNoText;

    @NonNull
    public final android.widget.TextView createTimeText;

    @NonNull
    public final android.widget.TextView orderStateText;

    @NonNull
    public final com.dravevel.provider.view.ItemView phoneView;

    @NonNull
    public final android.widget.TextView venueNameText;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Current order, written by the subclass setter and read by its executeBindings. Changes are
     * announced to observers under BR.orderDetail.
     */
    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * Cover image URL, held the same way and announced under BR.imageUrl.
     */
    @Bindable
    public String mImageUrl;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the Impl
     * passes 0. The views arrive already cast, in exactly this parameter order.
     */
    public FragmentNewOrderDetailTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravevel.provider.view.ItemView addressView
        , com.dravevel.provider.view.ItemView createTimeView
        , com.dravevel.provider.view.ItemView orderNumView
        , com.dravevel.provider.view.ItemView appointTypeView
        , android.widget.TextView appraiseText
        , android.widget.TextView costTypeText
        , android.widget.TextView costText
        , com.dravevel.baselib.widgets.ArcImageView coverImage
        , com.dravevel.provider.view.ItemView honestyView
        , com.dravevel.provider.view.ItemView idCardView
        , android.view.View lineView
        , android.view.View lineView2
        , com.dravevel.provider.view.ItemView mobilePhoneView
        , android.widget.TextView orderNoText
        , android.widget.TextView createTimeText
        , android.widget.TextView orderStateText
        , com.dravevel.provider.view.ItemView phoneView
        , android.widget.TextView venueNameText
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All view fields are final, so the set of views is fixed once construction ends.
        this.addressView = addressView;
        this.createTimeView = createTimeView;
        this.orderNumView = orderNumView;
        this.appointTypeView = appointTypeView;
        this.appraiseText = appraiseText;
        this.costTypeText = costTypeText;
        this.costText = costText;
        this.coverImage = coverImage;
        this.honestyView = honestyView;
        this.idCardView = idCardView;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.mobilePhoneView = mobilePhoneView;
        this.orderNoText = orderNoText;
        this.createTimeText = createTimeText;
        this.orderStateText = orderStateText;
        this.phoneView = phoneView;
        this.venueNameText = venueNameText;
        this.titleText = titleText;
    }

    /**
     * The subclass stores the order, marks it dirty and requests a rebind. Null is accepted, and
     * the next pass then binds null texts.
     */
    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        // Returns whatever the last setter call stored, or null before any call.
        return mOrderDetail;
    }

    /**
     * The subclass stores the URL, marks only the image bit dirty and requests a rebind.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the library maps this layout id to its binding class.
        return (FragmentNewOrderDetailTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_order_detail_top, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentNewOrderDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is also added to root.
        return (FragmentNewOrderDetailTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_order_detail_top, root, attachToRoot, component);
    }
    public static FragmentNewOrderDetailTopBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewOrderDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view.
        return (FragmentNewOrderDetailTopBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_order_detail_top);
    }
}
