/*
 * Fills an exhibition list row from one VenueCollectBean: the cover image from realImages, the
 * name, and formatted time and address lines. Each line is hidden when its source string is empty.
 * setVenue, or setVariable with BR.item, stores the bean, sets bit 0x1 and schedules a rebind. The
 * constructor's invalidateAll sets bit 0x2, so a first pass runs before any bean arrives.
 * executeBindings takes a snapshot of the flags and clears them under the lock, derives every
 * value from the bean, and writes the views only when 0x3 is set.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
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

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.VenueCollectBean;

public class ItemExhibitionListBindingImpl extends ItemExhibitionListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These four views with IDs take slots 5 to 8, after the bound views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_720, 5);
        sViewsWithIds.put(R.id.img_collect, 6);
        sViewsWithIds.put(R.id.rv_tag1, 7);
        sViewsWithIds.put(R.id.rv_tag2, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemExhibitionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 entries cover slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemExhibitionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to arguments by position: collect image 6, cover 1, 720 tag 5, tag lists 7 and
        // 8, address 4, name 2, time 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ArcImageView) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the layout tags on the bound views once mapBindings has used them.
        this.coverImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 tests in executeBindings and replaces the all-ones
                // start value.
                mDirtyFlags = 0x2l;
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
        // Accepts only BR.item. A value that is not a VenueCollectBean throws ClassCastException,
        // and any other ID returns false.
        if (BR.item == variableId) {
            setVenue((VenueCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenue(@Nullable VenueCollectBean Venue) {
        this.mVenue = Venue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified and a rebind is requested even when the same bean is set again.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a setter that runs during this pass
        // sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueVenueRealImages = null;
        int venueCreateTimeJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        boolean venueExhibitAddressJavaLangStringIsEmpty = false;
        java.lang.String venueTimeText = null;
        int venueExhibitAddressJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        boolean venueCreateTimeJavaLangStringIsEmpty = false;
        java.lang.String venueCreateTime = null;
        VenueCollectBean venue = mVenue;
        java.lang.String venueAddressText = null;
        java.lang.String venueName = null;
        java.lang.String valueVenueExhibitAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null venue leaves all four strings null. Both formatted lines are still built,
                // time and address get GONE, the name is set to null and the cover adapter
                // receives null.
                if (venue != null) {
                    // read venue.name
                    venueName = venue.getName();
                    // read venue.realImages
                    valueVenueRealImages = venue.getRealImages();
                    // read venue.createTime
                    venueCreateTime = venue.getCreateTime();
                    // read venue.exhibitAddress
                    valueVenueExhibitAddress = venue.getExhibitAddress();
                }
                // Inserts createTime into a string resource that is read through the time view's
                // Resources.
                venueTimeText = String.format(this.timeView.getResources().getString(R.string.show_list_address), venueCreateTime);
                // read TextUtils.isEmpty(venue.createTime)
                venueCreateTimeJavaLangStringIsEmpty = TextUtils.isEmpty(venueCreateTime);
                // read TextUtils.isEmpty(venue.exhibitAddress)
                venueExhibitAddressJavaLangStringIsEmpty = TextUtils.isEmpty(valueVenueExhibitAddress);
                // Inserts exhibitAddress into the same kind of format resource, read through the
                // address view's Resources.
                venueAddressText = String.format(this.addressView.getResources().getString(R.string.show_list_address), valueVenueExhibitAddress);
            // These bits go only into the local copy; for example, an empty createTime adds 0x8
            // and a non-empty one adds 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(venueCreateTimeJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(venueExhibitAddressJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(venue.createTime) ? View.GONE : View.VISIBLE
                venueCreateTimeJavaLangStringIsEmptyViewGONEViewVISIBLE = ((venueCreateTimeJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(venue.exhibitAddress) ? View.GONE : View.VISIBLE
                venueExhibitAddressJavaLangStringIsEmptyViewGONEViewVISIBLE = ((venueExhibitAddressJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the realImages string and the literal "6" to the base library's adapter for
            // the cover view.
            BindingAdapterKt.setDefaultImageDqUrl(this.coverImage, valueVenueRealImages, "6");
            TextViewBindingAdapter.setText(this.addressView, venueAddressText);
            // Visibility follows the raw exhibitAddress, not the formatted text, so an empty
            // address hides the line even though venueAddressText was built.
            this.addressView.setVisibility(venueExhibitAddressJavaLangStringIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.nameView, venueName);
            TextViewBindingAdapter.setText(this.timeView, venueTimeText);
            // Likewise, the time line is hidden when createTime itself is empty.
            this.timeView.setVisibility(venueCreateTimeJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): venue
        flag 1 (0x2L): null
    flag mapping end*/
}
