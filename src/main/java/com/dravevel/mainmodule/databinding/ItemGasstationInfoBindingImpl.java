/*
 * Binds a gas-station list item: a station name string and a GasStationBean are pushed into the
 * layout's views. Setters store a value, set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Each of phone, opening time and images sets its own text or image and turns it
 * and its matching label views visible only when the value is non-null and non-empty.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ItemGasstationInfoBindingImpl extends ItemGasstationInfoBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings has nothing to wire for
     * includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots in the bindings array. Slots 9 through 20 are views known only
     * by id, while slots 0 through 8 hold the root and the views with bound values, which
     * mapBindings finds on its own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v_gasstation_name, 9);
        sViewsWithIds.put(R.id.txt_gasstation_tag, 10);
        sViewsWithIds.put(R.id.distance_view, 11);
        sViewsWithIds.put(R.id.count_view, 12);
        sViewsWithIds.put(R.id.type_layout, 13);
        sViewsWithIds.put(R.id.line_view, 14);
        sViewsWithIds.put(R.id.label_view, 15);
        sViewsWithIds.put(R.id.tv_label_three, 16);
        sViewsWithIds.put(R.id.label_view2, 17);
        sViewsWithIds.put(R.id.tv_label_four, 18);
        sViewsWithIds.put(R.id.img_control_gaasstation, 19);
        sViewsWithIds.put(R.id.navi_view, 20);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView openTimeView;
    @NonNull
    public final android.widget.TextView phoneView;

    public ItemGasstationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each index from 0 to 20. It must stay
        // above the largest index in sViewsWithIds, or that view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemGasstationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares them. A view whose layout
        // type differs from its cast here fails with ClassCastException. A local field count of 0
        // means no observable fields are watched, which is why onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tag that mapBindings used to locate each bound view, so these tags are free
        // again once binding is set up.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.openTimeView = (android.widget.TextView) bindings[4];
        this.openTimeView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[6];
        this.phoneView.setTag(null);
        this.imageControlView.setTag(null);
        this.distanceView.setTag(null);
        this.labelView.setTag(null);
        this.phoneLabelView.setTag(null);
        this.nameView.setTag(null);
        // Links the root view to this binding so the library can return this object for that view.
        setRootTag(root);
        // Schedules the first full bind so the views show the current values right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR replaces the all-ones starting value with
                // just the full-rebind bit. Both masks used in executeBindings (0x6 and 0x5)
                // include 0x4, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The casts are unchecked, so passing a value of another type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.gasStation == variableId) {
            setGasStation((com.dravevel.travelCultureModule.sidetour.bean.GasStationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The lock guards mDirtyFlags because executeBindings reads and clears the same field,
            // possibly on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.name are told first. requestRebind then schedules executeBindings, so
        // several setter calls made before the pass are handled in one pass.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setGasStation(@Nullable com.dravevel.travelCultureModule.sidetour.bean.GasStationBean GasStation) {
        this.mGasStation = GasStation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gasStation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during the pass sets a
        // fresh bit and requests another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        com.dravevel.travelCultureModule.sidetour.bean.GasStationBean gasStation = mGasStation;
        java.lang.String phone = null;
        java.lang.String openTime = null;
        java.lang.String images = null;
        boolean phoneNotNull = false;
        boolean openTimeNotNull = false;
        boolean imagesNotNull = false;
        boolean phoneNotEmpty = false;
        boolean openTimeNotEmpty = false;
        boolean imagesNotEmpty = false;
        boolean phoneVisible = false;
        boolean openTimeVisible = false;
        boolean imagesVisible = false;

        // 0x6 covers both a new gasStation (0x2) and a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null gasStation the three strings stay null, so every visibility below
                // ends false and the texts are set to null.
                if (gasStation != null) {
                    // read gasStation.phone
                    phone = gasStation.getPhone();
                    // read gasStation.openTime
                    openTime = gasStation.getOpenTime();
                    // read gasStation.images
                    images = gasStation.getImages();
                }

                phoneNotNull = phone != null;
                openTimeNotNull = openTime != null;
                imagesNotNull = images != null;
            // Bits 0x8 to 0x100 live only in this local copy and are never written back. They only
            // decide which isEmpty checks run below.
            if((dirtyFlags & 0x6L) != 0) {
                if(phoneNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(openTimeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(imagesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read !(gasStation.openTime).isEmpty()
                openTimeNotEmpty = !(openTime != null && openTime.isEmpty());
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read !(gasStation.images).isEmpty()
                imagesNotEmpty = !(images != null && images.isEmpty());
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read !(gasStation.phone).isEmpty()
                phoneNotEmpty = !(phone != null && phone.isEmpty());
        }
        // For example, phone "" gives phoneNotNull true and bit 0x100, but phoneNotEmpty false, so
        // phoneVisible is false. Phone "123" gives true for both, so the phone shows.
        if ((dirtyFlags & 0x6L) != 0) {

            // a value is shown only when it is present and not empty
            imagesVisible = imagesNotNull && imagesNotEmpty;
            openTimeVisible = openTimeNotNull && openTimeNotEmpty;
            phoneVisible = phoneNotNull && phoneNotEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImages receives images even when it is null or empty, and the visibility on the
            // next line decides whether the image shows.
            com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.imageView, images);
            this.imageView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imagesVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openTimeView, openTime);
            this.openTimeView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(openTimeVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, phone);
            this.phoneView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(phoneVisible));
            // imageControlView and distanceView follow imagesVisible, labelView follows
            // openTimeVisible and phoneLabelView follows phoneVisible, so each group hides
            // together.
            this.imageControlView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imagesVisible));
            this.distanceView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imagesVisible));
            this.labelView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(openTimeVisible));
            this.phoneLabelView.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(phoneVisible));
        }
        // 0x5 means name (0x1) or a full rebind. After only setName, the flags are 0x1, which
        // misses every 0x6 check, so none of the gas-station work above runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
    }
    // dirty flags: 0x1 name, 0x2 gasStation, 0x4 rebind all, 0x8-0x100 null checks of images, openTime and phone
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
