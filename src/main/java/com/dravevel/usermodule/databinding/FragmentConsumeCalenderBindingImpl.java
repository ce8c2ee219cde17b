/*
 * Concrete binding for the consume calendar layout. It maps five views by id into the parent's
 * fields and takes five String properties through typed setters, each of which stores its value on
 * a parent field. setVariable matches no id, so those setters are the only way in. Dirty flags
 * work as in the other bindings: bit 0 is set by invalidateAll and cleared by executeBindings.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class FragmentConsumeCalenderBindingImpl extends FragmentConsumeCalenderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 follow the order in which the constructor passes views to the parent; slot
        // 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar_layout, 1);
        sViewsWithIds.put(R.id.calendar_list, 2);
        sViewsWithIds.put(R.id.year_text, 3);
        sViewsWithIds.put(R.id.start_text, 4);
        sViewsWithIds.put(R.id.end_text, 5);
    }

    public FragmentConsumeCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentConsumeCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is not passed on. A view whose type differs from its cast, for
        // example a calendar_list that is not a RecyclerView, makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, so one flag covers every view here.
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
        // No variable id is matched, so setting these strings by id fails and callers must use the
        // typed setters below.
        return false;
    }

    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        // Stores the value on the parent's field; null is accepted and kept.
        this.selectedDate = SelectedDate;
    }

    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.startDate = StartDate;
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.endDate = EndDate;
    }

    @Override
    public void setDateRange(@Nullable java.lang.String DateRange) {
        // Like the other setters, this only assigns the field and leaves the dirty flags as they
        // are.
        this.dateRange = DateRange;
    }

    @Override
    public void setMonthTitle(@Nullable java.lang.String MonthTitle) {
        this.monthTitle = MonthTitle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
