/*
 * Concrete binding for layout_provider_activity_v2 whose only job is finding views. The
 * constructor resolves the root ConstraintLayout and five child views by id, then hands the
 * children to the parent in its parameter order. mRebindRuntimeDirty records pending work:
 * invalidateAll sets it to 1 and executeBindings clears it to 0 without changing any view.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.R;

public class LayoutProviderActivityV2BindingImpl extends LayoutProviderActivityV2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Each id maps to a bindings slot. For example, tv_activity_price goes to slot 5, which
    // becomes activityPrice.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_activity, 1);
    sViewsWithIds.put(R.id.tv_activity_name, 2);
    sViewsWithIds.put(R.id.tv_activity_time, 3);
    sViewsWithIds.put(R.id.llv_hotel_special_service, 4);
    sViewsWithIds.put(R.id.tv_activity_price, 5);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // runtime; pending rebindings;
  public long mRebindRuntimeDirty;

  public LayoutProviderActivityV2BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 6 holds the root at slot 0 plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public LayoutProviderActivityV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order follows the parent constructor rather than slot numbers: 1, 4, 2, 5, 3.
    super(bindingComponent, root, 0
        , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
        , (com.dravevel.provider.view.LabelsView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );

    mRebindRuntimeDirty = -1L;

    // The root is kept here because the parent declares no root field. Its tag is cleared once the
    // bindings array has been built.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Leaves the flag nonzero, so hasPendingBindings returns true until executeBindings runs.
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
    // Returns true for every id and stores nothing, because this layout declares no variables.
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
      mRebindRuntimeDirty = 0;
    }
  }
}
