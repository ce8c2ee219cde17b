/*
 * Concrete binding for the order detail layout, which includes item_order_commentator_reservation
 * as a nested binding alongside 37 views found by id. Construction runs mapBindings over 39 slots,
 * casts each slot into the parent's fields and then invalidates. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on reservationBinding,
 * so the included layout is refreshed, checked and tied to a lifecycle together with this one.
 * Three variables, orderDetail, titleText and view, arrive through setVariable or their setters
 * and are stored on the parent's fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 to match the slot count. setIncludes(0, ...) says the include sits directly
        // under the root at index 0, and that its binding is put into slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {17},
            new int[] {R.layout.item_order_commentator_reservation});
        // The ids take slots 1 to 16 and 18 to 38; slot 17 is skipped because the included binding
        // fills it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_text, 1);
        sViewsWithIds.put(R.id.phone_view, 2);
        sViewsWithIds.put(R.id.address_view, 3);
        sViewsWithIds.put(R.id.order_time_view, 4);
        sViewsWithIds.put(R.id.pay_type_view, 5);
        sViewsWithIds.put(R.id.price_text, 6);
        sViewsWithIds.put(R.id.cover_image, 7);
        sViewsWithIds.put(R.id.venue_image, 8);
        sViewsWithIds.put(R.id.call_image, 9);
        sViewsWithIds.put(R.id.navigate_image, 10);
        sViewsWithIds.put(R.id.copy_image, 11);
        sViewsWithIds.put(R.id.contact_view, 12);
        sViewsWithIds.put(R.id.refund_view, 13);
        sViewsWithIds.put(R.id.remark_text, 14);
        sViewsWithIds.put(R.id.name_text, 15);
        sViewsWithIds.put(R.id.comment_layout, 16);
        // The numbering resumes at 18 here because slot 17 belongs to the include.
        sViewsWithIds.put(R.id.action_layout, 18);
        sViewsWithIds.put(R.id.action_text, 19);
        sViewsWithIds.put(R.id.item_list, 20);
        sViewsWithIds.put(R.id.top_layout, 21);
        sViewsWithIds.put(R.id.middle_layout, 22);
        sViewsWithIds.put(R.id.bottom_layout, 23);
        sViewsWithIds.put(R.id.extra_layout, 24);
        sViewsWithIds.put(R.id.extra_view, 25);
        sViewsWithIds.put(R.id.time_text, 26);
        sViewsWithIds.put(R.id.count_text, 27);
        sViewsWithIds.put(R.id.number_text, 28);
        sViewsWithIds.put(R.id.date_text, 29);
        sViewsWithIds.put(R.id.type_text, 30);
        sViewsWithIds.put(R.id.price_label_text, 31);
        sViewsWithIds.put(R.id.total_text, 32);
        sViewsWithIds.put(R.id.discount_text, 33);
        sViewsWithIds.put(R.id.refund_text, 34);
        sViewsWithIds.put(R.id.remain_text, 35);
        sViewsWithIds.put(R.id.qr_image, 36);
        sViewsWithIds.put(R.id.footer_layout, 37);
        sViewsWithIds.put(R.id.footer_view, 38);
    }

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots = 1 root + 37 mapped ids + 1 included binding; a lower count would put the
        // footer_view slot at 38 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is passed eighth, between cover_image and venue_image, because the
        // arguments follow the parent's parameter order rather than slot order. Slot 17 holds an
        // ItemOrderCommentatorReservationBinding, not a View, so any change to the include's
        // layout must keep that type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (ItemOrderCommentatorReservationBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.dravevel.provider.view.ItemView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.dravevel.provider.view.ItemView) bindings[38]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks this binding as needing a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the nested binding as well makes a full refresh reach the included views,
        // not only this layout's views.
        reservationBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller checking this binding
        // also waits on the nested one.
        if (reservationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when no id matches. For example, BR.titleText casts the
        // value to String, calls setTitleText and returns true.
        boolean variableSet = true;
        if (BR.orderDetail == variableId) {
            setOrderDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            // The view variable carries a View.OnClickListener and is stored in mClickListener.
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for unknown ids without touching any field.
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable com.dravevel.provider.bean.OrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // The parameter named View hides the android.view.View type inside this method.
        this.mClickListener = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The parent is updated first, then the lifecycle owner is forwarded so the included
        // layout uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        reservationBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass, so this binding reports no pending work
            // while the include binds.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass, so both layouts finish
        // binding together.
        executeBindingsOn(reservationBinding);
    }
    /**
     * All ones until the constructor's invalidateAll, so early pending checks report true.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
