/*
 * Declares the view references and three bindable variables (an order, a title string and a click
 * listener) for the fragment_order_detail layout, along with static methods that inflate or bind
 * it. The constructor stores each view and registers the included reservation layout's binding as
 * a child of this one. A subclass implements setOrderDetail, setTitleText and setView, storing
 * into mOrderDetail, mTitleText and mClickListener, which the getters return. Every factory method
 * casts the ViewDataBinding result to this type using the layout id
 * R.layout.fragment_order_detail.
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

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView statusText;

    @NonNull
    public final com.dravevel.provider.view.ItemView phoneView;

    @NonNull
    public final com.dravevel.provider.view.ItemView addressView;

    @NonNull
    public final com.dravevel.provider.view.ItemView orderTimeView;

    @NonNull
    public final com.dravevel.provider.view.ItemView payTypeView;

    @NonNull
    public final android.widget.TextView priceText;

    @NonNull
    public final android.widget.ImageView coverImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView venueImage;

    @NonNull
    public final android.widget.ImageView callImage;

    @NonNull
    public final android.widget.ImageView navigateImage;

    @NonNull
    public final android.widget.ImageView copyImage;

    @NonNull
    public final com.dravevel.provider.view.ItemView contactView;

    @NonNull
    public final com.dravevel.provider.view.ItemView refundView;

    @NonNull
    public final android.widget.TextView remarkText;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.LinearLayout commentLayout;

    /**
     * Holds the binding of an included layout rather than a single view; the included layout's
     * views are reached through it.
     */
    @NonNull
    public final ItemOrderCommentatorReservationBinding reservationBinding;

    @NonNull
    public final android.widget.LinearLayout actionLayout;

    @NonNull
    public final android.widget.TextView actionText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemList;

    @NonNull
    public final android.widget.RelativeLayout topLayout;

    @NonNull
    public final android.widget.RelativeLayout middleLayout;

    @NonNull
    public final android.widget.RelativeLayout bottomLayout;

    @NonNull
    public final android.widget.RelativeLayout extraLayout;

    @NonNull
    public final com.dravevel.provider.view.ItemView extraView;

    @NonNull
    public final android.widget.TextView timeText;

    @NonNull
    public final android.widget.TextView countText;

    @NonNull
    public final android.widget.TextView numberText;

    @NonNull
    public final android.widget.TextView dateText;

    @NonNull
    public final android.widget.TextView typeText;

    @NonNull
    public final android.widget.TextView priceLabelText;

    @NonNull
    public final android.widget.TextView totalText;

    @NonNull
    public final android.widget.TextView discountText;

    @NonNull
    public final android.widget.TextView refundText;

    @NonNull
    public final android.widget.TextView remainText;

    @NonNull
    public final android.widget.ImageView qrImage;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    @NonNull
    public final com.dravevel.provider.view.ItemView footerView;

    /**
     * The order shown by this screen, set through the subclass's setOrderDetail and announced
     * under its bindable property.
     */
    @Bindable
    public OrderDetail mOrderDetail;

    /**
     * Title string, stored by setTitleText and returned by getTitleText.
     */
    @Bindable
    public String mTitleText;

    /**
     * Click listener, stored by setView and returned by getClickListener.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Takes 38 views and one child binding in a fixed order, so a subclass must pass them in
     * exactly this sequence; _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView statusText
        , com.dravevel.provider.view.ItemView phoneView
        , com.dravevel.provider.view.ItemView addressView
        , com.dravevel.provider.view.ItemView orderTimeView
        , com.dravevel.provider.view.ItemView payTypeView
        , android.widget.TextView priceText
        , android.widget.ImageView coverImage
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.dravevel.baselib.widgets.ArcImageView venueImage
        , android.widget.ImageView callImage
        , android.widget.ImageView navigateImage
        , android.widget.ImageView copyImage
        , com.dravevel.provider.view.ItemView contactView
        , com.dravevel.provider.view.ItemView refundView
        , android.widget.TextView remarkText
        , android.widget.TextView nameText
        , android.widget.LinearLayout commentLayout
        , ItemOrderCommentatorReservationBinding reservationBinding
        , android.widget.LinearLayout actionLayout
        , android.widget.TextView actionText
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.RelativeLayout topLayout
        , android.widget.RelativeLayout middleLayout
        , android.widget.RelativeLayout bottomLayout
        , android.widget.RelativeLayout extraLayout
        , com.dravevel.provider.view.ItemView extraView
        , android.widget.TextView timeText
        , android.widget.TextView countText
        , android.widget.TextView numberText
        , android.widget.TextView dateText
        , android.widget.TextView typeText
        , android.widget.TextView priceLabelText
        , android.widget.TextView totalText
        , android.widget.TextView discountText
        , android.widget.TextView refundText
        , android.widget.TextView remainText
        , android.widget.ImageView qrImage
        , androidx.constraintlayout.widget.ConstraintLayout footerLayout
        , com.dravevel.provider.view.ItemView footerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All of these fields are final, so the set of views cannot change after construction.
        this.statusText = statusText;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.orderTimeView = orderTimeView;
        this.payTypeView = payTypeView;
        this.priceText = priceText;
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
        this.venueImage = venueImage;
        this.callImage = callImage;
        this.navigateImage = navigateImage;
        this.copyImage = copyImage;
        this.contactView = contactView;
        this.refundView = refundView;
        this.remarkText = remarkText;
        this.nameText = nameText;
        this.commentLayout = commentLayout;
        this.reservationBinding = reservationBinding;
        // Registers the included binding as a child, so its rebind requests are forwarded to this
        // parent instead of being scheduled on their own. It must come after the field assignment
        // above so the stored instance is the one registered.
        setContainedBinding(this.reservationBinding);
        this.actionLayout = actionLayout;
        this.actionText = actionText;
        this.itemList = itemList;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.extraLayout = extraLayout;
        this.extraView = extraView;
        this.timeText = timeText;
        this.countText = countText;
        this.numberText = numberText;
        this.dateText = dateText;
        this.typeText = typeText;
        this.priceLabelText = priceLabelText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.refundText = refundText;
        this.remainText = remainText;
        this.qrImage = qrImage;
        this.footerLayout = footerLayout;
        this.footerView = footerView;
    }

    /**
     * The subclass stores the order and schedules the views that depend on it. Null is accepted.
     */
    public abstract void setOrderDetail(@Nullable OrderDetail orderDetail);

    @Nullable
    public OrderDetail getOrderDetail() {
        // Returns the last stored order, or null before any setter call.
        return mOrderDetail;
    }

    /**
     * Stores the title for the subclass's bindings. Null is accepted.
     */
    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return mTitleText;
    }

    /**
     * Setter for the listener that getClickListener returns; despite its name it takes a
     * View.OnClickListener, and the subclass implements it.
     */
    public abstract void setView(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because the library maps this layout id to its binding class.
        return (FragmentOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated views are also added to root.
        return (FragmentOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    }
    public static FragmentOrderDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_order_detail instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view.
        return (FragmentOrderDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_detail);
    }
}
