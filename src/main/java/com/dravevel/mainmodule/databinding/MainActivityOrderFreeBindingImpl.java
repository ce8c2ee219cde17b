/*
 * Binding for the free order layout. It hands thirty-seven child views, among them an
 * ArcImageView, a RelativeLayout and four EditText inputs, to the base class and stores string and
 * view model variables. The static id table fixes each view's slot, mapBindings fills a
 * thirty-eight slot array with the root at slot 0, and the constructor casts each slot to its view
 * type in slot order. setVariable dispatches four BR ids to their setters; the other setters are
 * not reached through it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityOrderFreeBindingImpl extends MainActivityOrderFreeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 37. Adding a view means adding an entry here,
        // raising the count passed to mapBindings and adding a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.name_label, 4);
        sViewsWithIds.put(R.id.phone_label, 5);
        sViewsWithIds.put(R.id.date_label, 6);
        sViewsWithIds.put(R.id.count_label, 7);
        sViewsWithIds.put(R.id.name_input, 8);
        sViewsWithIds.put(R.id.address_label, 9);
        sViewsWithIds.put(R.id.price_label, 10);
        sViewsWithIds.put(R.id.total_label, 11);
        sViewsWithIds.put(R.id.note_label, 12);
        sViewsWithIds.put(R.id.order_label, 13);
        sViewsWithIds.put(R.id.time_label, 14);
        sViewsWithIds.put(R.id.day_label, 15);
        sViewsWithIds.put(R.id.person_label, 16);
        sViewsWithIds.put(R.id.person_input, 17);
        sViewsWithIds.put(R.id.remark_label, 18);
        sViewsWithIds.put(R.id.remark_input, 19);
        sViewsWithIds.put(R.id.submit_label, 20);
        sViewsWithIds.put(R.id.cancel_label, 21);
        sViewsWithIds.put(R.id.tip_label, 22);
        sViewsWithIds.put(R.id.info_label, 23);
        sViewsWithIds.put(R.id.phone_input, 24);
        sViewsWithIds.put(R.id.rule_label, 25);
        sViewsWithIds.put(R.id.fee_label, 26);
        sViewsWithIds.put(R.id.refund_label, 27);
        sViewsWithIds.put(R.id.status_label, 28);
        sViewsWithIds.put(R.id.type_label, 29);
        sViewsWithIds.put(R.id.ticket_label, 30);
        sViewsWithIds.put(R.id.date_value, 31);
        sViewsWithIds.put(R.id.count_value, 32);
        sViewsWithIds.put(R.id.price_value, 33);
        sViewsWithIds.put(R.id.total_value, 34);
        sViewsWithIds.put(R.id.address_value, 35);
        sViewsWithIds.put(R.id.name_value, 36);
        sViewsWithIds.put(R.id.phone_value, 37);
    }

    public MainActivityOrderFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot number plus one, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public MainActivityOrderFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with both the view types in the layout and the superclass parameter
        // order. For example bindings[8], name_input, is an EditText, while bindings[9],
        // address_label, is a TextView. A mismatch throws ClassCastException when the binding is
        // created.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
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
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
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
        // Starts true and is cleared only when no branch matches, so the return value tells
        // callers whether the id belongs to this binding.
        boolean variableSet = true;
        // Traced: setVariable(BR.title, "Tour") skips the remark and address checks, calls
        // setTitle and returns true. An id outside remark, address, title and viewModel returns
        // false and stores nothing.
        if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            // The value must be a FreeOrderActivityViewModel or null; any other type fails this
            // cast.
            setViewModel((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        // Not reachable through setVariable, so callers must invoke it directly. Like every setter
        // here, it only assigns the field.
        this.mOrderNo = OrderNo;
    }

    @Override
    public void setContactName(@Nullable java.lang.String ContactName) {
        this.mContactName = ContactName;
    }

    @Override
    public void setContactPhone(@Nullable java.lang.String ContactPhone) {
        this.mContactPhone = ContactPhone;
    }

    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
    }

    @Override
    public void setTravelerCount(@Nullable java.lang.String TravelerCount) {
        this.mTravelerCount = TravelerCount;
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel ViewModel) {
        // Keeps the view model reference. Nothing observes it, so later changes inside the view
        // model do not reach the views through this binding.
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false because no observable fields are registered, so property changes never trigger
     * a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags; no variable is written into any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, which the constructor's invalidateAll narrows to 1 before the
     * first rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
