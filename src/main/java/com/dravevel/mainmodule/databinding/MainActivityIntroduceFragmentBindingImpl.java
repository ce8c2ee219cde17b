/*
 * Binds the introduce fragment layout by copying six string variables into six text views. Each
 * tracked setter stores its value, sets its own bit in mDirtyFlags under the lock and schedules a
 * rebind. executeBindings takes and clears the bits, then updates only the text views whose bit,
 * or the full-rebind bit 0x200, is set. Three further setters store their value without marking a
 * bit, and executeBindings reads none of those values. The layout has no includes and no observed
 * fields, so onFieldChange returns false.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityIntroduceFragmentBindingImpl extends MainActivityIntroduceFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout at slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flags: 0x1 subtitle, 0x2 ticketInfo, 0x10 summary, 0x40 address, 0x80 distance, 0x100 phone, 0x200 full rebind
    public long mDirtyFlags = -1L;

    static {
        // No included layouts. Slots 7 to 21 are looked up by id, while slots 1 to 6, the
        // expression-bound text views, are not in this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.iv_tag_image, 8);
        sViewsWithIds.put(R.id.tv_subhead, 9);
        sViewsWithIds.put(R.id.rv_tags, 10);
        sViewsWithIds.put(R.id.tv_tags, 11);
        sViewsWithIds.put(R.id.rl_honesty, 12);
        sViewsWithIds.put(R.id.tv_honesty, 13);
        sViewsWithIds.put(R.id.tv_to_honesty, 14);
        sViewsWithIds.put(R.id.tv_can_in_person_num_label, 15);
        sViewsWithIds.put(R.id.tv_can_in_person_num, 16);
        sViewsWithIds.put(R.id.tv_bm_time_label, 17);
        sViewsWithIds.put(R.id.tv_time_label, 18);
        sViewsWithIds.put(R.id.tv_address_label, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.tv_phone_label, 21);
    }

    /**
     * 22 slots: the root, six bound text views and 15 id-only views.
     */
    public MainActivityIntroduceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super is the count of observed local fields. Each bindings entry is cast to
     * the type the parent expects, so moving a view to another slot breaks these casts.
     */
    public MainActivityIntroduceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the six expression-bound text views and the root before invalidateAll
        // schedules the first full bind.
        this.tvLabelDistance.setTag(null);
        this.tvLevel.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvValuePhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, which every mask in executeBindings includes, so all
     * six text views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the nine setters. Unknown ids return false, and a non-String
     * value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.ticketInfo == variableId) {
            setTicketInfo((String) variable);
        }
        else if (BR.openingHours == variableId) {
            setOpeningHours((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern for each tracked setter: store the value, set the bit under the lock so it cannot be
     * lost while executeBindings takes and clears the flags, notify observers of this binding,
     * then schedule a rebind. Subtitle uses bit 0x1.
     */
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setTicketInfo(@Nullable String TicketInfo) {
        this.ticketInfo = TicketInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketInfo);
        super.requestRebind();
    }
    /**
     * Stores only. No bit is set, so executeBindings never shows this value.
     */
    @Override
    public void setOpeningHours(@Nullable String OpeningHours) {
        this.openingHours = OpeningHours;
    }
    /**
     * Store-only as well, like setTitle below.
     */
    @Override
    public void setPrice(@Nullable String Price) {
        this.price = Price;
    }
    @Override
    public void setSummary(@Nullable String Summary) {
        this.summary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Bit 0x80, and executeBindings writes this value into tvName.
     */
    @Override
    public void setDistance(@Nullable String Distance) {
        this.distance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked example: calling setAddress and setPhone before the pass leaves 0x140. Then 0x140 &
     * 0x240 = 0x40 updates tvLevel, 0x140 & 0x300 = 0x100 updates tvValuePhone, and the other four
     * masks give zero, so those views keep their text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are taken. A setter running during this pass therefore
        // sets a new bit and triggers another pass.
        java.lang.String subtitle = this.subtitle;
        java.lang.String ticketInfo = this.ticketInfo;
        java.lang.String summary = this.summary;
        java.lang.String address = this.address;
        java.lang.String distance = this.distance;
        java.lang.String phone = this.phone;

        // Each mask pairs one variable bit with 0x200. ticketInfo goes to tvLabelDistance, address
        // to tvLevel, subtitle to tvLocation, distance to tvName, summary to tvTime and phone to
        // tvValuePhone.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelDistance, ticketInfo);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, address);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, subtitle);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, distance);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, summary);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValuePhone, phone);
        }
    }
}
