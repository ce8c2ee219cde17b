/*
 * Typed holder for the views of activity_add_story_tags: a search area with an input and cancel
 * text, two LabelsView lists, a RecyclerView inside a NestedScrollView, and title, hint, icon and
 * divider views. Two nullable Boolean variables, searchShowing and labelsShowing, drive the
 * visibility of some of these views. Their setters are abstract so the concrete subclass can
 * record each change and schedule a rebind, while the getters here only read the stored field. The
 * static inflate and bind methods create or attach an instance for this layout through
 * ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ActivityAddStoryTagsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ConstraintLayout searchContent;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final LinearLayout hotLayout;

  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final LabelsView hotLabelsView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View divider;

  /**
   * Stays null until setSearchShowing is called; the binding pass treats null the same as false.
   */
  @Bindable
  public Boolean mSearchShowing;

  /**
   * Also null until set, and likewise read as false when null.
   */
  @Bindable
  public Boolean mLabelsShowing;

  public ActivityAddStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchLayout, ConstraintLayout searchContent, EditText searchInput,
      ImageView hintIcon, LinearLayout hotLayout, LabelsView labelsView,
      LabelsView hotLabelsView, RecyclerView recyclerView, NestedScrollView scrollView,
      TextView cancelText, TextView titleText, TextView hintText, View divider) {
    // The int argument is passed on as the count of observed fields; every view argument is stored
    // in a final field and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.searchContent = searchContent;
    this.searchInput = searchInput;
    this.hintIcon = hintIcon;
    this.hotLayout = hotLayout;
    this.labelsView = labelsView;
    this.hotLabelsView = hotLabelsView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.hintText = hintText;
    this.divider = divider;
  }

  /**
   * Implementations must store the value in mSearchShowing and schedule a rebind; assigning the
   * public field directly changes the value but does not update any view.
   */
  public abstract void setSearchShowing(@Nullable Boolean searchShowing);

  @Nullable
  public Boolean getSearchShowing() {
    return mSearchShowing;
  }

  public abstract void setLabelsShowing(@Nullable Boolean labelsShowing);

  /**
   * Returns the last value passed to setLabelsShowing, or null if none was passed yet.
   */
  @Nullable
  public Boolean getLabelsShowing() {
    return mLabelsShowing;
  }

  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false a non-null root only supplies layout parameters for the inflated
    // root; with true the inflated tree is added to root.
    return ViewDataBinding.<ActivityAddStoryTagsBinding>inflateInternal(inflater, R.layout.activity_add_story_tags, root, attachToRoot, bindingComponent);
  }

  public static ActivityAddStoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStoryTagsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to build; the cast narrows the ViewDataBinding result
    // to this type.
    return (ActivityAddStoryTagsBinding)bind(bindingComponent, view, R.layout.activity_add_story_tags);
  }
}
