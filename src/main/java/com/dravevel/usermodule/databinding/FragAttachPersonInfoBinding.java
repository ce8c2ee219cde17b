/*
 * Declares the typed binding for frag_attach_person_info: four DqRecylerView lists, eight value
 * text views, eight RelativeLayout rows and four @Bindable String properties. A subclass
 * constructor passes in the twenty views, which are held in final fields. The properties have
 * concrete getters over public fields and abstract setters, so a concrete binding does the
 * updating. Static bind and inflate overloads go through ViewDataBinding with the
 * frag_attach_person_info layout id, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class FragAttachPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView educationList;

  @NonNull
  public final DqRecylerView workList;

  @NonNull
  public final DqRecylerView familyList;

  @NonNull
  public final DqRecylerView certList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView birthText;

  @NonNull
  public final TextView nationText;

  @NonNull
  public final RelativeLayout nameRow;

  @NonNull
  public final RelativeLayout idRow;

  @NonNull
  public final RelativeLayout phoneRow;

  @NonNull
  public final RelativeLayout addressRow;

  @NonNull
  public final RelativeLayout emailRow;

  @NonNull
  public final RelativeLayout genderRow;

  @NonNull
  public final RelativeLayout birthRow;

  @NonNull
  public final RelativeLayout nationRow;

  /**
   * These four properties start null and are written only through the abstract setters or by
   * direct access, since the fields are public.
   */
  @Bindable
  public String idNumber;

  @Bindable
  public String address;

  @Bindable
  public String phoneNumber;

  @Bindable
  public String personName;

  public FragAttachPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DqRecylerView educationList, DqRecylerView workList, DqRecylerView familyList,
      DqRecylerView certList, TextView nameText, TextView idText, TextView phoneText,
      TextView addressText, TextView emailText, TextView genderText, TextView birthText,
      TextView nationText, RelativeLayout nameRow, RelativeLayout idRow, RelativeLayout phoneRow,
      RelativeLayout addressRow, RelativeLayout emailRow, RelativeLayout genderRow,
      RelativeLayout birthRow, RelativeLayout nationRow) {
    // The twenty views come in this order: four lists, eight text views, then eight rows.
    // Neighbouring parameters share a type, so a subclass passing them out of order would still
    // compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.educationList = educationList;
    this.workList = workList;
    this.familyList = familyList;
    this.certList = certList;
    this.nameText = nameText;
    this.idText = idText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.emailText = emailText;
    this.genderText = genderText;
    this.birthText = birthText;
    this.nationText = nationText;
    this.nameRow = nameRow;
    this.idRow = idRow;
    this.phoneRow = phoneRow;
    this.addressRow = addressRow;
    this.emailRow = emailRow;
    this.genderRow = genderRow;
    this.birthRow = birthRow;
    this.nationRow = nationRow;
  }

  public static FragAttachPersonInfoBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from frag_attach_person_info rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and when views refresh.
   */
  public abstract void setIdNumber(@Nullable String idNumber);

  public abstract void setAddress(@Nullable String address);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  public abstract void setPersonName(@Nullable String personName);

  @Nullable
  public String getIdNumber() {
    // Returns the field as it is, which is null until assigned.
    return idNumber;
  }

  @Nullable
  public String getAddress() {
    return address;
  }

  @Nullable
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Nullable
  public String getPersonName() {
    return personName;
  }

  @Deprecated
  public static FragAttachPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (FragAttachPersonInfoBinding)bind(component, view, R.layout.frag_attach_person_info);
  }

  @Deprecated
  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragAttachPersonInfoBinding)inflateInternal(inflater, R.layout.frag_attach_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy.
    return (FragAttachPersonInfoBinding)inflateInternal(inflater, R.layout.frag_attach_person_info, null, false, component);
  }
}
