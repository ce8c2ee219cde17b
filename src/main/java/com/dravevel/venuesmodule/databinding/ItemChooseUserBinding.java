/*
 * Exposes the userName text view of the item_choose_user layout and holds an OrderUserBean as the
 * bindable user variable. The static bind and inflate overloads fill in the default binding
 * component and then call the inherited bind or inflateInternal with this layout id. setUser is
 * abstract, so storing the user and refreshing the text view are left to a subclass such as
 * ItemChooseUserBindingImpl. getUser only reads the field back.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderUserBean;
import com.dravevel.venuesmodule.R;

public abstract class ItemChooseUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView userName;

  /**
   * Writing this public field directly does not go through setUser, so in
   * ItemChooseUserBindingImpl no dirty bit is raised and the name view keeps its old text.
   */
  @Bindable
  public OrderUserBean mUser;

  /**
   * Stores the one text view it is given; the field count is forwarded to ViewDataBinding.
   */
  public ItemChooseUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userName = userName;
  }

  /**
   * Binds an already inflated item_choose_user view with the default component.
   */
  public static ItemChooseUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static ItemChooseUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_choose_user; bind resolves the binding from that
    // layout id.
    return (ItemChooseUserBinding)bind(component, view, R.layout.item_choose_user);
  }

  @NonNull
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChooseUserBinding)inflateInternal(inflater, R.layout.item_choose_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static ItemChooseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached, with no parent layout params applied.
    return (ItemChooseUserBinding)inflateInternal(inflater, R.layout.item_choose_user, null, false, component);
  }

  /**
   * An implementation must store the user and schedule a rebind so that userName shows the new
   * name.
   */
  public abstract void setUser(@Nullable OrderUserBean user);

  @Nullable
  public OrderUserBean getUser() {
    // Returns whatever was last stored in mUser, which is null until a user is set.
    return mUser;
  }
}
