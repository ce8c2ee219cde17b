/*
 * Gives typed access to the EditText, RecyclerView and SmartRefreshLayout of the activity_topic
 * layout, together with inflate and bind entry points for it. The three references are final and
 * assigned once by the constructor, after the library constructor records the component, root and
 * observed field count. Overloads without a component fill in DataBindingUtil's default one and
 * delegate to the deprecated overloads, which name R.layout.activity_topic.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTopicBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied and the root comes back
    // detached.
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, R.layout.activity_topic, root, attachToRoot, component);
  }

  public static ActivityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_topic and returns its binding cast to this
    // type.
    return (ActivityTopicBinding)bind(component, view, R.layout.activity_topic);
  }
}
