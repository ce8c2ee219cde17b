/*
 * Concrete binding for item_reply_new: maps three views by slot, stores the four string variables
 * and lets setVariable route each value by its BR id to the matching setter. executeBindings
 * writes nothing to the views and only clears mDirtyFlags. The constructor's invalidateAll sets
 * bit 0x10, so a binding pass is still scheduled.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;

public class ItemReplyNewBindingImpl extends ItemReplyNewBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding slots: tv_name to 1 and rv_emoticons to 2, while slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.rv_emoticons, 2);
  }

  public ItemReplyNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemReplyNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and parameter order differ: bindings[2], the RecyclerView, goes to emoticonList,
    // and bindings[1], the TextView, goes to nameText.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tag that mapBindings used to find the root, leaving the view's tag free.
    this.container.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Returns false for an unknown id; for a known id the value is cast to String, so a non-String
    // value throws ClassCastException.
    boolean variableSet = true;
    if (BR.avatar == variableId) {
      setAvatar((String) variable);
    }
    else if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.userName == variableId) {
      setUserName((String) variable);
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
  public void setAvatar(@Nullable String Avatar) {
    this.avatar = Avatar;
  }
  @Override
  public void setUserName(@Nullable String UserName) {
    this.userName = UserName;
  }
  @Override
  public void setTime(@Nullable String Time) {
    this.time = Time;
  }
  @Override
  public void setContent(@Nullable String Content) {
    this.content = Content;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
