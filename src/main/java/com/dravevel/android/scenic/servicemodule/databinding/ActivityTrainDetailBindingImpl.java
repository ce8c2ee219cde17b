/*
 * Concrete binding for activity_train_detail. The static tables tell mapBindings which array slot
 * each view receives, and the second constructor casts those slots into the parent's fields. A
 * long bit set in fieldId records pending work: invalidateAll and header change notices set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then runs the header's
 * bindings. Every read and write of that bit set happens inside synchronized(this).
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.android.scenic.servicemodule.BR;

import com.dravevel.android.scenic.servicemodule.R;

public class ActivityTrainDetailBindingImpl extends ActivityTrainDetailBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Four slots in all: 0 is the root, 1 the header container, 2 the included header and 3 the
    // list. setIncludes records that the train_detail_header include sits inside slot 1 and stores
    // its binding in slot 2.
    sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"train_detail_header"},
        new int[] {2},
        new int[] {R.layout.train_detail_header});
    sViewsWithIds = new android.util.SparseIntArray();
    // The list has an id but no expressions, so mapBindings finds it by id and puts it in slot 3.
    sViewsWithIds.put(R.id.recy_train_detail, 3);
  }

  @NonNull
  public final RelativeLayout rootLayout;

  // Dirty flags: bit 0 marks a header change, bit 1 a full rebind.
  public long fieldId=-1L;

  public ActivityTrainDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a four-element array using the two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityTrainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves one observed local field, id 0, which onFieldChange maps to the
    // header binding.
    super(bindingComponent, root, 1
        , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBinding) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags mapBindings used to find these views, leaving the tags unset.
    this.rootLayout.setTag(null);
    this.trainHeader.setTag(null);
    // Stores this binding on the root so a later lookup on the same view returns it.
    setRootTag(root);
    // Starts fully dirty so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so afterwards fieldId is exactly 2, whatever bits were set
        // before.
        fieldId = 2;
    }
    // The header keeps its own dirty state, so it needs its own invalidation.
    detailHeaderBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means work is pending; if none is set, the answer depends on the header.
        if (fieldId != 0) {
            return true;
        }
    }
    if (detailHeaderBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header binding gets the same owner, so both bindings follow one lifecycle.
    detailHeaderBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one, matching the count of 1 passed in the constructor; any other
    // id returns false and so asks for no rebind.
    switch (localFieldId) {
      case 0 :
        return onTrainDetailHeaderChange((com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onTrainDetailHeaderChange(com.dravevel.android.scenic.servicemodule.databinding.TrainDetailHeaderBinding TrainDetailHeader, int fieldId) {
    // Only a whole-object change (BR._all) marks the header dirty; any specific property id
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                // ORs in bit 0 so an earlier full-rebind bit survives: 2 | 1 gives 3.
                this.fieldId |= 1;
                return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Bits are cleared before the header runs, so a change raised during executeBindingsOn
        // sets a fresh bit instead of being wiped.
        fieldId = 0;
    }
    // The only binding work done here is running the header binding's own bindings.
    androidx.databinding.ViewDataBinding.executeBindingsOn(detailHeaderBinding);
  }
}
