/*
 * Holds typed references to the twelve views of the fragment_setting_scenic layout: a RadioGroup,
 * six AppCompatRadioButtons, four AppCompatCheckBoxes and one AppCompatTextView. A concrete
 * subclass maps the layout and passes the views to the constructor, which fixes them in final
 * fields. Callers then reach each button or box through its field. The inflate overloads build the
 * tree from the layout via ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing tree. The component-free overloads pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public abstract class FragmentSettingScenicBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton vectorExplore;

  @NonNull
  public final AppCompatRadioButton viewFamily;

  @NonNull
  public final AppCompatCheckBox viewFood;

  @NonNull
  public final AppCompatCheckBox viewHistory;

  @NonNull
  public final AppCompatRadioButton viewHotDaka;

  @NonNull
  public final AppCompatCheckBox viewLandscape;

  @NonNull
  public final AppCompatRadioButton viewLovers;

  @NonNull
  public final AppCompatRadioButton viewParents;

  @NonNull
  public final AppCompatRadioButton viewSingle;

  @NonNull
  public final AppCompatTextView viewTitle;

  @NonNull
  public final AppCompatCheckBox viewUncharted;

  /**
   * Arguments are positional and run in alphabetical order of the field names, from radioGroup to
   * viewUncharted. Six share the type AppCompatRadioButton and four share AppCompatCheckBox, so
   * within each type a wrong order compiles and silently swaps fields.
   */
  public FragmentSettingScenicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, AppCompatRadioButton vectorExplore,
      AppCompatRadioButton viewFamily, AppCompatCheckBox viewFood, AppCompatCheckBox viewHistory,
      AppCompatRadioButton viewHotDaka, AppCompatCheckBox viewLandscape,
      AppCompatRadioButton viewLovers, AppCompatRadioButton viewParents,
      AppCompatRadioButton viewSingle, AppCompatTextView viewTitle,
      AppCompatCheckBox viewUncharted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.vectorExplore = vectorExplore;
    this.viewFamily = viewFamily;
    this.viewFood = viewFood;
    this.viewHistory = viewHistory;
    this.viewHotDaka = viewHotDaka;
    this.viewLandscape = viewLandscape;
    this.viewLovers = viewLovers;
    this.viewParents = viewParents;
    this.viewSingle = viewSingle;
    this.viewTitle = viewTitle;
    this.viewUncharted = viewUncharted;
  }

  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root belongs to no ViewGroup until the caller adds
    // it.
    return ViewDataBinding.<FragmentSettingScenicBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic, null, false, component);
  }

  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent immediately. With false, parent is
    // used only for the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so this binding always inflates fragment_setting_scenic
    // whatever parent is passed.
    return ViewDataBinding.<FragmentSettingScenicBinding>inflateInternal(inflater, R.layout.fragment_setting_scenic, parent, attachToParent, component);
  }

  public static FragmentSettingScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentSettingScenicBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under the fragment_setting_scenic layout id and
    // casts it to this type.
    return (FragmentSettingScenicBinding)bind(component, view, R.layout.fragment_setting_scenic);
  }
}
