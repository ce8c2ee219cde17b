/*
 * Concrete binding for layout_more_list_view that only resolves views. The constructor finds seven
 * views by id and hands them to the parent, and the rebind cycle has nothing to update.
 * mRebindRuntimeDirty is the only runtime state: invalidateAll sets it to 1 and executeBindings
 * resets it to 0.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class LayoutMoreListViewBindingImpl extends LayoutMoreListViewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Ids map to slots 1 through 6 of the bindings array. For example, rv_list goes to slot 4,
    // which the constructor casts to DqRecylerView and passes as recyclerList.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.provider_details_listener, 1);
    sViewsWithIds.put(R.id.tv_count, 2);
    sViewsWithIds.put(R.id.v_venue_detail_speaking, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
    sViewsWithIds.put(R.id.v_provider_show_more, 5);
    sViewsWithIds.put(R.id.txt_provider_commentary_more, 6);
  }

  // runtime; pending rebindings;
  public long mRebindRuntimeDirty;

  public LayoutMoreListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 7 is slot 0 for the root plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public LayoutMoreListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent's parameter order rather than index order: 0, 1, 4, 2, 6, 5,
    // 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        );

    mRebindRuntimeDirty = -1L;

    // rootLayout is the parent's field and is already set by the super call, so this clears the
    // tag on the slot-0 view.
    this.rootLayout.setTag(null);

    // Tags the root with this binding so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mRebindRuntimeDirty = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mRebindRuntimeDirty != 0) {
          return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and returns true without storing anything, since the parent declares no
    // variable fields.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flag is the only thing reset; hasPendingBindings stays false until invalidateAll sets
      // it again.
      mRebindRuntimeDirty = 0;
    }
  }
}
