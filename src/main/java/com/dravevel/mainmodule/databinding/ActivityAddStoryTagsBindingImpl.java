/*
 * Concrete binding for activity_add_story_tags that turns the two Boolean variables into view
 * visibility. Each setter stores its value, sets its own dirty bit and requests a rebind;
 * executeBindings then takes and clears the bits under the object lock and updates only the views
 * whose input bit, or the invalidate-all bit, is set. When true, searchShowing hides hotLabelsView
 * and mboundView1, while labelsShowing shows the icon, title, hint and divider and hides the
 * RecyclerView. A null value in either variable counts as false.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityAddStoryTagsBindingImpl extends ActivityAddStoryTagsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag take slots 8 to 13 of the bindings array;
        // slots 0 to 7 come from views carrying binding tags, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.ll_hot, 11);
        sViewsWithIds.put(R.id.lv_labels, 12);
        sViewsWithIds.put(R.id.cl_search_content, 13);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ActivityAddStoryTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, one past the highest index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityAddStoryTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.view.LabelsView) bindings[12]
            , (com.dravevel.provider.view.LabelsView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings matched on, leaving these views with no tag set.
        this.hintIcon.setTag(null);
        this.hotLabelsView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.hintText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both visibilities even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both masks tested in executeBindings
                // (0x5 and 0x6), so this one bit re-applies every bound view.
                mDirtyFlags = 0x4L;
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
        // A value that is not a Boolean fails the cast with a ClassCastException; unknown ids
        // change nothing and return false.
        if (BR.searchShowing == variableId) {
            setSearchShowing((Boolean) variable);
        }
        else if (BR.labelsShowing == variableId) {
            setLabelsShowing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchShowing(@Nullable Boolean SearchShowing) {
        this.mSearchShowing = SearchShowing;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute only the searchShowing views;
            // notifyPropertyChanged then tells observers of this binding about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchShowing);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next pass are applied together.
        super.requestRebind();
    }
    @Override
    public void setLabelsShowing(@Nullable Boolean LabelsShowing) {
        this.mLabelsShowing = LabelsShowing;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the labelsShowing views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labelsShowing);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchShowing = mSearchShowing;
        java.lang.Boolean labelsShowing = mLabelsShowing;
        int vISIBLELabelsShowingViewGONEVISIBLE = 0;
        int vISIBLESearchShowingViewGONEVISIBLE = 0;
        int vISIBLELabelsShowingViewGONEVISIBLE1 = 0;

        // Example: after only setSearchShowing(null) the flags are 0x1; 0x1 & 0x5 is nonzero, null
        // unboxes to false, and both search views become VISIBLE, while 0x1 & 0x6 is zero so the
        // label views keep their state.
        if ((dirtyFlags & 0x5L) != 0) {
                // a null value counts as false
                boolean safeUnboxSearchShowing = ViewDataBinding.safeUnbox(searchShowing);
                dirtyFlags |= safeUnboxSearchShowing ? 0x10L : 0x8L;
                // read searchShowing ? View.GONE : View.VISIBLE
                vISIBLESearchShowingViewGONEVISIBLE = ((safeUnboxSearchShowing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setLabelsShowing(true) gives flags 0x2, so this block runs; the RecyclerView
        // value becomes GONE and the value for icon, title, hint and divider becomes VISIBLE, the
        // reverse of the false case.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean safeUnboxLabelsShowing = ViewDataBinding.safeUnbox(labelsShowing);
                if (safeUnboxLabelsShowing) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
                // read labelsShowing ? View.GONE : View.VISIBLE
                vISIBLELabelsShowingViewGONEVISIBLE = ((safeUnboxLabelsShowing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read labelsShowing ? View.VISIBLE : View.GONE
                vISIBLELabelsShowingViewGONEVISIBLE1 = ((safeUnboxLabelsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the block above, so values are applied only when they were
        // computed; otherwise they would still hold 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.hintIcon.setVisibility(vISIBLELabelsShowingViewGONEVISIBLE1);
            this.recyclerView.setVisibility(vISIBLELabelsShowingViewGONEVISIBLE);
            this.titleText.setVisibility(vISIBLELabelsShowingViewGONEVISIBLE1);
            this.hintText.setVisibility(vISIBLELabelsShowingViewGONEVISIBLE1);
            this.divider.setVisibility(vISIBLELabelsShowingViewGONEVISIBLE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.hotLabelsView.setVisibility(vISIBLESearchShowingViewGONEVISIBLE);
            this.mboundView1.setVisibility(vISIBLESearchShowingViewGONEVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchShowing
        flag 1 (0x2L): labelsShowing
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): searchShowing is false
        flag 4 (0x10L): searchShowing is true
        flag 5 (0x20L), flag 7 (0x80L): labelsShowing is false
        flag 6 (0x40L), flag 8 (0x100L): labelsShowing is true
    flag mapping end*/
}
