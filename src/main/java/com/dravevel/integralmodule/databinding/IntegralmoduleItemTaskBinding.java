/*
 * Declares the bindable state and the view references for a task list row, and leaves each setter
 * to a subclass that schedules the rebinding. The constructor receives views the subclass has
 * already located and keeps them in final fields. The static inflate and bind helpers resolve the
 * task row layout and return its binding as this type. The task, title and view-model fields are
 * written by the subclass setters and read back by the plain getters.
 */
package com.dravevel.integralmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.integralmodule.R;
import com.dravevel.integralmodule.repository.bean.TaskListBean;
import com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm;

public abstract class IntegralmoduleItemTaskBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged calls for this property reach listeners
   * registered on the binding.
   */
  @Bindable
  public TaskListBean mTask;

  @Bindable
  public String mTitle;

  @Bindable
  public MemberHomeActivityVm mViewModel;

  @NonNull
  public final ArcImageView taskImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView synopsisText;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  /**
   * The local field count is handed to the base class, which sizes its tracking of observable
   * fields from it.
   */
  public IntegralmoduleItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView taskImage, TextView titleText, TextView synopsisText,
      FrameLayout iconContainer, TextView nameText, ProgressBar progressBar,
      TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskImage = taskImage;
    this.titleText = titleText;
    this.synopsisText = synopsisText;
    this.iconContainer = iconContainer;
    this.nameText = nameText;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  /**
   * Implementations store the task and may arrange a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setTask(@Nullable TaskListBean task);

  @Nullable
  public TaskListBean getTask() {
    return mTask;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations decide whether a new view model triggers a rebind; the getter only returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable MemberHomeActivityVm viewModel);

  @Nullable
  public MemberHomeActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any binding adapters registered on it apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the task row layout and returns its binding; attachToRoot has the same meaning as
    // in LayoutInflater.
    return ViewDataBinding.<IntegralmoduleItemTaskBinding>inflateInternal(inflater, R.layout.integralmodule_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegralmoduleItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, and layout params come only from the layout's
    // own root.
    return ViewDataBinding.<IntegralmoduleItemTaskBinding>inflateInternal(inflater, R.layout.integralmodule_item_task, null, false, component);
  }

  public static IntegralmoduleItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralmoduleItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that the view came from the task
    // row layout.
    return (IntegralmoduleItemTaskBinding)bind(component, view, R.layout.integralmodule_item_task);
  }
}
