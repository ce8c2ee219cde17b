/*
 * Builds the binding for the strategy detail screen. A static table maps 44 view ids to slots 1
 * through 44, and mapBindings fills a 45-element array from the inflated tree. The constructor
 * then casts each slot to its widget type and passes the views to the base class in a fixed order,
 * taking the root CoordinatorLayout from slot 0. Two variables, a view model and a detail string,
 * are accepted through setVariable and kept in fields. executeBindings clears the single dirty
 * flag and writes nothing to the views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainStragegyDetailBindingImpl extends MainStragegyDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index that the constructor casts. If an id moves to
        // a different slot without the matching cast moving too, the wrong view lands in a field,
        // or the cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.cover_image, 5);
        sViewsWithIds.put(R.id.avatar_image, 6);
        sViewsWithIds.put(R.id.thumb_image, 7);
        sViewsWithIds.put(R.id.tag_container, 8);
        sViewsWithIds.put(R.id.footer_layout, 9);
        sViewsWithIds.put(R.id.first_recycler, 10);
        sViewsWithIds.put(R.id.second_recycler, 11);
        sViewsWithIds.put(R.id.third_recycler, 12);
        sViewsWithIds.put(R.id.fourth_recycler, 13);
        sViewsWithIds.put(R.id.fifth_recycler, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.title_text, 17);
        sViewsWithIds.put(R.id.author_text, 18);
        sViewsWithIds.put(R.id.date_text, 19);
        sViewsWithIds.put(R.id.summary_text, 20);
        sViewsWithIds.put(R.id.content_web, 21);
        sViewsWithIds.put(R.id.like_text, 22);
        sViewsWithIds.put(R.id.comment_text, 23);
        sViewsWithIds.put(R.id.share_text, 24);
        sViewsWithIds.put(R.id.view_count_text, 25);
        sViewsWithIds.put(R.id.category_text, 26);
        sViewsWithIds.put(R.id.location_text, 27);
        sViewsWithIds.put(R.id.time_text, 28);
        sViewsWithIds.put(R.id.price_text, 29);
        sViewsWithIds.put(R.id.tip_text, 30);
        sViewsWithIds.put(R.id.note_text, 31);
        sViewsWithIds.put(R.id.label_text, 32);
        sViewsWithIds.put(R.id.source_text, 33);
        sViewsWithIds.put(R.id.hint_text, 34);
        sViewsWithIds.put(R.id.more_text, 35);
        sViewsWithIds.put(R.id.link_text, 36);
        sViewsWithIds.put(R.id.name_text, 37);
        sViewsWithIds.put(R.id.phone_text, 38);
        sViewsWithIds.put(R.id.address_text, 39);
        sViewsWithIds.put(R.id.rating_text, 40);
        sViewsWithIds.put(R.id.count_text, 41);
        sViewsWithIds.put(R.id.extra_text, 42);
        sViewsWithIds.put(R.id.divider, 43);
        sViewsWithIds.put(R.id.bottom_divider, 44);
    }

    public MainStragegyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is one more than the highest slot, 44, because slot 0 holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    public MainStragegyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Slot 0, the
        // root CoordinatorLayout, is passed second to last, between slot 43 and slot 44.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dravevel.provider.view.cardview.CardView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[6]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[43]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[44]
            );
        // Records this binding on the root view, so that a later bind call on the same root can
        // look it up.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // bit 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Starts true and is cleared only when the id matches neither known variable, so the
        // caller learns whether this layout declares it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // If an object of another type arrives under the viewModel id, the cast throws
            // ClassCastException; null passes through and is stored.
            setViewModel((com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel) variable);
        }
        else if (BR.detailText == variableId) {
            setDetailText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public void setDetailText(@Nullable java.lang.String DetailText) {
        // Only stores the string, the same way setViewModel stores its argument.
        this.detailText = DetailText;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 makes hasPendingBindings return false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
