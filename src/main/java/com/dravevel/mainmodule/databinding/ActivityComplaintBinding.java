/*
 * Typed holder for the activity_complaint form. It exposes a set of EditText fields, a count
 * TextView, an UploadRecyclerView for images and a bindable ComplaintViewModel. Instances come
 * from the inflate overloads or from bind on an existing root, and all of these pass the
 * activity_complaint layout id to ViewDataBinding. A view model is supplied through the abstract
 * setViewModel, and getViewModel only reads the field back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.complaint.ComplaintViewModel;

import me.nereo.multi_image_selector.view.UploadRecyclerView;

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText extraEdit;

  @NonNull
  public final UploadRecyclerView imageUploadView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText otherEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final EditText titleEdit;

  @Bindable
  public ComplaintViewModel viewModel;

  /**
   * Parameter order differs from field order, with emailEdit before imageUploadView and
   * countTextView after otherEdit, so callers must follow this signature rather than the
   * declarations.
   */
  public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEdit, EditText contactEdit, EditText contentEdit, EditText emailEdit,
      UploadRecyclerView imageUploadView, EditText extraEdit, EditText nameEdit, EditText otherEdit,
      TextView countTextView, EditText phoneEdit, EditText remarkEdit, EditText titleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.contactEdit = contactEdit;
    this.contentEdit = contentEdit;
    this.countTextView = countTextView;
    this.emailEdit = emailEdit;
    this.extraEdit = extraEdit;
    this.imageUploadView = imageUploadView;
    this.nameEdit = nameEdit;
    this.otherEdit = otherEdit;
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    this.titleEdit = titleEdit;
  }

  /**
   * Left abstract so the concrete binding decides how a new model is stored and applied; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

  @Nullable
  public ComplaintViewModel getViewModel() {
    // Returns the field as it is, which is null before any model has been assigned.
    return viewModel;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot; when attachToRoot is false, LayoutInflater uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_complaint layout for the cast to hold.
    return (ActivityComplaintBinding)bind(component, view, R.layout.activity_complaint);
  }
}
