/*
 * Fills the item_boutique_route_style_four_ws layout from the first three entries of a
 * HomeContentBean list. Entry 0 supplies the first card's click handler, the three texts and two
 * images. Entries 1 and 2 each supply one image, and that image's visibility depends on its url.
 * setContentList stores the list, sets dirty bit 0x1 and asks for a rebind, and executeBindings
 * takes and clears the bits under the lock before writing to the views. The constructor's call to
 * invalidateAll schedules the first full pass.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.BR;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public class ItemBoutiqueRouteStyleFourWsBindingImpl extends ItemBoutiqueRouteStyleFourWsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by layout id go to slots 9 to 14. Slots 0 to 8 hold the views that the
        // constructor casts and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_line_type, 9);
        sViewsWithIds.put(R.id.cb_banner, 10);
        sViewsWithIds.put(R.id.ll_boutique_route_right, 11);
        sViewsWithIds.put(R.id.tv_card1, 12);
        sViewsWithIds.put(R.id.tv_card2, 13);
        sViewsWithIds.put(R.id.tv_card3, 14);
    }
    // views
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;

    public ItemBoutiqueRouteStyleFourWsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, and 14 is the slot of the view with id tv_card3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemBoutiqueRouteStyleFourWsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast by slot. The TextView fields tvCard1 to tvCard3 take slots 8, 7 and
        // 6, while the ids tv_card1 to tv_card3 map to slots 12 to 14, which are cast to CardView.
        super(bindingComponent, root, 0
            , (ConvenientBanner) bindings[10]
            , (CardView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (CardView) bindings[12]
            , (CardView) bindings[13]
            , (CardView) bindings[14]
            );
        this.cvFirstCard.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootLayout.setTag(null);
        this.tvCard1.setTag(null);
        this.tvCard2.setTag(null);
        this.tvCard3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of the flags
                // becomes 0x2, and that bit alone satisfies the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setContentList or invalidateAll call until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the routes id is accepted, and its value is passed to setContentList. Any other id
        // changes nothing and returns false, and a value that is not a List throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.routes == variableId) {
            setContentList((List<HomeContentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentList(@Nullable List<HomeContentBean> ContentList) {
        // The reference is kept without a copy, and it is stored before the dirty bit is set so
        // the pass reads the new list.
        this.mContentList = ContentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.routes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pass works on a copy of the bits, so a setContentList call made meanwhile sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String summaryItem = null;
        String contentCoverImageUrlItem1itemItem = null;
        String contentCoverImageUrlItem2 = null;
        String contentCoverImageUrlItem1 = null;
        boolean boolean1 = false;
        String stringFormatPublishTimeTipContentPublishTimeString = null;
        boolean boolean2 = false;
        boolean boolean3 = false;
        String titleContentTitle = null;
        List<HomeContentBean> contentList = this.mContentList;
        HomeContentBean itemItem = null;
        HomeContentBean itemItem1 = null;
        HomeContentBean item = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // getFromList gives null past the end of the list. With a one-entry list, itemItem
                // (index 1) and item (index 2) stay null, their urls stay null, and both of their
                // images get a false visibility.
                if (contentList != null) {
                    itemItem = getFromList(contentList, 1);
                    itemItem1 = getFromList(contentList, 0);
                    item = getFromList(contentList, 2);
                }

                if (itemItem != null) {
                    contentCoverImageUrlItem2 = itemItem.getContentCoverImageUrl();
                }
                if (itemItem1 != null) {
                    summaryItem = itemItem1.getSummary();
                    titleContentTitle = itemItem1.getTitle();
                    stringFormatPublishTimeTipContentPublishTimeString = itemItem1.getPublishTime();
                    contentCoverImageUrlItem1itemItem = itemItem1.getContentCoverImageUrl();
                }
                if (item != null) {
                    contentCoverImageUrlItem1 = item.getContentCoverImageUrl();
                }

                // boolean1 is for index 1, boolean2 for index 0 and boolean3 for index 2; each
                // records only that the url is non-null.
                boolean1 = contentCoverImageUrlItem2 != null;
                boolean2 = contentCoverImageUrlItem1itemItem != null;
                boolean3 = contentCoverImageUrlItem1 != null;
            // The branch bits come in pairs: 0x80 or 0x40 for index 1, 0x8 or 0x4 for index 0, and
            // 0x20 or 0x10 for index 2. The higher bit of each pair means the url is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Reads the format string through tvCard2's resources. This also runs when entry 0
                // is missing, in which case the argument passed is null.
                stringFormatPublishTimeTipContentPublishTimeString = String.format(tvCard2.getResources().getString(R.string.provider_publish_time_tip), stringFormatPublishTimeTipContentPublishTimeString);
        }

        // a cover image is only shown when its url is neither null nor empty
        boolean visibleBoolean3 = ((dirtyFlags & 0x20L) != 0) ? !(contentCoverImageUrlItem1 != null ? contentCoverImageUrlItem1.isEmpty() : false) : false;
        boolean visibleBoolean1 = ((dirtyFlags & 0x80L) != 0) ? !(contentCoverImageUrlItem2 != null ? contentCoverImageUrlItem2.isEmpty() : false) : false;
        boolean visibleBoolean2 = ((dirtyFlags & 0x8L) != 0) ? !(contentCoverImageUrlItem1itemItem != null ? contentCoverImageUrlItem1itemItem.isEmpty() : false) : false;

        // Example for index 2: the url "b.jpg" sets bit 0x20 and gives true. The url "" also sets
        // 0x20 but isEmpty makes it false, and a null url sets 0x10 and stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            visibleBoolean2 = boolean2 ? visibleBoolean2 : false;
            visibleBoolean3 = boolean3 ? visibleBoolean3 : false;
            visibleBoolean1 = boolean1 ? visibleBoolean1 : false;
        }
        else {
            visibleBoolean1 = false;
            visibleBoolean3 = false;
            visibleBoolean2 = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only cvFirstCard gets a click handler. Entry 0's url loads into both mboundView2 and
            // mboundView3, but only mboundView3's visibility follows that url.
            BindingAdapter.onContentCilck(this.cvFirstCard, itemItem1);
            BindingAdapter.loadImages(this.mboundView2, contentCoverImageUrlItem1itemItem);
            BindingAdapter.loadImages(this.mboundView3, contentCoverImageUrlItem1itemItem);
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean2));
            BindingAdapter.loadImages(this.mboundView4, contentCoverImageUrlItem2);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean1));
            BindingAdapter.loadImages(this.mboundView5, contentCoverImageUrlItem1);
            this.mboundView5.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean3));
            TextViewBindingAdapter.setText(this.tvCard1, summaryItem);
            TextViewBindingAdapter.setText(this.tvCard2, stringFormatPublishTimeTipContentPublishTimeString);
            TextViewBindingAdapter.setText(this.tvCard3, titleContentTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
