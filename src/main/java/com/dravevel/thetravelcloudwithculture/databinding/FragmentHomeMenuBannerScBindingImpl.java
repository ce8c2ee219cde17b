/*
 * Binds the fragment_home_menu_banner_sc view tree. The only value that reaches a view is the
 * title, shown in titleView3. setTitle sets dirty bit 0x4 and requests a rebind, while
 * setViewModel, setSubtitle and setDesc only store their values. executeBindings takes and clears
 * the flags under the object lock. It updates the text when the title bit or the 0x10 full-refresh
 * bit is set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCHomeBannerAndHappyFragmentViewModel;

public class FragmentHomeMenuBannerScBindingImpl extends FragmentHomeMenuBannerScBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2–18; slot 0 is the root and slot 1 is titleView3. Superclass fields are
        // filled by position: activityLayout receives ll_happy_change, titleView gets
        // tv_found_title, pager gets x_branch_activity, and happyMoreLayout gets ll_home_found.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_top_adv, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.ll_home_found, 4);
        sViewsWithIds.put(R.id.tv_found_title, 5);
        // This id comes from com.dravevel.itinerary.R. Slot 6 (lottieView) is filled only if a view
        // in this layout carries it.
        sViewsWithIds.put(com.dravevel.itinerary.R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.banner_found, 7);
        sViewsWithIds.put(R.id.circleIndicator, 8);
        sViewsWithIds.put(R.id.ll_home_activity, 9);
        sViewsWithIds.put(R.id.ll_home_activity_more, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.x_branch_activity, 12);
        sViewsWithIds.put(R.id.ll_home_happy, 13);
        sViewsWithIds.put(R.id.ll_home_happy_more, 14);
        sViewsWithIds.put(R.id.tv_title_happy, 15);
        sViewsWithIds.put(R.id.iv_home_happy, 16);
        sViewsWithIds.put(R.id.recycler_home_happy, 17);
        sViewsWithIds.put(R.id.ll_happy_change, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView titleView3;
    public FragmentHomeMenuBannerScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 19-slot array, indices 0 through 18; a slot stays null when the layout has no
        // view with that id or tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two arguments are crossed relative to the id list: banner takes slot 7
        // (banner_found) and secondBanner takes slot 2 (banner_top_adv).
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[12]
            );
        // Only the root and titleView3 are found by tag, so only their tags are cleared.
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleView3 = (android.widget.TextView) bindings[1];
        this.titleView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass, so the title
        // view is filled once even with no setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x14 mask, so a full refresh rewrites the title text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, the full-refresh bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the id setTitle passes to notifyPropertyChanged (213) and the ones used by
        // the other banner binding. An unknown id returns false and changes nothing.
        if (214 == variableId) {
            setSubtitle((String) variable);
        }
        else if (7 == variableId) {
            setViewModel((SCHomeBannerAndHappyFragmentViewModel) variable);
        }
        else if (213 == variableId) {
            setTitle((String) variable);
        }
        else if (212 == variableId) {
            setDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SCHomeBannerAndHappyFragmentViewModel ViewModel) {
        // Only stores the value. No dirty bit is set, and executeBindings never reads the view
        // model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Only stores the value. No view reads mSubtitle.
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        // Only stores the value. No view reads mDesc.
        this.mDesc = Desc;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is what the 0x14 mask in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset are one locked step, so a setTitle racing with this pass sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0x14 is the title bit or the full refresh. Example: after setTitle, flags are 0x4, and
        // 0x4 & 0x14 = 0x4, so titleView3 gets the new text.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView3, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): title
    flag mapping end*/
}
