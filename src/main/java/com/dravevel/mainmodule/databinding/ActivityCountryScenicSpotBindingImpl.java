/*
 * Binds a scenic-spot detail screen's layout to a title, an intro image address and a Spots
 * record, and drives two nested include_detail_module bindings. Static tables give each id-only
 * view and each include a fixed slot in the array that mapBindings fills, and the constructors
 * cast those slots into the typed fields of the parent class. The setters for title, spots and
 * intro store the value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits and writes only to the views whose inputs changed. The two nested
 * bindings are invalidated, polled for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

import com.dravevel.mainmodule.R;

public class ActivityCountryScenicSpotBindingImpl extends ActivityCountryScenicSpotBinding  {

    /**
     * Describes the layouts included in this one: the view in slot 1 contains two
     * include_detail_module instances whose bindings go into slots 11 and 12. The 41 is the total
     * slot count and must equal the count passed to mapBindings in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module"},
            new int[] {11, 12},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module});
        // Maps each view id that has no binding expression to a fixed slot from 13 through 40, so
        // mapBindings can place those views in the same array; the slots below 13 come from the
        // include table or from the views the constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_scenic_spot, 13);
        sViewsWithIds.put(R.id.v_scc_img_top, 14);
        sViewsWithIds.put(R.id.tv_tags, 15);
        sViewsWithIds.put(R.id.tv_scenic_spot_tags, 16);
        sViewsWithIds.put(R.id.tv_status, 17);
        sViewsWithIds.put(R.id.v_scenic_spot_detail_audios, 18);
        sViewsWithIds.put(R.id.iv_phone, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.map_card, 21);
        sViewsWithIds.put(R.id.map_view, 22);
        sViewsWithIds.put(R.id.psv_scenic_spot_stories, 23);
        sViewsWithIds.put(R.id.v_stick_top, 24);
        sViewsWithIds.put(R.id.v_tab_comment, 25);
        sViewsWithIds.put(R.id.tv_comment, 26);
        sViewsWithIds.put(R.id.v_indicator_comment, 27);
        sViewsWithIds.put(R.id.v_tab_information, 28);
        sViewsWithIds.put(R.id.tv_information, 29);
        sViewsWithIds.put(R.id.v_indicator_information, 30);
        sViewsWithIds.put(R.id.tv_introduction, 31);
        sViewsWithIds.put(R.id.v_indicator_introduction, 32);
        sViewsWithIds.put(R.id.v_tab_story, 33);
        sViewsWithIds.put(R.id.tv_story, 34);
        sViewsWithIds.put(R.id.v_indicator_story, 35);
        sViewsWithIds.put(R.id.v_scenic_spot_detail_bottom, 36);
        sViewsWithIds.put(R.id.txt_scenic_level, 37);
        sViewsWithIds.put(R.id.txt_scenic_dot, 38);
        sViewsWithIds.put(R.id.txt_scenic_spot_num, 39);
        sViewsWithIds.put(R.id.txt_scenic_spot_tags, 40);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * Walks the inflated view tree once with mapBindings, which returns a 41-slot array of views
     * and include bindings, then hands that array to the second constructor.
     */
    public ActivityCountryScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one per observed include binding, matching localFieldId 0
     * and 1 in onFieldChange. Each cast must pick the slot whose view matches that position in the
     * parent constructor, so reordering either side misassigns views.
     */
    public ActivityCountryScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.amap.api.maps.MapView) bindings[22]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView) bindings[14]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            );
        // Clears the tags of the views that executeBindings writes to; setRootTag then attaches
        // this binding to the root view.
        this.arcImage.setTag(null);
        this.itemView2.setTag(null);
        this.itemView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.webView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView9.setTag(null);
        this.relativeLayout3.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    /**
     * Sets only the all-dirty bit 0x80, which every mask in executeBindings includes, so one pass
     * refreshes every group; both nested bindings are invalidated too, so their views refresh in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        detailModuleB.invalidateAll();
        detailModuleA.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either nested binding does. The
     * lock covers only the read of mDirtyFlags; the nested checks use each nested binding's own
     * state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (detailModuleB.hasPendingBindings()) {
            return true;
        }
        if (detailModuleA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter through an unchecked cast, so a value
     * of the wrong type throws ClassCastException; ids this layout does not declare return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.List<com.dravevel.provider.bean.Spots>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.spots == variableId) {
            setSpots((com.dravevel.provider.bean.Spots) variable);
        }
        else if (BR.intro == variableId) {
            setIntro((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mViewModel, so calling this alone changes no view.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Like setViewModel, only stores the list; executeBindings does not read mItems.
     */
    @Override
    public void setItems(@Nullable java.util.List Items) {
        this.mItems = Items;
    }
    /**
     * Bit 0x10 is tested by mask 0x90 in executeBindings, so only textView5 is rewritten.
     * notifyPropertyChanged informs listeners of this binding, and requestRebind schedules the
     * binding pass.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested by mask 0xa0, which rereads every Spots field and recomputes all four
     * visibilities. Passing null leaves every text null and every dependent view VISIBLE.
     */
    @Override
    public void setSpots(@Nullable com.dravevel.provider.bean.Spots Spots) {
        this.mSpots = Spots;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.spots);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested by mask 0xc0, which only reloads arcImage, using the intro string as the
     * image address.
     */
    @Override
    public void setIntro(@Nullable java.lang.String Intro) {
        this.mIntro = Intro;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.intro);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both nested bindings, so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        detailModuleB.setLifecycleOwner(lifecycleOwner);
        detailModuleA.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed nested binding changes: localFieldId 0 is the bottom include and 1
     * the top include. A true result means a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomInclude((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeTopInclude((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) sets bit 0x2; a single-property change returns false
     * and leaves this binding clean. No mask in executeBindings tests 0x2, and the include is
     * still refreshed through executeBindingsOn.
     */
    private boolean onChangeTopInclude(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding TopInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeTopInclude, but for the bottom include and bit 0x1.
     */
    private boolean onChangeBottomInclude(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding BottomInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before doing any work. A setter that runs
     * during binding therefore sets fresh bits and causes another pass instead of being lost. The
     * fields are then read without the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.dravevel.provider.bean.Spots spots = mSpots;
        java.lang.String intro = mIntro;

        java.lang.String spotsShootImgExample = null;
        java.lang.String spotsAddress = null;
        java.lang.String spotsBriefing = null;
        java.lang.String spotsName = null;
        java.lang.String spotsTicketPolicy = null;
        java.lang.String spotsIntroduce = null;
        boolean spotsShootImgExampleEmpty = false;
        boolean spotsBriefingEmpty = false;
        boolean spotsTicketPolicyEmpty = false;
        boolean spotsIntroduceEmpty = false;
        int spotsShootImgExampleVisibility = 0;
        int spotsBriefingVisibility = 0;
        int spotsTicketPolicyVisibility = 0;
        int spotsIntroduceVisibility = 0;

        // Mask 0xa0 is the spots bit 0x20 or the all bit 0x80. Each emptiness test is true only
        // for the exact empty string; a null field counts as not empty, so its view stays VISIBLE.
        // Example: if introduce is "", spotsIntroduceEmpty becomes true. That hides webView and
        // relativeLayout3 and also hides detailModuleA's header.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (spots != null) {
                    // read spots.shootImgExample
                    spotsShootImgExample = spots.getShootImgExample();
                    // read spots.address
                    spotsAddress = spots.getAddress();
                    // read spots.briefing
                    spotsBriefing = spots.getBriefing();
                    // read spots.name
                    spotsName = spots.getName();
                    // read spots.ticketPolicy
                    spotsTicketPolicy = spots.getTicketPolicy();
                    // read spots.introduce
                    spotsIntroduce = spots.getIntroduce();
                }


                if (spotsShootImgExample != null) {
                    // read spots.shootImgExample.equals("")
                    spotsShootImgExampleEmpty = spotsShootImgExample.equals("");
                }
            // The bits above 0x80 set here record which branch each emptiness test took, and only
            // in the local copy; they never reach mDirtyFlags.
            if((dirtyFlags & 0xa0L) != 0) {
                if(spotsShootImgExampleEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read spots.briefing.equals("")
                spotsBriefingEmpty = ((spotsBriefing) != (null)) ? (spotsBriefing.equals("")) : false;
            if((dirtyFlags & 0xa0L) != 0) {
                if(spotsBriefingEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read spots.ticketPolicy.equals("")
                spotsTicketPolicyEmpty = ((spotsTicketPolicy) != (null)) ? (spotsTicketPolicy.equals("")) : false;
            if((dirtyFlags & 0xa0L) != 0) {
                if(spotsTicketPolicyEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read spots.introduce.equals("")
                spotsIntroduceEmpty = ((spotsIntroduce) != (null)) ? (spotsIntroduce.equals("")) : false;
            if((dirtyFlags & 0xa0L) != 0) {
                if(spotsIntroduceEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read spots.shootImgExample.equals("") ? View.GONE : View.VISIBLE
                spotsShootImgExampleVisibility = ((spotsShootImgExampleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read spots.briefing.equals("") ? View.GONE : View.VISIBLE
                spotsBriefingVisibility = ((spotsBriefingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read spots.ticketPolicy.equals("") ? View.GONE : View.VISIBLE
                spotsTicketPolicyVisibility = ((spotsTicketPolicyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read spots.introduce.equals("") ? View.GONE : View.VISIBLE
                spotsIntroduceVisibility = ((spotsIntroduceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Reloads arcImage when intro changes (0x40) or everything is invalid (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.arcImage, intro);
        }
        // Runs only on full invalidation. Both includes get fixed titles and hidden footers, and
        // detailModuleB's header is shown. detailModuleA's header is set by the spots block below,
        // because it depends on introduce.
        if ((dirtyFlags & 0x80L) != 0) {
            this.detailModuleA.setHideFooter(true);
            this.detailModuleA.setTitle("看简介");
            this.detailModuleB.setHideHeader(false);
            this.detailModuleB.setHideFooter(true);
            this.detailModuleB.setTitle("查信息");
        }
        // Applies the Spots values: detailModuleA's header hides exactly when introduce is empty,
        // and itemView2 shows the address. itemView4 shows ticketPolicy and follows its
        // visibility, and recyclerView follows shootImgExample. webView and relativeLayout3 share
        // the introduce visibility.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.detailModuleA.setHideHeader(spotsIntroduceEmpty);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView2, spotsAddress);
            this.itemView4.setVisibility(spotsTicketPolicyVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.itemView4, spotsTicketPolicy);
            this.recyclerView.setVisibility(spotsShootImgExampleVisibility);
            this.webView.setVisibility(spotsIntroduceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, spotsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, spotsBriefing);
            this.textView9.setVisibility(spotsBriefingVisibility);
            this.relativeLayout3.setVisibility(spotsIntroduceVisibility);
        }
        // Mask 0x90 is the title bit 0x10 or the all bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, title);
        }
        // The nested bindings run last, so the titles and the header and footer flags set above
        // take effect in this same pass.
        executeBindingsOn(detailModuleB);
        executeBindingsOn(detailModuleA);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
