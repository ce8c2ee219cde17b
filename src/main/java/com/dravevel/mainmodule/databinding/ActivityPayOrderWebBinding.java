/*
 * Binds the activity_pay_order_web layout: it keeps one final reference to a ProgressWebView and
 * six nullable String variables marked @Bindable. Each variable has a plain getter that returns
 * the stored field, while its setter is abstract, so the implementing subclass decides how a new
 * value reaches the views. The static bind and inflate overloads that take no component use
 * DataBindingUtil's default component. They forward to deprecated overloads that pass the layout
 * id to the ViewDataBinding helpers and cast the result.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.web.ProgressWebView;

public abstract class ActivityPayOrderWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressWebView webView;

  @Bindable
  public String orderNo;

  @Bindable
  public String amount;

  @Bindable
  public String status;

  @Bindable
  public String payType;

  @Bindable
  public String url;

  @Bindable
  public String title;

  /**
   * Only the web view comes in through the constructor; all six strings stay null until their
   * setters run.
   */
  public ActivityPayOrderWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setOrderNo(@Nullable String orderNo);

  @Nullable
  public String getOrderNo() {
    return this.orderNo;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return this.amount;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return this.status;
  }

  public abstract void setPayType(@Nullable String payType);

  @Nullable
  public String getPayType() {
    return this.payType;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return this.url;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return this.title;
  }

  public static ActivityPayOrderWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayOrderWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding class.
    return (ActivityPayOrderWebBinding)bind(component, view, R.layout.activity_pay_order_web);
  }

  @Deprecated
  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayOrderWebBinding)inflateInternal(inflater, R.layout.activity_pay_order_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return (ActivityPayOrderWebBinding)inflateInternal(inflater, R.layout.activity_pay_order_web, null, false, component);
  }
}
