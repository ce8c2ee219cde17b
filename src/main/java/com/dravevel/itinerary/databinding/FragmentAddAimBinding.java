/*
 * Holds typed references to eleven views of the fragment_add_aim layout. These are two
 * RecyclerViews (aimList and suggestionList), AppCompatTextViews titleText and subtitleText, a
 * TextView emptyText, four plain View dividers and two RelativeLayouts. A subclass passes the
 * views to the constructor, which fixes them in final fields, and callers then reach each view
 * through its field. The inflate overloads create the tree from the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree that was already
 * inflated. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class FragmentAddAimBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aimList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Views are matched to fields by position only. aimList and suggestionList share a type, as do
   * the four divider Views and the two RelativeLayouts. A caller passing any of these in the wrong
   * order still compiles but wires the fields to the wrong views.
   */
  public FragmentAddAimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aimList, AppCompatTextView titleText, AppCompatTextView subtitleText,
      View dividerTop, View dividerBottom, TextView emptyText, RecyclerView suggestionList,
      RelativeLayout contentLayout, View dividerMiddle, View footerDivider,
      RelativeLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aimList = aimList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.emptyText = emptyText;
    this.suggestionList = suggestionList;
    this.contentLayout = contentLayout;
    this.dividerMiddle = dividerMiddle;
    this.footerDivider = footerDivider;
    this.footerLayout = footerLayout;
  }

  @NonNull
  public static FragmentAddAimBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToParent is false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentAddAimBinding>inflateInternal(inflater, R.layout.fragment_add_aim, null, false, component);
  }

  @NonNull
  public static FragmentAddAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent right away. With false,
    // parent only supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so this binding always inflates fragment_add_aim whatever
    // parent is passed.
    return ViewDataBinding.<FragmentAddAimBinding>inflateInternal(inflater, R.layout.fragment_add_aim, parent, attachToParent, component);
  }

  public static FragmentAddAimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentAddAimBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view under the fragment_add_aim layout id and casts it
    // to this type.
    return (FragmentAddAimBinding)bind(component, view, R.layout.fragment_add_aim);
  }
}
