/*
 * Concrete binding for layout_map_my_location_ws. The constructor resolves the root LinearLayout
 * and the tv_location view once. The six variables are kept only as plain fields, and pending work
 * is tracked in mRebindRuntimeDirty. invalidateAll sets that flag and asks for a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it without touching
 * any view. setVariable routes a BR id to the matching setter.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.BR;
import app.common.core.binding.HotActivityDetailInfo;

import com.dravevel.provider.R;

public class LayoutMapMyLocationWsBindingImpl extends LayoutMapMyLocationWsBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps a view id to its slot in the bindings array. The view with id tv_location lands at
    // index 1, which the constructor casts to TextView and passes as locationText.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_location, 1);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  // runtime; pending rebindings;
  public long mRebindRuntimeDirty;

  public LayoutMapMyLocationWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2 covers slot 0, read below as the root LinearLayout, and slot 1 from
    // sViewsWithIds. No included layouts are mapped because sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public LayoutMapMyLocationWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );

    // The -1L is replaced by 64 in invalidateAll a few lines below. Both values are nonzero, so
    // hasPendingBindings returns true from construction until executeBindings runs.
    mRebindRuntimeDirty = -1L;

    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    // Stores this binding as the root's tag, so a later lookup on the same view returns this
    // object rather than a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mRebindRuntimeDirty = 64;
    }
    // Runs outside the lock and schedules executeBindings instead of running it immediately.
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
    // Returns false for any id that is not one of the six variables. A value of the wrong type
    // makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.name == variableId) {
        setName((String) variable);
    }
    else if (BR.poster == variableId) {
        setPoster((HotActivityDetailInfo) variable);
    }
    else if (BR.address == variableId) {
        setAddress((String) variable);
    }
    else if (BR.location == variableId) {
        setLocation((HotActivityDetailInfo) variable);
    }
    else if (BR.distance == variableId) {
        setDistance((String) variable);
    }
    else if (BR.time == variableId) {
        setTime((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLocation(@Nullable HotActivityDetailInfo Location) {
    // Each setter only stores the value in the field its getter reads; the dirty flag is left
    // unchanged.
    this.mLocation = Location;
  }
  @Override
  public void setDistance(@Nullable String Distance) {
    this.mDistance = Distance;
  }
  @Override
  public void setPoster(@Nullable HotActivityDetailInfo Poster) {
    this.mPoster = Poster;
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
  }
  @Override
  public void setAddress(@Nullable String Address) {
    this.mAddress = Address;
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.mTime = Time;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the same lock used by invalidateAll makes hasPendingBindings
      // return false until the next invalidateAll.
      mRebindRuntimeDirty = 0;
    }
  }
}
