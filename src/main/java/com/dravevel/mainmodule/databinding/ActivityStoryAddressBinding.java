/*
 * Declares the typed view references for the activity_story_address layout and one bindable
 * StoryAddressModel variable. The layout has an edit text, a RecyclerView, two text views and a
 * divider. Instances come from the inflate and bind overloads, which hand the layout id to the
 * data binding runtime. Callers then attach the model with setAddressModel, which a subclass
 * implements.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryAddressModel;

public abstract class ActivityStoryAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView secondText;

  /**
   * Returns the last stored model, or null before one is set; reading it triggers no rebind.
   */
  @Nullable
  public StoryAddressModel getAddressModel() {
    return addressModel;
  }

  /**
   * Left abstract so the subclass can store the model and schedule a rebind of whatever views
   * depend on it.
   */
  public abstract void setAddressModel(@Nullable StoryAddressModel addressModel);

  /**
   * Writing this public field directly bypasses setAddressModel, so no rebind is scheduled.
   */
  @Bindable
  public StoryAddressModel addressModel;

  /**
   * Only stores the views. The parameter order differs from the order in which the fields are
   * declared, so the views must be passed in the order listed here.
   */
  public ActivityStoryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText editText, RecyclerView recyclerView,
      TextView firstText, TextView secondText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.divider = divider;
  }

  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ActivityStoryAddressBinding>inflateInternal(inflater, R.layout.activity_story_address, null, false, component);
  }

  public static ActivityStoryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoryAddressBinding)bind(component, view, R.layout.activity_story_address);
  }
}
