/*
 * Declares the container binding for item_title_bar_contain_template. It holds the root layout,
 * three included title-bar bindings and two bindable values, a CommonTemlate and a title string.
 * The constructor registers each included binding as contained in this one, so the subclass can
 * push the shared template into them and run their bindings in its own pass. The bind and inflate
 * overloads all resolve through the base class with this layout id and the given or default
 * component.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarContainTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Held here and copied into all three included bindings by the subclass during a pass.
   */
  @Bindable
  public CommonTemlate mCommonTemplate;

  @NonNull
  public final ItemTitleBarTemplateOneBinding templateOne;

  @NonNull
  public final ItemTitleBarTemplateThreeBinding templateThree;

  @NonNull
  public final ItemTitleBarTemplateTwoBinding templateTwo;

  /**
   * Only stored; no binding expression in the subclass reads it.
   */
  @Bindable
  public String mTitle;

  public ItemTitleBarContainTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, ItemTitleBarTemplateOneBinding templateOne,
      ItemTitleBarTemplateThreeBinding templateThree,
      ItemTitleBarTemplateTwoBinding templateTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.templateOne = templateOne;
    // setContainedBinding makes this binding the parent of the included one, so a rebind request
    // from the child goes through this container.
    setContainedBinding(this.templateOne);
    this.templateThree = templateThree;
    setContainedBinding(this.templateThree);
    this.templateTwo = templateTwo;
    setContainedBinding(this.templateTwo);
  }

  public static ItemTitleBarContainTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBarContainTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTitleBarContainTemplateBinding)bind(component, view, R.layout.item_title_bar_contain_template);
  }

  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTitleBarContainTemplateBinding)inflateInternal(inflater, R.layout.item_title_bar_contain_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTitleBarContainTemplateBinding)inflateInternal(inflater, R.layout.item_title_bar_contain_template, null, false, component);
  }

  /**
   * The subclass marks this dirty and requests a rebind, so the three templates receive the value.
   */
  public abstract void setCommonTemplate(@Nullable CommonTemlate commonTemplate);

  @Nullable
  public CommonTemlate getCommonTemplate() {
    return mCommonTemplate;
  }

  /**
   * The subclass stores the string without marking anything dirty or requesting a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
