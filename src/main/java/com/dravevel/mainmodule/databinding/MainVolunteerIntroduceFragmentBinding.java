/*
 * Binds the main_volunteer_introduce_fragment layout to typed view fields and eleven bindable
 * strings, with no view model. Each string has an abstract setter named without the Value suffix
 * and a getter that reads the matching xValue field. For example, getEmail returns emailValue, so
 * an implementation of setEmail must write emailValue for the two to agree. Instances come only
 * from the static inflate overloads, which end in ViewDataBinding.inflateInternal, or from bind on
 * an existing tree. Both use R.layout.main_volunteer_introduce_fragment.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Abstract because all eleven setters lack a body here. The concrete subclass returned by inflate
 * or bind supplies them.
 */
public abstract class MainVolunteerIntroduceFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RecyclerView firstRecycler;
    @NonNull
    public final RecyclerView secondRecycler;
    /**
     * label1Text through label19Text are nineteen TextViews named only by number. The layout file
     * decides which text each one shows.
     */
    @NonNull
    public final TextView label1Text;
    @NonNull
    public final TextView label2Text;
    @NonNull
    public final TextView label3Text;
    @NonNull
    public final TextView label4Text;
    @NonNull
    public final TextView label5Text;
    @NonNull
    public final TextView label6Text;
    @NonNull
    public final TextView label7Text;
    @NonNull
    public final TextView label8Text;
    @NonNull
    public final TextView label9Text;
    @NonNull
    public final TextView label10Text;
    @NonNull
    public final TextView label11Text;
    @NonNull
    public final TextView label12Text;
    @NonNull
    public final TextView label13Text;
    @NonNull
    public final TextView label14Text;
    @NonNull
    public final TextView label15Text;
    @NonNull
    public final TextView label16Text;
    @NonNull
    public final TextView label17Text;
    @NonNull
    public final TextView label18Text;
    @NonNull
    public final TextView label19Text;
    @Bindable
    public String phoneValue;
    @Bindable
    public String nameValue;
    @Bindable
    public String addressValue;
    @Bindable
    public String schoolValue;
    @Bindable
    public String emailValue;
    @Bindable
    public String titleValue;
    @Bindable
    public String introValue;
    @Bindable
    public String skillValue;
    @Bindable
    public String timeValue;
    @Bindable
    public String genderValue;
    @Bindable
    public String ageValue;

    /**
     * Stores the resolved views and passes the component and observed-field count to
     * ViewDataBinding. Nineteen adjacent arguments share the TextView type, so a mismatch between
     * the argument order and label1Text through label19Text compiles cleanly but binds the wrong
     * labels.
     */
    public MainVolunteerIntroduceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ProgressBar progressBar, RelativeLayout contentLayout, RecyclerView firstRecycler, RecyclerView secondRecycler, TextView label1Text, TextView label2Text, TextView label3Text, TextView label4Text, TextView label5Text, TextView label6Text, TextView label7Text, TextView label8Text, TextView label9Text, TextView label10Text, TextView label11Text, TextView label12Text, TextView label13Text, TextView label14Text, TextView label15Text, TextView label16Text, TextView label17Text, TextView label18Text, TextView label19Text) {
        // The super call comes first as Java requires, so ViewDataBinding holds the root view
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.label7Text = label7Text;
        this.label8Text = label8Text;
        this.label9Text = label9Text;
        this.label10Text = label10Text;
        this.label11Text = label11Text;
        this.label12Text = label12Text;
        this.label13Text = label13Text;
        this.label14Text = label14Text;
        this.label15Text = label15Text;
        this.label16Text = label16Text;
        this.label17Text = label17Text;
        this.label18Text = label18Text;
        this.label19Text = label19Text;
    }

    /**
     * The setter name omits the Value suffix, but the matching field is emailValue. The same
     * naming holds for every setter and field pair here.
     */
    public abstract void setEmail(@Nullable String email);

    /**
     * Reads emailValue directly and returns null until that field is written.
     */
    @Nullable
    public String getEmail() {
        return emailValue;
    }

    public abstract void setIntro(@Nullable String intro);

    @Nullable
    public String getIntro() {
        return introValue;
    }

    /**
     * Age arrives as a String, not a number. Any parsing or range check happens outside this
     * class.
     */
    public abstract void setAge(@Nullable String age);

    @Nullable
    public String getAge() {
        return ageValue;
    }

    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return phoneValue;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return timeValue;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return titleValue;
    }

    public abstract void setSkill(@Nullable String skill);

    @Nullable
    public String getSkill() {
        return skillValue;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return nameValue;
    }

    public abstract void setSchool(@Nullable String school);

    @Nullable
    public String getSchool() {
        return schoolValue;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return addressValue;
    }

    public abstract void setGender(@Nullable String gender);

    @Nullable
    public String getGender() {
        return genderValue;
    }

    /**
     * Adds the default component and forwards the caller's parent and attach flag. With false, the
     * new views take their layout params from root without being added to it.
     */
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the layout_ attributes on the layout's root element are not
     * resolved against a parent.
     */
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sets the parent to null and attachToRoot to false before reaching inflateInternal with this
     * fragment layout's id.
     */
    @Deprecated
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, null, false, component);
    }

    /**
     * All inflate overloads end here. inflateInternal inflates
     * R.layout.main_volunteer_introduce_fragment and returns it typed as this class.
     */
    @Deprecated
    @NonNull
    public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated tree of this layout, for example one produced by another inflater,
     * using the default component.
     */
    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast from ViewDataBinding to this class relies on the layout id being
        // main_volunteer_introduce_fragment.
        return (MainVolunteerIntroduceFragmentBinding)bind(component, view, R.layout.main_volunteer_introduce_fragment);
    }
}
