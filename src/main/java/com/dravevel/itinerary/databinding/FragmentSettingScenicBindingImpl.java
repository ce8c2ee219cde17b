/*
 * Concrete binding for fragment_setting_scenic. It asks mapBindings for a 13-slot array, with the
 * root in slot 0 and the twelve id-listed views in slots 1 to 12. It then casts each slot to its
 * widget type and passes it to the parent constructor. The layout binds no variables and observes
 * no fields, so the only state is mDirtyFlags, guarded by synchronized blocks. invalidateAll sets
 * it to 0x1 and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero.
 */
package com.dravevel.itinerary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public class FragmentSettingScenicBindingImpl extends FragmentSettingScenicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide every array index used in the constructor. Changing one
        // without changing the matching cast below hands a field the wrong view, or fails the cast
        // if the types differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.view_hot_daka, 2);
        sViewsWithIds.put(R.id.vector_explore, 3);
        sViewsWithIds.put(R.id.view_title, 4);
        sViewsWithIds.put(R.id.view_single, 5);
        sViewsWithIds.put(R.id.view_lovers, 6);
        sViewsWithIds.put(R.id.view_parents, 7);
        sViewsWithIds.put(R.id.view_family, 8);
        sViewsWithIds.put(R.id.view_landscape, 9);
        sViewsWithIds.put(R.id.view_history, 10);
        sViewsWithIds.put(R.id.view_uncharted, 11);
        sViewsWithIds.put(R.id.view_food, 12);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSettingScenicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids in sViewsWithIds. sIncludes is null, so no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentSettingScenicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, while indexes follow sViewsWithIds. For
        // example, viewFood is the fourth argument yet reads bindings[12], since R.id.view_food
        // was put at 12. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            );
        // Slot 0 is the root, cast to NestedScrollView; its plain tag is cleared after the mapping
        // has run.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Overrides the all-ones initial mDirtyFlags with 0x1 and requests the first bind pass.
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
        boolean variableSet = true;
            // Reports success for any variableId while storing nothing, as this binding has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, because the parent was given 0 local fields, so there
        // is no change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll and hasPendingBindings use,
            // so hasPendingBindings turns false only once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
