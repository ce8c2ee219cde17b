/*
 * Abstract binding for the topic style layout, holding a recycler view and its enclosing content
 * layout. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with this single layout id, and the generated subclass passes the two views in from its mapped
 * array.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemTopicStyleBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleLineType;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Both views arrive already located; this constructor only stores them.
   */
  public ItemTopicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleLineType, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleLineType = recycleLineType;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent and forward
    // to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleBinding>inflateInternal(inflater, R.layout.item_topic_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching means the root's declared layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemTopicStyleBinding>inflateInternal(inflater, R.layout.item_topic_style, null, false, component);
  }

  public static ItemTopicStyleBinding bind(@NonNull View view) {
    // The view must be the root of item_topic_style, because the layout id selects which binding
    // class is produced and the cast assumes this one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicStyleBinding)bind(component, view, R.layout.item_topic_style);
  }
}
