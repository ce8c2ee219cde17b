/*
 * Binds a hotel list item from a HotelBean. It loads the first entry of the hotel's
 * comma-separated image list into arcImage and shows the hotel name in tvTitle. It shows the first
 * activity's name and venuesEntityLayout only when the hotel has at least one activity.
 * setVariable routes BR ids to setHotel or setKeyword: setHotel stores the bean, sets dirty bit
 * 0x1 and requests a rebind, while setKeyword only stores the string. executeBindings takes and
 * clears the dirty flags under the instance lock, derives every value from one read of mHotel,
 * then writes to the views.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;
import com.dravevel.provider.bean.HotelBean;

import java.util.List;

public class ItemMyHotelListBindingImpl extends ItemMyHotelListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 5);
        sViewsWithIds.put(R.id.img_hotel_ls_720, 6);
        sViewsWithIds.put(R.id.img_hotel_ls_jpjs, 7);
        sViewsWithIds.put(R.id.img_hotel_video_player, 8);
        sViewsWithIds.put(R.id.img_item_hotel_collect, 9);
        sViewsWithIds.put(R.id.flow_layout_t, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_span, 13);
        sViewsWithIds.put(R.id.tv_item_venues_activity_name, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout3;

    public ItemMyHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slot 0 for the root, slots 1 to 4, and the ten ID-mapped slots 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemMyHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.travelCultureModule.hotel.view.AutoTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags of the four views that executeBindings writes, and of the root.
        this.arcImage.setTag(null);
        this.rootLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.tvItemVenuesActivityLabel.setTag(null);
        this.tvTitle.setTag(null);
        this.venuesEntityLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, separate from the hotel bit 0x1; executeBindings
                // tests both through the mask 0x5.
                mDirtyFlags = 0x4L;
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
        // Any id other than hotel or keyword leaves variableSet false, so the caller learns the
        // variable was not accepted.
        if (BR.hotel == variableId) {
            setHotel((com.dravevel.provider.bean.HotelBean) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotel(@Nullable com.dravevel.provider.bean.HotelBean Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent executeBindings cannot erase it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.hotel, then schedules the pass that recomputes the
        // views.
        notifyPropertyChanged(BR.hotel);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        // Stores the keyword with no dirty bit and no rebind; executeBindings never reads
        // mKeyword, so no view changes.
        this.mKeyword = Keyword;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and then zeroed, a setHotel that arrives during this
            // pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mHotel is read once, so every view in this pass comes from the same bean even if
        // setHotel runs meanwhile.
        HotelBean hotel = mHotel;
        List<ActivityBean> hotelActivity = null;
        String hotelName = null;
        String hotelImagesFirst = null;
        boolean viewsActivityEntityVisible = false;
        int venuesEntityVisibility = 0;
        String hotelActivityName = null;
        String activityLabel = null;

        // The mask 0x5 is the hotel bit 0x1 or the invalidate-all bit 0x4. After setHotel the
        // flags are 0x1 and after invalidateAll they are 0x4; either one recomputes every value.
        if ((dirtyFlags & 0x5L) != 0) {
            String hotelImages = null;
            // With a null hotel every value keeps its default: no image, a null title, an empty
            // label and GONE visibility.
            if (hotel != null) {
                // read hotel.activity
                hotelActivity = hotel.getActivity();
                // read hotel.images
                hotelImages = hotel.getImages();
                // read hotel.name
                hotelName = hotel.getName();
            }

            // read hotel.activity.size()
            int hotelActivitySize = hotelActivity != null ? hotelActivity.size() : 0;
            // read hotel.activity != null
            boolean hotelActivityNotNull = hotelActivity != null;
            // read hotel.images.split(",")
            String[] hotelImagesSplit = hotelImages != null ? hotelImages.split(",") : null;
            // first image of the comma separated list
            hotelImagesFirst = hotelImagesSplit != null ? getFromArray(hotelImagesSplit, 0) : null;
            // the activity entry is shown only when the hotel has at least one activity
            viewsActivityEntityVisible = hotelActivityNotNull & hotelActivitySize > 0;
            if ((dirtyFlags & 0x5L) != 0) {
                // The local bit 0x40 gates reading the first activity. It is set only when the
                // activity list is non-null and non-empty, which keeps get(0) in range.
                if (viewsActivityEntityVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // For example, a hotel with two activities gives VISIBLE, while a null or empty
            // activity list gives GONE, which also frees the layout's space in the item.
            venuesEntityVisibility = viewsActivityEntityVisible ? View.VISIBLE : View.GONE;
        }
        // Runs only when 0x40 was added above, so the list has at least one entry here; a null
        // first entry yields a null name.
        if ((dirtyFlags & 0x40L) != 0) {
            // read hotel.activity.get(0)
            ActivityBean hotelActivityInt0 = hotelActivity != null ? hotelActivity.get(0) : null;
            // read hotel.activity.get(0).name
            hotelActivityName = hotelActivityInt0 != null ? hotelActivityInt0.getName() : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When the layout is hidden, the label is set to the empty string, so a reused row's
            // previous text is still replaced; when shown, it is the first activity's name.
            activityLabel = viewsActivityEntityVisible ? hotelActivityName : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the first image; for example, images "a.jpg,b.jpg" give "a.jpg", and a null
            // images field passes null.
            BindingAdapterKt.setImageWaterMarkUrl(this.arcImage, hotelImagesFirst);
            TextViewBindingAdapter.setText(this.tvItemVenuesActivityLabel, activityLabel);
            TextViewBindingAdapter.setText(this.tvTitle, hotelName);
            this.venuesEntityLayout.setVisibility(venuesEntityVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
