/*
 * Binds the scenic detail screen's layout to typed references for 43 views and two included
 * sub-layouts. The static tables assign slots, mapBindings fills a 46-entry array from the
 * inflated tree, and the constructor casts each entry for the superclass. Invalidation, the
 * pending check, the lifecycle owner and the binding pass are each applied to this binding and
 * then forwarded to both includes, which keeps parent and children in step. The scenic detail and
 * view model variables are only stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainSecnicDetailActivityBindingImpl extends MainSecnicDetailActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the full slot count, 46, the same number given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Declares that the view in slot 0 holds two include tags: the first goes to slot 6 with
        // include_detail_module and the second to slot 7 with include_detail_module1. mapBindings
        // then puts a child binding, not a View, in those two slots.
        sIncludes.setIncludes(0, 
            new String[] {"include_detail_module", "include_detail_module1"},
            new int[] {6, 7},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module1});
        // Slots 6 and 7 are left out here because the includes own them; every other slot from 1
        // to 45 appears exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.share_button, 2);
        sViewsWithIds.put(R.id.detail_container, 3);
        sViewsWithIds.put(R.id.frame_one, 4);
        sViewsWithIds.put(R.id.frame_two, 5);
        sViewsWithIds.put(R.id.image_one, 8);
        sViewsWithIds.put(R.id.image_two, 9);
        sViewsWithIds.put(R.id.image_three, 10);
        sViewsWithIds.put(R.id.layout_one, 11);
        sViewsWithIds.put(R.id.image_four, 12);
        sViewsWithIds.put(R.id.layout_two, 13);
        sViewsWithIds.put(R.id.layout_three, 14);
        sViewsWithIds.put(R.id.layout_four, 15);
        sViewsWithIds.put(R.id.layout_five, 16);
        sViewsWithIds.put(R.id.layout_six, 17);
        sViewsWithIds.put(R.id.comments_view, 18);
        sViewsWithIds.put(R.id.content_view, 19);
        sViewsWithIds.put(R.id.recommend_view, 20);
        sViewsWithIds.put(R.id.stories_view, 21);
        sViewsWithIds.put(R.id.recycler_one, 22);
        sViewsWithIds.put(R.id.recycler_two, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.text_one, 25);
        sViewsWithIds.put(R.id.text_two, 26);
        sViewsWithIds.put(R.id.text_three, 27);
        sViewsWithIds.put(R.id.text_four, 28);
        sViewsWithIds.put(R.id.text_five, 29);
        sViewsWithIds.put(R.id.text_six, 30);
        sViewsWithIds.put(R.id.text_seven, 31);
        sViewsWithIds.put(R.id.text_eight, 32);
        sViewsWithIds.put(R.id.text_nine, 33);
        sViewsWithIds.put(R.id.text_ten, 34);
        sViewsWithIds.put(R.id.text_eleven, 35);
        sViewsWithIds.put(R.id.text_twelve, 36);
        sViewsWithIds.put(R.id.layout_seven, 37);
        sViewsWithIds.put(R.id.audio_view, 38);
        sViewsWithIds.put(R.id.divider_one, 39);
        sViewsWithIds.put(R.id.card_view, 40);
        sViewsWithIds.put(R.id.layout_eight, 41);
        sViewsWithIds.put(R.id.ticket_view, 42);
        sViewsWithIds.put(R.id.spot_view, 43);
        sViewsWithIds.put(R.id.divider_two, 44);
        sViewsWithIds.put(R.id.route_order_view, 45);
    }

    public MainSecnicDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is one more than the highest slot, 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public MainSecnicDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 arrive as binding objects and are cast to the include binding classes,
        // while every other slot is cast to a view class. Changing either table without updating
        // these casts fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[20]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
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
            , (android.widget.LinearLayout) bindings[37]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[38]
            , (android.view.View) bindings[39]
            , (com.dravevel.provider.view.cardview.CardView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[42]
            , (com.dravevel.travelCultureModule.resource.view.ScenicSpotView) bindings[43]
            , (android.view.View) bindings[44]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[45]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each include gets its own invalidateAll, so a full refresh of this screen also marks
        // both sub-layouts dirty before the rebind is requested.
        includeDetailModule.invalidateAll();
        includeDetailModule1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include counts as pending for the whole screen, even when
            // this binding's own flag is zero. The checks stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDetailModule.hasPendingBindings()) {
            return true;
        }
        if (includeDetailModule1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted; any other id returns false. A value of the
        // wrong type fails its cast with ClassCastException.
        if (BR.scenicDetail == variableId) {
            setScenicDetail((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicDetail(@Nullable com.dravevel.provider.bean.ScenicDetailBean ScenicDetail) {
        // Stored only: nothing is marked dirty, so the views do not change when this is set.
        this.mScenicDetail = ScenicDetail;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel ViewModel) {
        // Same as setScenicDetail: the reference is kept and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeDetailModule.setLifecycleOwner(lifecycleOwner);
        includeDetailModule1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding writes nothing to its own views. The pass consists of clearing the flag
            // and then running each include's pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDetailModule);
        executeBindingsOn(includeDetailModule1);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 1 before any
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
