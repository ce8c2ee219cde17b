/*
 * Implements the comment-screen binding. Construction locates fourteen view slots (the root plus
 * thirteen children) with mapBindings, hands them to the parent, and marks everything dirty so the
 * first pass fills the views. Only location is connected to a view: setLocation sets a dirty bit
 * and schedules a rebind, and executeBindings then copies mLocation into tvLocation. The image,
 * title and label setters only store their value. mDirtyFlags is the state shared by the setters
 * and executeBindings, and every access synchronizes on the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class MainActivityCommentBindingImpl extends MainActivityCommentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps child view ids to slots in the bindings array. Slot 0 is the root, and slot 1
     * (tvLocation) has no entry here because mapBindings finds it through its binding tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_activity_level, 2);
        sViewsWithIds.put(R.id.rbar_activity, 3);
        sViewsWithIds.put(R.id.tv_activity_level_tip, 4);
        sViewsWithIds.put(R.id.line_activity_level, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_emoticons, 8);
        sViewsWithIds.put(R.id.rv_comments, 9);
        sViewsWithIds.put(R.id.img_add_images, 10);
        sViewsWithIds.put(R.id.img_add_emoticons, 11);
        sViewsWithIds.put(R.id.tv_image_notice, 12);
        sViewsWithIds.put(R.id.add_comment_btn, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MainActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: one more than the highest slot in sViewsWithIds
        // (13), so indices 0 through 13 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MainActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and tvLocation tags are cleared once mapping is done, so the tags used to find
        // them do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root view, so later lookups of that root return this instance
        // instead of creating another.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting mask is replaced by 0x10
        // before any rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now. The flag is written first, so the
        // scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; right after construction the mask is 0x10, so
            // this returns true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, which tells the caller the value was ignored. A
        // value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        // No dirty bit is set and no rebind is requested; the value is kept only for getImage.
        this.mImage = Image;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask,
        // so a change arriving during a pass is picked up by the next one.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property-change listeners for BR.location are told before the view update is scheduled.
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step; any bit set after this point stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Location = mLocation;

        // 0x18 is the location bit 0x8 combined with the invalidate bit 0x10. After construction
        // 0x10 & 0x18 = 0x10, and after setLocation 0x8 & 0x18 = 0x8, so either case writes the
        // text. A null location is passed through as null.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, Location);
        }
    }
    // dirty flag: 0x8L location changed, 0x10L everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
