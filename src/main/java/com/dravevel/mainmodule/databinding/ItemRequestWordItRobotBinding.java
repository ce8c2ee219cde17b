/*
 * Declares the two views of the item_request_word_it_robot layout and the factory methods that
 * inflate or bind it. The class holds no bindable variable, so a binding from it only gives typed
 * access to the header image and the request text. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by that layout id, with the default component filled in when none is
 * passed.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemRequestWordItRobotBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView userHeaderImage;

  @NonNull
  public final TextView requestWordsText;

  /**
   * Stores the two views passed by the subclass, in the order image, then text.
   */
  public ItemRequestWordItRobotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView userHeaderImage, TextView requestWordsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userHeaderImage = userHeaderImage;
    this.requestWordsText = requestWordsText;
  }

  /**
   * The non-deprecated overloads add DataBindingUtil's default component and forward to the
   * deprecated ones.
   */
  @NonNull
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_request_word_it_robot into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemRequestWordItRobotBinding>inflateInternal(inflater, R.layout.item_request_word_it_robot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRequestWordItRobotBinding>inflateInternal(inflater, R.layout.item_request_word_it_robot, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout and casts the result to this type.
   */
  public static ItemRequestWordItRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestWordItRobotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRequestWordItRobotBinding)bind(component, view, R.layout.item_request_word_it_robot);
  }
}
