/*
 * Concrete binding for item_show_list: maps five views, holds the bound CultureListBean and, on
 * each binding pass, shows or hides the play icon depending on whether the item has a video.
 * setCultureItem and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the lock and recomputes the visibility only if bit 0x1 or 0x2 is set.
 */
package com.dravevel.provider.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CultureListBean;

public class ItemShowListBindingImpl extends ItemShowListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1, the play icon, has no id entry, so mapBindings fills it from the view's binding tag;
    // the root takes slot 0.
    sViewsWithIds.put(R.id.iv_content, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_tag, 4);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public ItemShowListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ItemShowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ArcImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.playIcon.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means everything is stale and bit 0x1 is set by setCultureItem; executeBindings
        // checks both with the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.cultureItem == variableId) {
      setCultureItem((CultureListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCultureItem(@Nullable CultureListBean CultureItem) {
    this.cultureItem = CultureItem;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to take and clear the flags, so a change
      // made while a pass runs stays set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cultureItem);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies the flags and zeroes the field in one locked step, so the rest of the pass works on a
    // snapshot.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int cultureItemVideoIsEmptyViewGONEViewVISIBLE = 0;
    String cultureItemVideo = null;
    boolean cultureItemVideoIsEmpty = false;
    CultureListBean cultureItem = this.cultureItem;

    // Example: a null cultureItem gives a null video, TextUtils.isEmpty(null) is true, and the
    // icon is set to View.GONE; a video of "clip.mp4" gives View.VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {



              // read cultureItem.video
        cultureItemVideo = ((cultureItem) != null) ? cultureItem.getVideo() : null;


        // read TextUtils.isEmpty(cultureItem.video)
        cultureItemVideoIsEmpty = TextUtils.isEmpty(cultureItemVideo);
      if((dirtyFlags & 0x3L) != 0) {
        if(cultureItemVideoIsEmpty) {
            // Records the branch taken in the local snapshot only; mDirtyFlags is not changed
            // here.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read TextUtils.isEmpty(cultureItem.video) ? View.GONE : View.VISIBLE
        cultureItemVideoIsEmptyViewGONEViewVISIBLE = ((cultureItemVideoIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.playIcon.setVisibility(cultureItemVideoIsEmptyViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
