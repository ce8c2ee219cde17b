/*
 * Abstract binding for the activity_title_bar layout that exposes an ImmerseGroup, a
 * MultipleStatusView and a TitleBar. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.activity_title_bar. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The bind overloads cast the binding the
 * library returns for that layout id.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ImmerseGroup;
import com.dravevel.baselib.widgets.MultipleStatusView;
import com.dravevel.baselib.widgets.TitleBar;

import dravevel.com.baselib.R;

public abstract class ActivityTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImmerseGroup immerseGroup;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The parameters arrive in the order statusView, titleBar, immerseGroup, which differs from the
   * order the fields are declared. A subclass must pass the views in this parameter order, because
   * swapping the arguments fails to compile only when their types differ.
   */
  public ActivityTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView statusView, TitleBar titleBar, ImmerseGroup immerseGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.immerseGroup = immerseGroup;
    this.statusView = statusView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads and the non-deprecated ones reach this single inflateInternal call
    // with R.layout.activity_title_bar.
    return ViewDataBinding.<ActivityTitleBarBinding>inflateInternal(inflater, R.layout.activity_title_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view still has to be placed
    // into a hierarchy.
    return ViewDataBinding.<ActivityTitleBarBinding>inflateInternal(inflater, R.layout.activity_title_bar, null, false, component);
  }

  public static ActivityTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with R.layout.activity_title_bar. The cast succeeds only
    // if that call returns an ActivityTitleBarBinding for the view's tag.
    return (ActivityTitleBarBinding)bind(component, view, R.layout.activity_title_bar);
  }
}
