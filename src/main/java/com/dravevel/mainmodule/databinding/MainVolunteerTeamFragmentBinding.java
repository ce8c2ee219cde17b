/*
 * Abstract data-binding class for the main_volunteer_team_fragment layout. It holds three views
 * from that layout and seven bindable string variables for team details. Callers get an instance
 * from inflate or bind, write the strings through abstract setters that a subclass implements, and
 * read them back through getters that return the backing fields. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so every path ends in a ViewDataBinding call against the same layout resource.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

public abstract class MainVolunteerTeamFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView countView;

  @Bindable
  public String mTeamName;

  @Bindable
  public String mTeamIntro;

  @Bindable
  public String mTeamLeader;

  @Bindable
  public String mTeamSlogan;

  @Bindable
  public String mTeamPhone;

  @Bindable
  public String mTeamAddress;

  @Bindable
  public String mTeamTitle;

  /**
   * Keeps the view references the concrete subclass passes in after mapping the layout. The three
   * ViewDataBinding arguments are forwarded unchanged.
   */
  public MainVolunteerTeamFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.countView = countView;
  }

  /**
   * Each setter is abstract and accepts null. The subclass decides how a new value reaches the
   * views.
   */
  public abstract void setTeamName(@Nullable String teamName);

  public abstract void setTeamIntro(@Nullable String teamIntro);

  public abstract void setTeamLeader(@Nullable String teamLeader);

  public abstract void setTeamSlogan(@Nullable String teamSlogan);

  public abstract void setTeamPhone(@Nullable String teamPhone);

  public abstract void setTeamAddress(@Nullable String teamAddress);

  public abstract void setTeamTitle(@Nullable String teamTitle);

  @Nullable
  public String getTeamName() {
    return mTeamName;
  }

  @Nullable
  public String getTeamIntro() {
    return mTeamIntro;
  }

  @Nullable
  public String getTeamLeader() {
    return mTeamLeader;
  }

  @Nullable
  public String getTeamSlogan() {
    return mTeamSlogan;
  }

  @Nullable
  public String getTeamPhone() {
    return mTeamPhone;
  }

  @Nullable
  public String getTeamAddress() {
    return mTeamAddress;
  }

  @Nullable
  public String getTeamTitle() {
    return mTeamTitle;
  }

  /**
   * There is no parent here, so the root is never attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static MainVolunteerTeamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVolunteerTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view tree wrapped in this binding.
    return ViewDataBinding.<MainVolunteerTeamFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_team_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static MainVolunteerTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVolunteerTeamFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainVolunteerTeamFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_team_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from main_volunteer_team_fragment.
   */
  public static MainVolunteerTeamFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainVolunteerTeamFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MainVolunteerTeamFragmentBinding)bind(bindingComponent, view, R.layout.main_volunteer_team_fragment);
  }
}
