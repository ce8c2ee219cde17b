/*
 * Writes five string values into views of the fragment-time layout, using a bit mask so that only
 * changed values are redrawn. The setters for location, subtitle, endTime, activityName and
 * startTime each store the value, set that value's bit in mDirtyFlags under a lock, report the
 * property change and request a rebind. executeBindings then reads and clears the mask in one
 * locked step. It pushes each string to its view only when that string's bit or the invalidate-all
 * bit 0x80 is set. setVariable lets generic callers reach the setters by BR id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class FragmentTimeBindingImpl extends FragmentTimeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array built by mapBindings. Slots 0 to 5 have no entry
     * here: slot 0 is the root LinearLayout and slots 1 to 5 go to the base constructor with the
     * other views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.cl_layout, 9);
        sViewsWithIds.put(R.id.iv_gaosi, 10);
        sViewsWithIds.put(R.id.city_image, 11);
        sViewsWithIds.put(R.id.iv_tag_image, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.tv_location, 14);
        sViewsWithIds.put(R.id.v_more_strategy, 15);
        sViewsWithIds.put(R.id.tv_all_strategy, 16);
        sViewsWithIds.put(R.id.ctv_more_strategy, 17);
        sViewsWithIds.put(R.id.rv_strategy, 18);
        sViewsWithIds.put(R.id.v_topic_more, 19);
        sViewsWithIds.put(R.id.tv_topic_title, 20);
        sViewsWithIds.put(R.id.ctv_more_topic, 21);
        sViewsWithIds.put(R.id.rv_topic, 22);
        sViewsWithIds.put(R.id.v_more_story, 23);
        sViewsWithIds.put(R.id.tv_all_story, 24);
        sViewsWithIds.put(R.id.ctv_more_story, 25);
        sViewsWithIds.put(R.id.llv_story_typies, 26);
        sViewsWithIds.put(R.id.rv_story, 27);
        sViewsWithIds.put(R.id.btn_write_story, 28);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout2;

    /**
     * 29 is the size of the bindings array, slots 0 to 28, matching the highest index 28 in
     * sViewsWithIds.
     */
    public FragmentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects; the 0 passed as
     * the observed local field count is why onFieldChange has nothing to handle.
     */
    public FragmentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[28]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[25]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[17]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.provider.view.LabelsView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag stores this
        // binding on the root. invalidateAll runs last, after every field is assigned, and
        // schedules the first full pass.
        this.coverImage.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.addressText.setTag(null);
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x80 rather than OR-ing it in; every test in
                // executeBindings includes 0x80, so the next pass writes all five views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Example: after this setter alone the mask is 0x1. Only the 0x81 test matches, so
            // only priceText is rewritten, because 0x1 ANDed with 0x84, 0x90, 0x82 and 0xa0 is 0
            // in each case.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields to react to, so no field change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // its bit in the fresh mask and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so all views in this pass see the same values.
        java.lang.String location = mLocation;
        java.lang.String subtitle = mSubtitle;
        java.lang.String endTime = mEndTime;
        java.lang.String activityName = mActivityName;
        java.lang.String startTime = mStartTime;

        // Each mask is one value bit plus 0x80; here 0xa0 is 0x20 (startTime) plus invalidate-all,
        // and 0x84 below is 0x4 (endTime) plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverImage, startTime);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, endTime);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, location);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, activityName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, subtitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): endTime
        flag 4 (0x10L): activityName
        flag 5 (0x20L): startTime
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
