/*
 * Binds the fragment_home_menu_banner view tree to a HomeBannerAndHappyFragmentViewModel and a
 * title string. The view model's getHotActivityDetailInfo() result goes to
 * DataBindingAdapter.setHotActivityDetailInfo on activityLayout, and the title becomes the text of
 * titleView2. setViewModel and setTitle set dirty bits and request a rebind, while setSubtitle and
 * setDesc only store their values. executeBindings takes and clears the bits under the object
 * lock. It runs each adapter only when that adapter's bit, or the 0x10 full-refresh bit, is set.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.common.core.binding.HotActivityDetailInfo;
import app.common.core.binding.DataBindingAdapter;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel;

public class FragmentHomeMenuBannerBindingImpl extends FragmentHomeMenuBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 3–13; slots 0–2 hold the root, titleView2 and activityLayout, all found by
        // tag. Superclass fields are filled by position, so arcImage receives the view with id
        // iv_home_happy, homeLayout gets ll_home_happy_more, and happyLayout gets
        // ll_home_activity_more.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_top_adv, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.ll_home_activity, 5);
        sViewsWithIds.put(R.id.ll_home_activity_more, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.x_branch_activity, 8);
        sViewsWithIds.put(R.id.ll_home_happy, 9);
        sViewsWithIds.put(R.id.ll_home_happy_more, 10);
        sViewsWithIds.put(R.id.tv_title_happy, 11);
        sViewsWithIds.put(R.id.iv_home_happy, 12);
        sViewsWithIds.put(R.id.recycler_home_happy, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * Slot 1; the bound title text is shown here.
     */
    @NonNull
    public final android.widget.TextView titleView2;
    public FragmentHomeMenuBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 14-slot array; mapBindings leaves a slot null when no view in the layout has
        // that id or tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMenuBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.provider.view.XGallery) bindings[8]
            );
        // activityLayout is slot 2, one of the tag-found views, so its tag is cleared just like
        // those of the root and titleView2.
        this.activityLayout.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleView2 = (android.widget.TextView) bindings[1];
        this.titleView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and requests the first pass, so both bound
        // views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both the 0x12 and the 0x14 masks, so a full refresh updates
                // every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x10 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 7 for setViewModel and
        // 213 for setTitle. An unknown id returns false and leaves everything unchanged.
        if (214 == variableId) {
            setSubtitle((String) variable);
        }
        else if (7 == variableId) {
            setViewModel((HomeBannerAndHappyFragmentViewModel) variable);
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
    public void setViewModel(@Nullable HomeBannerAndHappyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x12 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        // Only stores the value. No dirty bit or rebind follows, and executeBindings reads no
        // subtitle.
        this.mSubtitle = Subtitle;
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        // Only stores the value. executeBindings does not read mDesc.
        this.mDesc = Desc;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x14 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and resetting them under the lock means a setter that races with
            // this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        HomeBannerAndHappyFragmentViewModel viewModel = mViewModel;
        java.lang.String title = mTitle;
        // Stays null when the view model is null or when the view model bit is not set. In both
        // cases the adapter receives null if 0x12 matched.
        HotActivityDetailInfo hotActivityDetailInfo = null;

        // 0x12 is the view model bit or the full refresh. Example: after setViewModel(null), flags
        // are 0x2. The getter call is skipped, and setHotActivityDetailInfo receives null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHotActivityDetailInfo()
                    hotActivityDetailInfo = viewModel.getHotActivityDetailInfo();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            DataBindingAdapter.setHotActivityDetailInfo(this.activityLayout, hotActivityDetailInfo);
        }
        // Example: after only setTitle, flags are 0x4. Then 0x4 & 0x12 is 0, so activityLayout is
        // left alone, while 0x4 & 0x14 is nonzero, so titleView2 gets the new text.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): title
    flag mapping end*/
}
