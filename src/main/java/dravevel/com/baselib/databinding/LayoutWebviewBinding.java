/*
 * Gives typed access to the web view of the layout_webview layout. The binding is built by
 * inflating that layout or by binding a view already inflated from it. Every factory ends in a
 * ViewDataBinding call with this layout's id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package dravevel.com.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dravevel.com.baselib.R;

public abstract class LayoutWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Holds the one web view found by the concrete subclass. The field is final and set only here.
   */
  public LayoutWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and returned unattached.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, null, false, component);
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the returned binding's root is already a
    // child of root.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, root, attachToRoot, component);
  }

  public static LayoutWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_webview.
    return (LayoutWebviewBinding)bind(component, view, R.layout.layout_webview);
  }
}
