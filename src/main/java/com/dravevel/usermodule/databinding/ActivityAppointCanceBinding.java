/*
 * Binding for the activity_appoint_cance layout. It holds thirteen final view references: a search
 * EditText, four ImageViews, a LabelsView, a LinearLayout, a DqRecylerView, four TextViews and a
 * RelativeLayout. It also holds two bindable strings, title and subtitle.
 * ActivityAppointCanceBindingImpl in this document implements the setters, which record the value,
 * mark it dirty and request a rebind that copies it into a TextView. Instances come from the
 * inflate overloads or from bind on an already-inflated view.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.usermodule.R;

public abstract class ActivityAppointCanceBinding extends ViewDataBinding {
  /**
   * setSubtitle in the implementation assigns this field and also sets dirty bit 2. Writing the
   * field directly skips that bit, so the subtitle view keeps its old text until something else
   * triggers a full pass.
   */
  @Bindable
  public String mSubtitle;

  /**
   * setTitle sets this field together with dirty bit 1. A direct assignment does not refresh the
   * title view.
   */
  @Bindable
  public String mTitle;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DqRecylerView recyclerView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * The implementation fills this from bindings[12], the view with id v_select_all. The layout's
   * real root is kept separately as layoutRoot2.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Fields are stored in parameter order. The implementation passes binding slots 4, 3, 13, 5, 8,
   * 7, 11, 10, 9, 15, 6, 14 and 12, so the numbering in the names does not follow the slot
   * numbers.
   */
  public ActivityAppointCanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird, ImageView imageFourth, LabelsView labelsView,
      LinearLayout linearLayout, DqRecylerView recyclerView, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, RelativeLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.labelsView = labelsView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.layoutRoot = layoutRoot;
  }

  /**
   * Implemented in ActivityAppointCanceBindingImpl, which stores the value, marks bit 2 dirty,
   * notifies BR.subtitle and requests a rebind.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and passes parent and attach flag through to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_appoint_cance and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointCanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointCanceBinding>inflateInternal(inflater, R.layout.activity_appoint_cance, null, false, component);
  }

  public static ActivityAppointCanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointCanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is called with this layout id and the result is narrowed to
    // ActivityAppointCanceBinding.
    return (ActivityAppointCanceBinding)bind(component, view, R.layout.activity_appoint_cance);
  }
}
