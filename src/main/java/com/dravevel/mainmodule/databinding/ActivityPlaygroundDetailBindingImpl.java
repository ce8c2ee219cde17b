/*
 * Binds the playground detail layout: it finds 48 views by id and two nested
 * IncludeDetailModuleBinding instances, and passes all 50 to the superclass constructor. The
 * nested bindings follow this binding's state. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both of them. As a result the parent
 * reports pending work while either child is dirty, and executing the parent executes the
 * children. The bean given to setPlayGroundDetail is only stored, and no view is written from it
 * here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ActivityPlaygroundDetailBindingImpl extends ActivityPlaygroundDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to all 51 slots; setIncludes below records that both includes sit directly under
        // the root, at index 0, and fill slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // Both entries use the same tag and layout, so only the slot indices 5 and 6 tell the two
        // nested bindings apart.
        sIncludes.setIncludes(0, 
            new String[] {"include_detail_module", "include_detail_module"},
            new int[] {5, 6},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module});
        // Each id maps to a fixed slot and the numbering skips 5 and 6, which belong to the
        // includes. The constructor's casts depend on these exact indices, so adding or moving a
        // view means changing both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.convenient_banner, 2);
        sViewsWithIds.put(R.id.flow_layout, 3);
        sViewsWithIds.put(R.id.coordinator_layout, 4);
        sViewsWithIds.put(R.id.image_first, 7);
        sViewsWithIds.put(R.id.image_second, 8);
        sViewsWithIds.put(R.id.image_third, 9);
        sViewsWithIds.put(R.id.image_fourth, 10);
        sViewsWithIds.put(R.id.image_fifth, 11);
        sViewsWithIds.put(R.id.layout_one, 12);
        sViewsWithIds.put(R.id.layout_two, 13);
        sViewsWithIds.put(R.id.layout_three, 14);
        sViewsWithIds.put(R.id.layout_four, 15);
        sViewsWithIds.put(R.id.layout_five, 16);
        sViewsWithIds.put(R.id.layout_six, 17);
        sViewsWithIds.put(R.id.layout_seven, 18);
        sViewsWithIds.put(R.id.comments_view, 19);
        sViewsWithIds.put(R.id.recommend_view, 20);
        sViewsWithIds.put(R.id.stories_view, 21);
        sViewsWithIds.put(R.id.recycler_view_first, 22);
        sViewsWithIds.put(R.id.recycler_view_dq, 23);
        sViewsWithIds.put(R.id.recycler_view_second, 24);
        sViewsWithIds.put(R.id.scroll_view, 25);
        sViewsWithIds.put(R.id.text_one, 26);
        sViewsWithIds.put(R.id.text_two, 27);
        sViewsWithIds.put(R.id.text_three, 28);
        sViewsWithIds.put(R.id.text_four, 29);
        sViewsWithIds.put(R.id.text_five, 30);
        sViewsWithIds.put(R.id.text_six, 31);
        sViewsWithIds.put(R.id.text_seven, 32);
        sViewsWithIds.put(R.id.text_eight, 33);
        sViewsWithIds.put(R.id.text_nine, 34);
        sViewsWithIds.put(R.id.text_ten, 35);
        sViewsWithIds.put(R.id.text_eleven, 36);
        sViewsWithIds.put(R.id.text_twelve, 37);
        sViewsWithIds.put(R.id.text_thirteen, 38);
        sViewsWithIds.put(R.id.text_fourteen, 39);
        sViewsWithIds.put(R.id.text_fifteen, 40);
        sViewsWithIds.put(R.id.text_sixteen, 41);
        sViewsWithIds.put(R.id.text_seventeen, 42);
        sViewsWithIds.put(R.id.text_eighteen, 43);
        sViewsWithIds.put(R.id.layout_eight, 44);
        sViewsWithIds.put(R.id.layout_nine, 45);
        sViewsWithIds.put(R.id.layout_ten, 46);
        sViewsWithIds.put(R.id.listener_audio_view, 47);
        sViewsWithIds.put(R.id.food_product_view, 48);
        sViewsWithIds.put(R.id.layout_eleven, 49);
        sViewsWithIds.put(R.id.content_web_view, 50);
    }

    public ActivityPlaygroundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots: the root at 0, ids at 1 to 4 and 7 to 50, and the includes at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    public ActivityPlaygroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view mapped to that slot has that class; if the layout changes a
        // view's type, creating the binding fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[2]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (IncludeDetailModuleBinding) bindings[5]
            , (IncludeDetailModuleBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[20]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[25]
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
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[47]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[50]
            );
        setRootTag(root);
        // This runs after the field initializer, so the dirty flag ends at 1 and both nested
        // bindings are invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascading the invalidation means both included layouts are refreshed on the next pass,
        // not only the parent.
        detailModuleTop.invalidateAll();
        detailModuleBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when the parent's own flag is clear; any dirty child makes
        // the whole binding report pending work.
        if (detailModuleTop.hasPendingBindings()) {
            return true;
        }
        if (detailModuleBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is rejected, so the detail bean can be set only through setPlayGroundDetail.
        return false;
    }

    @Override
    public void setPlayGroundDetail(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean PlayGroundDetail) {
        // Only stores the bean; nothing is marked dirty and no rebind is requested.
        this.playGroundDetail = PlayGroundDetail;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both included bindings observe under the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        detailModuleTop.setLifecycleOwner(lifecycleOwner);
        detailModuleBottom.setLifecycleOwner(lifecycleOwner);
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
        // After the parent's flag is cleared, executeBindingsOn runs each child's pending
        // bindings, keeping both includes current whenever the parent executes.
        executeBindingsOn(detailModuleTop);
        executeBindingsOn(detailModuleBottom);
    }
    /**
     * Holds all bits set until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
