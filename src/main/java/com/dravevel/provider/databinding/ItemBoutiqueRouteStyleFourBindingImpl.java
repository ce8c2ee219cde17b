/*
 * Binds the first four entries of a HomeContentBean list to one item layout. Entry 0 supplies the
 * first card's click handler, its cover image and all three text views. Entries 1 to 3 each supply
 * one card's click handler and one cover image, and that image's visibility depends on the image
 * url. setRoutes stores the list, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes the values to the views, and the
 * constructor's call to invalidateAll schedules the first full pass.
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
import com.dravevel.provider.view.databind.BindingAdapter;
import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

public class ItemBoutiqueRouteStyleFourBindingImpl extends ItemBoutiqueRouteStyleFourBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by layout id go to slots 12 and 13 of the bindings array. Slots 0 to 11 hold
        // the views that the constructor casts and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_line_type, 12);
        sViewsWithIds.put(R.id.ll_boutique_route_right, 13);
    }
    // views
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final CardView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final CardView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final CardView mboundView7;
    @NonNull
    public final ImageView mboundView8;

    public ItemBoutiqueRouteStyleFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13, and 13 is the highest slot
        // the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast by slot number, so a slot holding a view of another type throws
     * ClassCastException here.
     */
    public ItemBoutiqueRouteStyleFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (LinearLayout) bindings[13]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        // The tags are cleared once mapping is done, so no view keeps the tag it was located by.
        this.cardView.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlRoot.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.timeText.setTag(null);
        // Links this binding to the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of mDirtyFlags
                // becomes 0x2 during construction and any branch bits still set are dropped.
                // executeBindings tests 0x3, so this bit alone forces a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true between a setRoutes or invalidateAll call and the next executeBindings,
        // which zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the routes id is accepted; any other id changes nothing and returns false. A value
        // that is not a List throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.routes == variableId) {
            setRoutes((List<HomeContentBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoutes(@Nullable List<HomeContentBean> Routes) {
        // The list reference is stored as is, without a copy, so later changes to its contents
        // appear only on the next rebind.
        this.mRoutes = Routes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.routes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is never an observed field to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, and the rest of the pass works on the
        // copy. A setRoutes call that arrives during the pass therefore sets fresh bits and gets
        // its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String summaryItem = null;
        String contentCoverImageUrlItem1 = null;
        String contentCoverImageUrlItem2 = null;
        boolean boolean1 = false;
        String stringFormatPublishTimeTipContentPublishTimeString = null;
        boolean boolean2 = false;
        boolean boolean3 = false;
        String titleContentTitle = null;
        String contentCoverImageUrl1 = null;
        String contentCoverImageUrl2 = null;
        List<HomeContentBean> routes = this.mRoutes;
        HomeContentBean itemRoutes3 = null;
        HomeContentBean itemRoutes = null;
        HomeContentBean itemRoutes2 = null;
        HomeContentBean itemRoutes1 = null;

        // Bit 0x1 (list replaced) or bit 0x2 (invalidateAll) means the list must be read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // getFromList gives null for an index past the end of the list. With a two-entry
                // list, itemRoutes1 (index 2) and itemRoutes3 (index 3) stay null, so their cards
                // get a null bean and a null url.
                if (routes != null) {
                    itemRoutes3 = getFromList(routes, 3);
                    itemRoutes = getFromList(routes, 1);
                    itemRoutes2 = getFromList(routes, 0);
                    itemRoutes1 = getFromList(routes, 2);
                }

                if (itemRoutes != null) {
                    contentCoverImageUrl2 = itemRoutes.getContentCoverImageUrl();
                }
                if (itemRoutes3 != null) {
                    contentCoverImageUrl1 = itemRoutes3.getContentCoverImageUrl();
                }
                if (itemRoutes2 != null) {
                    summaryItem = itemRoutes2.getSummary();
                    titleContentTitle = itemRoutes2.getTitle();
                    stringFormatPublishTimeTipContentPublishTimeString = itemRoutes2.getPublishTime();
                    contentCoverImageUrlItem1 = itemRoutes2.getContentCoverImageUrl();
                }
                if (itemRoutes1 != null) {
                    contentCoverImageUrlItem2 = itemRoutes1.getContentCoverImageUrl();
                }

                // These flags record only whether each url is non-null; the empty-string check
                // comes later.
                boolean1 = contentCoverImageUrl1 != null;
                boolean2 = contentCoverImageUrl2 != null;
                boolean3 = contentCoverImageUrlItem2 != null;
            // Each flag sets one of a pair of branch bits: 0x8 or 0x4 for entry 3, 0x80 or 0x40
            // for entry 1, and 0x20 or 0x10 for entry 2. The higher bit of each pair means the url
            // is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(boolean2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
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

                // Inserts entry 0's publish time into the provider_publish_time_tip string
                // resource. This also runs when entry 0 is missing, in which case the argument
                // passed is null.
                stringFormatPublishTimeTipContentPublishTimeString = String.format(descriptionText.getResources().getString(R.string.provider_publish_time_tip), stringFormatPublishTimeTipContentPublishTimeString);
        }

        // a cover image is only shown when its url is neither null nor empty
        boolean visibleBoolean1 = ((dirtyFlags & 0x8L) != 0) ? !(contentCoverImageUrl1 != null ? contentCoverImageUrl1.isEmpty() : false) : false;
        boolean visibleBoolean2 = ((dirtyFlags & 0x80L) != 0) ? !(contentCoverImageUrl2 != null ? contentCoverImageUrl2.isEmpty() : false) : false;
        boolean visibleBoolean3 = ((dirtyFlags & 0x20L) != 0) ? !(contentCoverImageUrlItem2 != null ? contentCoverImageUrlItem2.isEmpty() : false) : false;

        // Example for entry 3: the url "a.jpg" sets boolean1 and bit 0x8, isEmpty is false, and
        // visibleBoolean1 becomes true. The url "" also sets 0x8, but isEmpty is true, so the
        // value is false. A null url sets only 0x4, so the value stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            visibleBoolean1 = boolean1 ? visibleBoolean1 : false;
            visibleBoolean3 = boolean3 ? visibleBoolean3 : false;
            visibleBoolean2 = boolean2 ? visibleBoolean2 : false;
        }
        else {
            // Without bit 0x1 or 0x2 the block below writes to no view, so these values are never
            // used.
            visibleBoolean1 = false;
            visibleBoolean3 = false;
            visibleBoolean2 = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Entry 0's image gets no visibility call and stays as the layout sets it. Only the
            // images for entries 1 to 3 are shown or hidden, and all three text views take their
            // text from entry 0.
            BindingAdapter.onContentCilck(this.cardView, itemRoutes2);
            BindingAdapter.loadImages(this.mboundView2, contentCoverImageUrlItem1);
            BindingAdapter.onContentCilck(this.mboundView3, itemRoutes);
            BindingAdapter.loadImages(this.mboundView4, contentCoverImageUrl2);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean2));
            BindingAdapter.onContentCilck(this.mboundView5, itemRoutes1);
            BindingAdapter.loadImages(this.mboundView6, contentCoverImageUrlItem2);
            this.mboundView6.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean3));
            BindingAdapter.onContentCilck(this.mboundView7, itemRoutes3);
            BindingAdapter.loadImages(this.mboundView8, contentCoverImageUrl1);
            this.mboundView8.setVisibility(BindingConversion.convertBooleanToVisibility(visibleBoolean1));
            TextViewBindingAdapter.setText(this.titleText, summaryItem);
            TextViewBindingAdapter.setText(this.descriptionText, stringFormatPublishTimeTipContentPublishTimeString);
            TextViewBindingAdapter.setText(this.timeText, titleContentTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
