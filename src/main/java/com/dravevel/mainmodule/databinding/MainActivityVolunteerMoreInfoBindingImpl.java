/*
 * Concrete binding for the volunteer "more info" layout. It collects eight child views (seven
 * TextViews and one WebView) by id into fixed slots and hands them to the parent constructor in
 * slot order. Three typed setters store the volunteer's name, phone and address strings in fields
 * inherited from the parent. A single dirty bit tracks whether a rebind is pending, and
 * executeBindings only clears it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class MainActivityVolunteerMoreInfoBindingImpl extends MainActivityVolunteerMoreInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indices cast in the constructor. For example,
        // intro_web_view goes to slot 3 and is read back as a WebView from bindings[3].
        sViewsWithIds.put(R.id.name_label, 1);
        sViewsWithIds.put(R.id.phone_label, 2);
        sViewsWithIds.put(R.id.intro_web_view, 3);
        sViewsWithIds.put(R.id.address_label, 4);
        sViewsWithIds.put(R.id.time_label, 5);
        sViewsWithIds.put(R.id.service_label, 6);
        sViewsWithIds.put(R.id.skill_label, 7);
        sViewsWithIds.put(R.id.status_label, 8);
    }

    public MainActivityVolunteerMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root plus slots 1 to 8 for the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MainActivityVolunteerMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order. Each bindings
        // index is cast to the type of the view mapped to that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Associates this binding with the root view for later bind lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single dirty flag, and setting it marks the whole layout stale
                // before requestRebind.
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
        // No id is accepted on this generic path, so values reach the binding only through the
        // typed setters below.
        return false;
    }

    @Override
    public void setVolunteerName(@Nullable java.lang.String VolunteerName) {
        // Assigns the inherited field directly. The dirty flags and the views are left untouched.
        this.mVolunteerName = VolunteerName;
    }

    @Override
    public void setVolunteerPhone(@Nullable java.lang.String VolunteerPhone) {
        // Same as setVolunteerName: the value is stored in a field and nothing else changes.
        this.mVolunteerPhone = VolunteerPhone;
    }

    @Override
    public void setVolunteerAddress(@Nullable java.lang.String VolunteerAddress) {
        // Null is accepted and stored as it is.
        this.mVolunteerAddress = VolunteerAddress;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll after field initialization.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
