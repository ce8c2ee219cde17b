/*
 * Concrete binding for fragment_home_sc: it collects the layout's id-tagged views into an array by
 * slot, passes them to the parent constructor, and tracks pending work in a dirty-flag word
 * guarded by the instance lock. The two text variables are only stored, executeBindings clears the
 * flags without writing to any view, and observable field changes are ignored.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeScBindingImpl extends FragmentHomeScBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids take
        // slots 1 to 12 and mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.cbr_city, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.img_scan_code, 4);
        sViewsWithIds.put(R.id.cbr_menus, 5);
        sViewsWithIds.put(R.id.circleIndicator, 6);
        sViewsWithIds.put(R.id.rbv_homes, 7);
        sViewsWithIds.put(R.id.home_menu, 8);
        sViewsWithIds.put(R.id.trip_next, 9);
        sViewsWithIds.put(R.id.activity_story, 10);
        sViewsWithIds.put(R.id.itrobot_sc_home_window, 11);
        sViewsWithIds.put(R.id.img_show_robot, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 13-slot array, e.g. the view with id
        // cbr_city lands in slot 2 and becomes the cbrCity argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentHomeScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange has nothing to handle;
        // argument order follows the parent constructor, not slot order, e.g. slot 10 comes first
        // as activityStory.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView) bindings[11]
            , (com.dravevel.provider.businessview.view.RadioBroadcastView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root view with this binding so a
        // later bind on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending until executeBindings sets it back to
                // zero.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running the
        // binding inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 9 and 48 are accepted; a value that is not a String throws ClassCastException
        // from the cast, and any other id returns false so the caller knows this layout lacks that
        // variable.
        if (9 == variableId) {
            setPrimaryText((String) variable);
        }
        else if (48 == variableId) {
            setSecondaryText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryText(@Nullable String PrimaryText) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mPrimaryText = PrimaryText;
    }
    @Override
    public void setSecondaryText(@Nullable String SecondaryText) {
        this.mSecondaryText = SecondaryText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered with the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}
