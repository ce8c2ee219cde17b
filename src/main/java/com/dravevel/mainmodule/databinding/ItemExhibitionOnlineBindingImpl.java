/*
 * Binds one venue object to a list row: an image loader shows its cover image and three text views
 * show its name, address and creation time. setVenue or invalidateAll stores state and marks dirty
 * bits in mDirtyFlags, then asks for a rebind. executeBindings later takes those bits, reads the
 * venue's getters once, formats address and time through a string resource, and writes all four
 * views in one pass. The dirty word is the only state shared between the setter thread and the
 * binding pass, and every access to it is synchronized.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemExhibitionOnlineBindingImpl extends ItemExhibitionOnlineBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id and have no expression go in slots 5 to 7. Slot 0 is the
        // root, and slots 1 to 4 are the views that carry binding expressions and are found by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag_720, 5);
        sViewsWithIds.put(R.id.img_collect, 6);
        sViewsWithIds.put(R.id.rv_tag2, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemExhibitionOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: root plus seven child views, matching the highest index 7 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemExhibitionOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passes no observable local fields, which is why onFieldChange never has anything
        // to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read to place each expression view in its slot, so the
        // view's tag is free again.
        this.coverImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressView.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Runs last so the first frame binds after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit. Assigning rather than OR-ing also drops the
                // all-ones value the field starts with, leaving a single known bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVenue (0x1) or invalidateAll (0x2), means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the venue id is accepted. Any other id returns false so the caller can tell this
        // layout has no such variable.
        if (BR.venue == variableId) {
            setVenue((com.dravevel.provider.bean.VenueCollectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVenue(@Nullable com.dravevel.provider.bean.VenueCollectBean Venue) {
        this.mVenue = Venue;
        synchronized(this) {
            // OR keeps bits set by earlier calls that have not been bound yet, so two quick
            // setVenue calls still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.venue);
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
            // The bits are copied and cleared under the lock. A setter running during the pass
            // then sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.VenueCollectBean venue = this.mVenue;
        java.lang.String venueNameJavaLangString = null;
        java.lang.String venueRealImagesJavaLangString = null;
        java.lang.String venueAddressJavaLangString = null;
        java.lang.String venueCreateTimeJavaLangString = null;

        // 0x3 covers both the venue bit 0x1 and the invalidate bit 0x2, so either one causes a
        // full re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null venue all four strings stay null. The format calls below still run
                // on those nulls.
                if (venue != null) {
                    // read venue.name
                    venueNameJavaLangString = venue.getName();
                    // read venue.realImages
                    venueRealImagesJavaLangString = venue.getRealImages();
                    // read venue.address
                    venueAddressJavaLangString = venue.getAddress();
                    // read venue.createTime
                    venueCreateTimeJavaLangString = venue.getCreateTime();
                }


                // read venueCreateTime.format(@string/show_list_address)
                venueCreateTimeJavaLangString = java.lang.String.format(timeView.getResources().getString(R.string.show_list_address), venueCreateTimeJavaLangString);
                // read venueAddress.format(@string/show_list_address)
                venueAddressJavaLangString = java.lang.String.format(addressView.getResources().getString(R.string.show_list_address), venueAddressJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the venue's image string and the literal "6" straight through to the shared
            // image adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.coverImage, venueRealImagesJavaLangString, "6");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, venueAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, venueNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, venueCreateTimeJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
