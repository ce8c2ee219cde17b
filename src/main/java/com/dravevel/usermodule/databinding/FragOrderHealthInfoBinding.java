/*
 * Declares the typed binding for frag_order_health_info: a title text view, three LinearLayout
 * rows and four value text views, with no bindable properties. A subclass supplies the eight views
 * once through the constructor. Callers either inflate the layout or bind an existing view through
 * the static overloads, which resolve to ViewDataBinding calls carrying
 * R.layout.frag_order_health_info.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragOrderHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  public FragOrderHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow,
      TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour) {
    // Views are stored in the order received: title, three rows, four values. The four values
    // share the TextView type, so only the caller keeps their order right.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
  }

  public static FragOrderHealthInfoBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component; the deprecated overload does the layout
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOrderHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding type bind produces, and the cast relies on
    // it being this class.
    return (FragOrderHealthInfoBinding)bind(component, view, R.layout.frag_order_health_info);
  }

  @Deprecated
  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragOrderHealthInfoBinding)inflateInternal(inflater, R.layout.frag_order_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragOrderHealthInfoBinding)inflateInternal(inflater, R.layout.frag_order_health_info, null, false, component);
  }
}
