/*
 * Builds the binding for the volunteer introduction fragment. A static table places a progress
 * bar, a RelativeLayout, two RecyclerViews and 19 label TextViews in slots 1 through 23, and the
 * root ConstraintLayout fills slot 0 of a 24-element array. The constructor passes the root first
 * and then slots 1 to 23 in order. String values reach the binding through eleven setters, each of
 * which stores its argument in a field. setVariable routes eight variable ids to those setters. A
 * single dirty flag tracks pending work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainVolunteerIntroduceFragmentBindingImpl extends MainVolunteerIntroduceFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root in slot 0, which the constructor
        // passes as the ConstraintLayout.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.first_recycler, 3);
        sViewsWithIds.put(R.id.second_recycler, 4);
        sViewsWithIds.put(R.id.label1_text, 5);
        sViewsWithIds.put(R.id.label2_text, 6);
        sViewsWithIds.put(R.id.label3_text, 7);
        sViewsWithIds.put(R.id.label4_text, 8);
        sViewsWithIds.put(R.id.label5_text, 9);
        sViewsWithIds.put(R.id.label6_text, 10);
        sViewsWithIds.put(R.id.label7_text, 11);
        sViewsWithIds.put(R.id.label8_text, 12);
        sViewsWithIds.put(R.id.label9_text, 13);
        sViewsWithIds.put(R.id.label10_text, 14);
        sViewsWithIds.put(R.id.label11_text, 15);
        sViewsWithIds.put(R.id.label12_text, 16);
        sViewsWithIds.put(R.id.label13_text, 17);
        sViewsWithIds.put(R.id.label14_text, 18);
        sViewsWithIds.put(R.id.label15_text, 19);
        sViewsWithIds.put(R.id.label16_text, 20);
        sViewsWithIds.put(R.id.label17_text, 21);
        sViewsWithIds.put(R.id.label18_text, 22);
        sViewsWithIds.put(R.id.label19_text, 23);
    }

    public MainVolunteerIntroduceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 covers slot 0 for the root plus the 23 identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public MainVolunteerIntroduceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 is passed first, as the root ConstraintLayout, followed by the remaining
        // slots in ascending order; the cast types must match the layout's widgets.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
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
        // Set back to false only in the final else, so any id outside the eight branches returns
        // false and stores nothing.
        boolean variableSet = true;
        // Checked in order and the first match wins. For example, the title id casts the value to
        // String, stores it in titleValue, and returns true.
        if (BR.email == variableId) {
            // A non-String value under any of these ids throws ClassCastException at the cast;
            // null is stored as null.
            setEmail((java.lang.String) variable);
        }
        else if (BR.intro == variableId) {
            setIntro((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.gender == variableId) {
            setGender((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        // Each setter in this group only assigns its field; none sets a dirty bit or requests a
        // rebind.
        this.emailValue = Email;
    }

    @Override
    public void setIntro(@Nullable java.lang.String Intro) {
        this.introValue = Intro;
    }

    @Override
    public void setAge(@Nullable java.lang.String Age) {
        // setVariable has no branch that calls this method, so the age value can only be set by
        // calling it directly; the same holds for setSkill and setSchool.
        this.ageValue = Age;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.phoneValue = Phone;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.timeValue = Time;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.titleValue = Title;
    }

    @Override
    public void setSkill(@Nullable java.lang.String Skill) {
        this.skillValue = Skill;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.nameValue = Name;
    }

    @Override
    public void setSchool(@Nullable java.lang.String School) {
        this.schoolValue = School;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.addressValue = Address;
    }

    @Override
    public void setGender(@Nullable java.lang.String Gender) {
        this.genderValue = Gender;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no change to an observed field marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of this pass; none of the stored strings is written
            // to a view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones and becomes 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
