/*
 * Binds the item_side_tour_parking layout by mapping fifteen id-bearing views and one included
 * layout into a 17-slot array, then passing those slots to the superclass as typed views. The
 * seven setters only store values in superclass fields, and executeBindings writes nothing to this
 * layout's own views. All rebind work is mirrored onto the included
 * ItemSideTourParkingOthreBinding: invalidation, the pending check, the lifecycle owner and
 * execution each forward to it. mDirtyFlags is read and written only while synchronized on this
 * instance.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemSideTourParkingBindingImpl extends ItemSideTourParkingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must equal the slot count the constructor passes to mapBindings; slot 0 is
        // the root, which is also the parent index used for the include below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The one include inside the root lands in slot 13, which is why sViewsWithIds skips 13
        // and the constructor casts bindings[13] to ItemSideTourParkingOthreBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_side_tour_parking_othre"},
            new int[] {13},
            new int[] {R.layout.item_side_tour_parking_othre});
        // Each slot number here must agree with the bindings[] index cast in the three-argument
        // constructor; for example R.id.cover_image_view goes to slot 3, which is cast to
        // ArcImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_image_view, 1);
        sViewsWithIds.put(R.id.right_image_view, 2);
        sViewsWithIds.put(R.id.cover_image_view, 3);
        sViewsWithIds.put(R.id.badge_view, 4);
        sViewsWithIds.put(R.id.subtitle_view, 5);
        sViewsWithIds.put(R.id.hours_view, 6);
        sViewsWithIds.put(R.id.rating_view, 7);
        sViewsWithIds.put(R.id.label_view, 8);
        sViewsWithIds.put(R.id.count_view, 9);
        sViewsWithIds.put(R.id.price_view, 10);
        sViewsWithIds.put(R.id.header_layout, 11);
        sViewsWithIds.put(R.id.divider_view, 12);
        sViewsWithIds.put(R.id.footer_divider, 14);
        sViewsWithIds.put(R.id.content_layout, 15);
        sViewsWithIds.put(R.id.footer_layout, 16);
    }

    public ItemSideTourParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[17] using both static
        // tables, then the three-argument constructor takes the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemSideTourParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which matches
        // onFieldChange returning false; the casts follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (ItemSideTourParkingOthreBinding) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Tagging the root lets a later bind on the same view find this binding; invalidateAll
        // then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single invalidate bit.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included binding as well, so both layouts rebind in the same pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work can be pending even when this binding's own flags are clear, if the included
        // binding still has work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the seven ids handled here, so a caller can tell whether a
        // variable belongs to this layout; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        // Only stores the value; unlike ItemSimpleTopicBindingImpl.setName, it sets no dirty bit,
        // sends no notification and requests no rebind.
        this.mDistance = Distance;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags before delegating, then runs the included binding's pending
            // bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBinding);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
