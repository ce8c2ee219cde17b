/*
 * Concrete binding for the travel agency item layout. The constructor maps the inflated tree into
 * a nine-slot array, passes the eight views with ids to the superclass and keeps slot 0 as the
 * root RelativeLayout. No data variables or observable fields are bound, so executeBindings does
 * no view work. mDirtyFlags only records whether a rebind is pending: invalidateAll sets it, and
 * executeBindings clears it.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.android.scenic.servicemodule.R;

public class ItemTravelAgencyBindingImpl extends ItemTravelAgencyBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before the constructor
   * calls invalidateAll.
   */
  public long mDirtyFlags = -1L;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // slots run from 1 to 8, and the size 9 passed to mapBindings must exceed the highest slot.
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.rv_name, 1);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.yellow_vertical_radius, 2);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.tv_address, 3);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.dividing_line, 4);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.tv_phone, 5);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.rv_guide, 6);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.tv_contact_address, 7);
    ItemTravelAgencyBindingImpl.sViewsWithIds.put(R.id.img_guide, 8);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public ItemTravelAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
         ItemTravelAgencyBindingImpl.sIncludes, ItemTravelAgencyBindingImpl.sViewsWithIds));
  }
  public ItemTravelAgencyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order must match the superclass constructor. For example, dividing_line maps to
    // slot 4, so bindings[4] becomes the first view argument. The 0 means no observable local
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that marked the root for mapBindings. setRootTag then stores this
    // binding on the root view so it can be found from that view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks a full rebind as pending and schedules executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags locks this, so hasPendingBindings sees a consistent
    // value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }



  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no tracked observables whose change could call for
    // a rebind.
    return false;
  }



  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the pending flag to zero and does nothing else.
      mDirtyFlags = 0;
    }
  }
}
