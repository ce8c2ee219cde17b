/*
 * Concrete binding for the hotel information layout. The layout embeds two included layouts, for
 * order information and service provider information, alongside eighteen views with ids. All of
 * them are mapped into one 21-slot array. The binding keeps both included bindings in step with
 * itself: invalidating, checking for pending work, forwarding the lifecycle owner and executing
 * bindings each reach both children. Its own executeBindings only clears the flag and then runs
 * the children's bindings. setHotelName stores the name without writing it to any view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class LayoutElectronicHotelInformationBindingImpl extends LayoutElectronicHotelInformationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 for the root, 1 and 2 for the includes, and 3 to 20 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The includes sit inside the view in slot 0, the root. The first array names them, the
        // second gives their slots (1 and 2) and the third gives their layouts. So slot 1 becomes
        // the order information binding and slot 2 the service provider binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_electronic_order_information", "layout_service_provider_information"},
            new int[] {1, 2},
            new int[] {R.layout.layout_electronic_order_information, R.layout.layout_service_provider_information});
        // Maps ids to slots starting at 3, so content_layout gets slot 3 and contact_item gets
        // slot 20. The constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.hotel_image, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.address_text, 7);
        sViewsWithIds.put(R.id.phone_text, 8);
        sViewsWithIds.put(R.id.check_in_text, 9);
        sViewsWithIds.put(R.id.check_out_text, 10);
        sViewsWithIds.put(R.id.room_text, 11);
        sViewsWithIds.put(R.id.price_text, 12);
        sViewsWithIds.put(R.id.info_layout, 13);
        sViewsWithIds.put(R.id.arrow_icon, 14);
        sViewsWithIds.put(R.id.note_text, 15);
        sViewsWithIds.put(R.id.policy_text, 16);
        sViewsWithIds.put(R.id.service_text, 17);
        sViewsWithIds.put(R.id.service_item, 18);
        sViewsWithIds.put(R.id.footer_text, 19);
        sViewsWithIds.put(R.id.contact_item, 20);
    }

    public LayoutElectronicHotelInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public LayoutElectronicHotelInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutElectronicOrderInformationBinding) bindings[1]
            , (LayoutServiceProviderInformationBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.dravevel.provider.view.ItemView) bindings[20]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included bindings are invalidated as well, so a full rebind also refreshes them.
        orderInfoBinding.invalidateAll();
        serviceInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work for this one.
        if (orderInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (serviceInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Refuses every id, so the hotel name can be set only through setHotelName and not through
        // setVariable.
        return false;
    }

    @Override
    public void setHotelName(@Nullable java.lang.String HotelName) {
        this.mHotelName = HotelName;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included bindings follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        orderInfoBinding.setLifecycleOwner(lifecycleOwner);
        serviceInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings after this binding's own flag has been cleared.
        executeBindingsOn(orderInfoBinding);
        executeBindingsOn(serviceInfoBinding);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
