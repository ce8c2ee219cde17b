/*
 * Declares the binding for item_title_bar_template_one, with typed fields for its title view, root
 * layout and subtitle plus one bindable CommonTemlate. The bind and inflate overloads pass this
 * layout id and the given or default DataBindingUtil component to the base class and cast the
 * result. The container binding sets the template through setCommonTemplate during its
 * executeBindings, and subclasses implement that setter.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarTemplateOneBinding extends ViewDataBinding {
  /**
   * Holds the last template set; it is null before one has been set.
   */
  @Bindable
  public CommonTemlate mCommonTemplate;

  @NonNull
  public final CenterDrawableTextView titleView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView subTitle;

  /**
   * Views arrive in the order title, root, subtitle and stay fixed for the binding's lifetime.
   */
  public ItemTitleBarTemplateOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView titleView, LinearLayout rootLayout,
      TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.rootLayout = rootLayout;
    this.subTitle = subTitle;
  }

  public static ItemTitleBarTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBarTemplateOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null; the one-argument bind passes DataBindingUtil's default component
    // here.
    return (ItemTitleBarTemplateOneBinding)bind(component, view, R.layout.item_title_bar_template_one);
  }

  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleBarTemplateOneBinding)inflateInternal(inflater, R.layout.item_title_bar_template_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is left unattached.
    return (ItemTitleBarTemplateOneBinding)inflateInternal(inflater, R.layout.item_title_bar_template_one, null, false, component);
  }

  /**
   * Called by the container on each pass where its template or refresh bit is set.
   */
  public abstract void setCommonTemplate(@Nullable CommonTemlate commonTemplate);

  @Nullable
  public CommonTemlate getCommonTemplate() {
    return mCommonTemplate;
  }
}
