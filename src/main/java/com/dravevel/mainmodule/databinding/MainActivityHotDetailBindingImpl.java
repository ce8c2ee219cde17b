/*
 * Binds the hot-activity detail screen: it resolves the 40 view slots of the inflated tree, six of
 * which hold bindings for layouts included under slot 2, and pushes the view model and image URL
 * into an image view and three detail text views. Setters record a bit in mDirtyFlags under the
 * instance lock and schedule a rebind. executeBindings later takes and clears those bits, writes
 * only the views whose inputs changed, then flushes each included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to the same six included bindings, so the tree
 * is refreshed, checked and observed as one unit. Whole-object changes of an included binding
 * arrive through onFieldChange and set one of the low six bits.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.core.binding.DataBindingAdapter;
import app.common.core.binding.HotActivityDetailInfo;
import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityHotDetailBindingImpl extends MainActivityHotDetailBinding {

    /**
     * Describes the six layouts included inside the view at slot 2. mapBindings uses it to bind
     * them into slots 6 to 11 as their own binding objects.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 39 for views that have an id but no binding expression, so
     * mapBindings can place them in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root RelativeLayout at slot 0, kept so its binding tag can be cleared in the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2, the container that holds all six included layouts.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    // dirty flags: 0x1-0x20 included layouts, 0x80 viewModel, 0x100 imageUrl, 0x400 full rebind
    public long mDirtyFlags = -1L;

    static {
        // Sized to the same 40 slots that the constructor passes to mapBindings, since these
        // tables are indexed by slot number.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The three arrays are read position by position, so the i-th name, target slot and layout
        // resource belong together. For example, slot 6 gets the rooms layout and slot 11 the
        // recommend layout.
        sIncludes.setIncludes(
                2,
                new String[]{
                        "main_activity_rooms_fragment",
                        "main_activity_detail_notice_fragment",
                        "layout_online_live",
                        "layout_activity_previous_review",
                        "main_activity_comments_fragment",
                        "main_activity_recommend_fragment"
                },
                new int[]{
                        6,
                        7,
                        8,
                        9,
                        10,
                        11
                },
                new int[]{
                        R.layout.main_activity_rooms_fragment,
                        R.layout.main_activity_detail_notice_fragment,
                        R.layout.layout_online_live,
                        R.layout.layout_activity_previous_review,
                        R.layout.main_activity_comments_fragment,
                        R.layout.main_activity_recommend_fragment
                });
        // The slot numbers given here fix which array entry the constructor casts each id-only
        // view from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_main_activity_hot_detail, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.cbanner_hot_activity_detail, 15);
        sViewsWithIds.put(R.id.v_hot_activity_index, 16);
        sViewsWithIds.put(R.id.txt_current_index, 17);
        sViewsWithIds.put(R.id.txt_total_size, 18);
        sViewsWithIds.put(R.id.tv_is_over, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.fl_introduce_detail, 21);
        sViewsWithIds.put(R.id.ll_detail_act_result, 22);
        sViewsWithIds.put(R.id.v_stick_top, 23);
        sViewsWithIds.put(R.id.v_tab_introduce, 24);
        sViewsWithIds.put(R.id.tv_introduce, 25);
        sViewsWithIds.put(R.id.v_indicator_introduce, 26);
        sViewsWithIds.put(R.id.v_tab_comment, 27);
        sViewsWithIds.put(R.id.tv_comment, 28);
        sViewsWithIds.put(R.id.v_indicator_comment, 29);
        sViewsWithIds.put(R.id.v_tab_detail, 30);
        sViewsWithIds.put(R.id.tv_detail, 31);
        sViewsWithIds.put(R.id.v_indicator_detail, 32);
        sViewsWithIds.put(R.id.v_tab_recommend, 33);
        sViewsWithIds.put(R.id.tv_recommend, 34);
        sViewsWithIds.put(R.id.v_indicator_recommend, 35);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 36);
        sViewsWithIds.put(R.id.reviews_layout, 37);
        sViewsWithIds.put(R.id.tv_comment_num, 38);
        sViewsWithIds.put(R.id.tv_order, 39);
    }

    /**
     * Entry point for an inflated view: mapBindings walks root and returns a 40-entry array, which
     * the other constructor then consumes.
     */
    public MainActivityHotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * bindings must be the array from mapBindings, and each entry is cast to the type the parent
     * expects, so moving a view to another slot breaks these casts. The 6 passed to super is the
     * number of observed local fields, which matches the localFieldId cases 0 to 5 in
     * onFieldChange.
     */
    public MainActivityHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[13]
                , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[21]
                , (MainActivityCommentsFragmentBinding) bindings[10]
                , (com.dravevel.travelCultureModule.hotActivity.view.MuiltVideoImgView) bindings[22]
                , (LayoutActivityPreviousReviewBinding) bindings[9]
                , (LayoutOnlineLiveBinding) bindings[8]
                , (MainActivityDetailNoticeFragmentBinding) bindings[7]
                , (MainActivityRoomsFragmentBinding) bindings[6]
                , (MainActivityRecommendFragmentBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[37]
                , (androidx.core.widget.NestedScrollView) bindings[20]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[35]
                , (android.widget.LinearLayout) bindings[36]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[33]
        );
        // Clearing the tags of the expression-bound views and of the root removes the markers that
        // mapBindings used to find them.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvLocation.setTag(null);
        this.tvStatus.setTag(null);
        // Tags root with this binding. The following invalidateAll then forces a first full bind
        // of every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x400 and drops any other pending bits, since 0x400 alone
     * already passes both masks in executeBindings (0x480 and 0x500). It then invalidates each
     * included binding before scheduling one rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        roomsFragment.invalidateAll();
        detailNoticeFragment.invalidateAll();
        onlineLiveLayout.invalidateAll();
        previousReviewLayout.invalidateAll();
        commentsFragment.invalidateAll();
        recommendFragment.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, including the include bits 0x1 to
     * 0x20, or if any included binding does. The lock covers only the read of mDirtyFlags, and the
     * include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        if (roomsFragment.hasPendingBindings()) {
            return true;
        }
        if (detailNoticeFragment.hasPendingBindings()) {
            return true;
        }
        if (onlineLiveLayout.hasPendingBindings()) {
            return true;
        }
        if (previousReviewLayout.hasPendingBindings()) {
            return true;
        }
        if (commentsFragment.hasPendingBindings()) {
            return true;
        }
        if (recommendFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title only: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read mTitle.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    /**
     * Sets bit 0x80 so the next executeBindings re-reads the three detail infos from this view
     * model. notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * the pass.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100. Example: with only this bit set, 0x100 & 0x500 is non-zero, so the image is
     * reloaded, while 0x100 & 0x480 is zero, so the three text views are left alone.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    /**
     * Like setTitle, this only stores the drawable and marks no bit.
     */
    @Override
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
    }

    /**
     * Passes the same owner to all six included bindings, so their lifecycle-aware observation
     * follows this screen rather than staying unset.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        roomsFragment.setLifecycleOwner(lifecycleOwner);
        detailNoticeFragment.setLifecycleOwner(lifecycleOwner);
        onlineLiveLayout.setLifecycleOwner(lifecycleOwner);
        previousReviewLayout.setLifecycleOwner(lifecycleOwner);
        commentsFragment.setLifecycleOwner(lifecycleOwner);
        recommendFragment.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed local field 0 to 5 to the handler for that included binding.
     * The id order differs from the include order: id 1 is the recommend binding and id 2 the
     * online-live binding. Any other id returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomsFragment((MainActivityRoomsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeRecommendFragment((MainActivityRecommendFragmentBinding) object, fieldId);
            case 2 :
                return onChangeOnlineLive((LayoutOnlineLiveBinding) object, fieldId);
            case 3 :
                return onChangePreviousReview((LayoutActivityPreviousReviewBinding) object, fieldId);
            case 4 :
                return onChangeDetailNotice((MainActivityDetailNoticeFragmentBinding) object, fieldId);
            case 5 :
                return onChangeCommentsFragment((MainActivityCommentsFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets 0x1 and returns true, which makes the
     * caller request a rebind; any other fieldId returns false.
     */
    private boolean onChangeRoomsFragment(MainActivityRoomsFragmentBinding RoomsFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2. The remaining handlers use 0x4, 0x8, 0x10 and 0x20 in order.
     */
    private boolean onChangeRecommendFragment(MainActivityRecommendFragmentBinding RecommendFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineLive(LayoutOnlineLiveBinding OnlineLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviousReview(LayoutActivityPreviousReviewBinding PreviousReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailNotice(MainActivityDetailNoticeFragmentBinding DetailNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentsFragment(MainActivityCommentsFragmentBinding CommentsFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A setter called while views are being written
     * therefore sets a fresh bit and schedules another pass instead of having its bit wiped by
     * this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fields are read into locals once, so every view in this pass uses the same values even
        // if a setter runs meanwhile.
        com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel viewModel = mViewModel;
        java.lang.String imageUrl = mImageUrl;
        HotActivityDetailInfo priceInfo = null;
        HotActivityDetailInfo locationInfo = null;
        HotActivityDetailInfo statusInfo = null;

        // Runs on a view model change or a full rebind. With a null view model, all three infos
        // stay null, and null is what gets passed to the text views below.
        if ((dirtyFlags & 0x480L) != 0) {
                if (viewModel != null) {
                    locationInfo = viewModel.getLocationInfo();
                    priceInfo = viewModel.getPriceInfo();
                    statusInfo = viewModel.getStatusInfo();
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
        }
        // Same mask as the fetch above, so the texts are written exactly when the infos were
        // fetched. A different mask could write the null initial locals over valid text.
        if ((dirtyFlags & 0x480L) != 0) {
            DataBindingAdapter.setDetailInfo(this.tvPrice, priceInfo);
            DataBindingAdapter.setDetailInfo(this.tvLocation, locationInfo);
            DataBindingAdapter.setDetailInfo(this.tvStatus, statusInfo);
        }
        // Each included binding is flushed on every pass, whatever bits were set, so their own
        // pending changes are applied in the same pass as this layout's.
        executeBindingsOn(roomsFragment);
        executeBindingsOn(detailNoticeFragment);
        executeBindingsOn(onlineLiveLayout);
        executeBindingsOn(previousReviewLayout);
        executeBindingsOn(commentsFragment);
        executeBindingsOn(recommendFragment);
    }
}
