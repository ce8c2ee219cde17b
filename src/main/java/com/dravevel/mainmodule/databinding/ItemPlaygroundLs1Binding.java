/*
 * Base binding type for the item_playground_ls1 layout, keeping a typed reference to its
 * RecyclerView and offering static factories that inflate the layout or bind to an existing view.
 * The constructor accepts twenty views but stores only rv; the others are taken as parameters and
 * dropped. Overloads without a component pass DataBindingUtil.getDefaultComponent(); the
 * deprecated ones call ViewDataBinding.inflateInternal or bind with the fixed layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemPlaygroundLs1Binding extends ViewDataBinding {
    /**
     * The RecyclerView from the layout, set once in the constructor and marked non-null for
     * callers.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Of the views passed in, only rv is assigned to a field, so this type exposes only the
     * RecyclerView to callers.
     */
    protected ItemPlaygroundLs1Binding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.travelCultureModule.search.view.FlowLayout flowLayoutT, android.widget.ImageView imgFoods720, android.widget.ImageView imgFoodsCollect, android.widget.ImageView imgFoodsGoldStore, com.dravevel.baselib.widgets.ArcImageView imgFoodsLs, android.widget.ImageView imgFoodsVideo, com.dravevel.provider.view.LabelsView recyFoodsLabels, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tv1, android.widget.TextView txtFoodsHonestyAndCredit, android.widget.TextView txtFoodsInfo, android.widget.TextView txtFoodsName, android.widget.TextView txtFoodsTime, android.widget.TextView txtHotelRoomPrice, android.widget.TextView txtHotelRoomQi, android.widget.TextView txtHotelRoomRmb, android.widget.TextView txtItemFoodsActivityLabel, android.widget.TextView txtItemFoodsActivityWords, android.widget.RelativeLayout vFoodImgs, android.widget.RelativeLayout vFoodsAcitvity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static ItemPlaygroundLs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaygroundLs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaygroundLs1Binding>inflateInternal(inflater, R.layout.item_playground_ls1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlaygroundLs1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlaygroundLs1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied and the view is not
        // attached.
        return ViewDataBinding.<ItemPlaygroundLs1Binding>inflateInternal(inflater, R.layout.item_playground_ls1, null, false, component);
    }

    public static ItemPlaygroundLs1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlaygroundLs1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_playground_ls1.
        return (ItemPlaygroundLs1Binding)bind(component, view, R.layout.item_playground_ls1);
    }
}
