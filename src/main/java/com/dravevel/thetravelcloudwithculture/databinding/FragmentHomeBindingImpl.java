/*
 * Binds a coordinator-layout view tree to two string variables: titleText is handed to setImageUrl
 * for bannerImage, and subtitleText becomes the text of secondTextView. The constructor maps the
 * inflated views into a 14-slot array and passes them to the superclass. It then clears their
 * lookup tags and marks everything dirty. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Bit 0x4 means a full refresh and matches both view masks.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots 0–2 are reserved for the root
        // and the two views found through their binding tags, so these ids start at 3 and must
        // stay below the array size of 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.circleIndicator, 7);
        sViewsWithIds.put(R.id.home_menu, 8);
        sViewsWithIds.put(R.id.trip_next, 9);
        sViewsWithIds.put(R.id.activity_story, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.icons, 12);
        sViewsWithIds.put(R.id.back_top, 13);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-element array: index 0 is the root, 1 and 2 are the tagged views,
        // and 3–13 come from sViewsWithIds. A slot stays null when the layout has no matching
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments are positional and must follow the superclass constructor's parameter
        // order. The 0 means no observable fields are tracked, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[7]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dravevel.thetravelcloudwithculture.home.view.TopLineChangeScrollView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, now that the binding holds
        // direct references to them.
        this.bannerImage.setTag(null);
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        this.secondTextView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 and schedules the first
        // executeBindings, so both views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending single bits are dropped. That
                // is harmless because 0x4 is part of both view masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x4 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setTitleText((String) variable);
        }
        else if (48 == variableId) {
            setSubtitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            // The OR keeps bits set by other setters since the last pass. For example, 0x2 pending
            // becomes 0x3, and both views update on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the view itself changes only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step. A setter that runs during the rest
            // of this method sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables to locals so each adapter call uses the value read at this point.
        java.lang.String titleText = this.titleText;
        java.lang.String subtitleText = this.subtitleText;
        // 0x5 is the titleText bit or the full refresh. Example: after only setTitleText, flags
        // are 0x1. Then 0x1 & 0x5 is nonzero, so the image adapter runs, while 0x1 & 0x6 is zero,
        // so the text view is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.bannerImage, titleText);
        }
        // 0x6 is the subtitleText bit or the full refresh. After only setSubtitleText, flags are
        // 0x2, so only this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, subtitleText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): subtitleText
    flag mapping end*/
}
