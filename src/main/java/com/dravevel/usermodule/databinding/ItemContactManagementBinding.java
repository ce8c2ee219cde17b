/*
 * Declares the view references for the item_contact_management layout, a swipe layout that holds a
 * content area and a menu view. A single Contact value is bound through setContact, which a
 * subclass implements to schedule the view refresh, and getContact returns the last value set. The
 * static bind and inflate overloads create or attach the binding by passing
 * R.layout.item_contact_management to the ViewDataBinding base helpers. The overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Contact;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

/**
 * The swipe, content, menu, edit-icon and delete views are held only so callers can reach them;
 * the binding pass writes values only to the name text and the three ItemView rows.
 */
public abstract class ItemContactManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final ItemView idCardView;

  @NonNull
  public final ItemView certTypeView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ItemView phoneView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final LinearLayout menuRightView;

  @NonNull
  public final SwipeHorizontalMenuLayout swipeLayout;

  @Bindable
  public Contact mContact;

  public ItemContactManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteButton, ItemView idCardView, ItemView certTypeView, ImageView editIcon,
      TextView nameView, ItemView phoneView, ConstraintLayout contentView, LinearLayout menuRightView,
      SwipeHorizontalMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.idCardView = idCardView;
    this.certTypeView = certTypeView;
    this.editIcon = editIcon;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.contentView = contentView;
    this.menuRightView = menuRightView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Implemented to store the contact and request a rebind. A null contact is accepted, and null is
   * then passed to every displayed row.
   */
  public abstract void setContact(@Nullable Contact contact);

  @Nullable
  public Contact getContact() {
    return mContact;
  }

  @Deprecated
  public static ItemContactManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a root already inflated from item_contact_management and casts the resulting
    // binding to this type.
    return (ItemContactManagementBinding)bind(component, view, R.layout.item_contact_management);
  }

  public static ItemContactManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ItemContactManagementBinding)inflateInternal(inflater, R.layout.item_contact_management, null, false, component);
  }

  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the inflation parent, and attachToRoot controls whether the new view is also
    // added to it.
    return (ItemContactManagementBinding)inflateInternal(inflater, R.layout.item_contact_management, root, attachToRoot, component);
  }
}
