/*
 * Holds the views of an event calendar item layout, found by resource id, along with six string
 * variables (date, title, time, subtitle, price and location) that can be set by id or by setter.
 * The setters only assign fields: they set no dirty bit and request no rebind. executeBindings
 * only clears mDirtyFlags, so none of these values reaches a view through this class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainEventCalendarItemBindingImpl extends MainEventCalendarItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Sixteen views located by resource id take slots 1 to 16; slot 0 is the root, which makes
        // 17 the array length used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.iv_collect, 2);
        sViewsWithIds.put(R.id.tv_active_status, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.period, 5);
        sViewsWithIds.put(R.id.delimiter, 6);
        sViewsWithIds.put(R.id.already, 7);
        sViewsWithIds.put(R.id.already_amount, 8);
        sViewsWithIds.put(R.id.total_recruitment, 9);
        sViewsWithIds.put(R.id.group_recruit, 10);
        sViewsWithIds.put(R.id.label, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.unit, 13);
        sViewsWithIds.put(R.id.group_price, 14);
        sViewsWithIds.put(R.id.free, 15);
        sViewsWithIds.put(R.id.arrow, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Fills the 17-slot array that the second constructor reads by index.
     */
    public MainEventCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public MainEventCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange is never routed an id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.provider.view.FlowLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 marks a full refresh; with no expressions to apply, its only effect is that
     * hasPendingBindings reports true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Ids are checked in order and the first match wins; an unknown id returns false, and a
     * non-String value for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; callers that want it on screen must write it to the views themselves.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.date = Date;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.time = Time;
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.price = Price;
    }

    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.location = Location;
    }

    /**
     * The switch has no cases, so every call returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags under the lock makes hasPendingBindings false; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
