/*
 * Exposes the two text views of the topic_rule_popup layout as final fields, with static helpers
 * that inflate that layout or bind an existing view of it. Each overload without a component
 * argument passes the default binding component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class TopicRulePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Stores both views once; being final, they cannot be replaced later.
   */
  public TopicRulePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so every inflation reaches inflateInternal with
    // R.layout.topic_rule_popup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicRulePopupBinding>inflateInternal(inflater, R.layout.topic_rule_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopicRulePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is not added to any view group.
    return ViewDataBinding.<TopicRulePopupBinding>inflateInternal(inflater, R.layout.topic_rule_popup, null, false, component);
  }

  public static TopicRulePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicRulePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Has the base class build the binding for this layout id from an existing view, then casts it
    // to this type.
    return (TopicRulePopupBinding)bind(component, view, R.layout.topic_rule_popup);
  }
}
